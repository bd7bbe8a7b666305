/*
 * A Mavericks view model built through Hilt assisted injection: only the initial state is passed
 * in, while the session and the keys exporter are injected from the graph. The companion routes
 * Mavericks' factory lookup through the Hilt helper to the nested assisted Factory. No code here
 * reads those two dependencies or changes the state.
 */
package com.renlavex.android.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import com.renlavex.android.features.crypto.keys.KeysExporter
import org.gallarel.android.sdk.api.session.Session

class SignoutCheckViewModel @AssistedInject constructor(
        @Assisted initialState: SignoutCheckViewState,
        private val session: Session,
        private val keysExporter: KeysExporter
) : VectorViewModel<SignoutCheckViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> {
        /**
         * Receives the initial state from Mavericks; Hilt fills in the other constructor
         * parameters.
         */
        override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }

    /**
     * Ignores every action it receives.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
