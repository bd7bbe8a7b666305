/*
 * Member autocomplete presenter tied to one room. The assisted Factory supplies roomId, and Dagger
 * supplies the context, the session and the member list controller.
 */
package com.renlavex.android.features.autocomplete.member

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteMemberPresenter @AssistedInject constructor(
        private val context: Context,
        @Assisted val roomId: String,
        private val session: Session,
        private val listController: AutocompleteMemberController
) {
    /**
     * roomId differs per call, so instances come from create rather than from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteMemberPresenter
    }
}
