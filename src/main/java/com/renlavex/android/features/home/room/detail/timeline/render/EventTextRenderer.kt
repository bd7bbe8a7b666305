/*
 * Holds the context, avatar renderer and active session holder for rendering event text, created
 * for a given room through the assisted Factory.
 */
package com.renlavex.android.features.home.room.detail.timeline.render

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.home.AvatarRenderer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class EventTextRenderer @AssistedInject constructor(
        @Assisted private val roomId: String?,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val sessionHolder: ActiveSessionHolder
) {

    @AssistedFactory
    interface Factory {
        /**
         * roomId may be null; it is the only value passed at creation, and the other dependencies
         * are injected.
         */
        fun create(roomId: String?): EventTextRenderer
    }
}
