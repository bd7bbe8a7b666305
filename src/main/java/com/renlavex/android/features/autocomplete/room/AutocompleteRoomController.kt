/*
 * Room autocomplete controller that holds an injected AvatarRenderer and declares no members.
 */
package com.renlavex.android.features.autocomplete.room

import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteRoomController @Inject constructor(
        private val avatarRenderer: AvatarRenderer
)
