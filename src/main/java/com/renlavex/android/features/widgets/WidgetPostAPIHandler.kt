/*
 * Keeps a room id, given through the assisted Factory at creation, as a private field together
 * with an injected StringProvider and Session.
 */
package com.renlavex.android.features.widgets

import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class WidgetPostAPIHandler @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stringProvider: StringProvider,
        private val session: Session
) {
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): WidgetPostAPIHandler
    }
}
