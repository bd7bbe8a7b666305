/*
 * Member autocomplete controller that takes a context through its constructor and an
 * AvatarRenderer through field injection.
 */
package com.renlavex.android.features.autocomplete.member

import android.content.Context
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteMemberController @Inject constructor(
        private val context: Context
) {
    @Inject lateinit var avatarRenderer: AvatarRenderer
}
