/*
 * An injectable class whose only member is the AvatarRenderer passed to its constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory

import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class ReadReceiptsItemFactory @Inject constructor(
        private val avatarRenderer: AvatarRenderer
)
