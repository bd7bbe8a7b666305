/*
 * Mavericks view model for the identity server screen, whose state holds only homeServerUrl. The
 * companion object supplies the MavericksViewModelFactory through hiltMavericksViewModelFactory.
 * The @AssistedFactory interface lets Dagger build the view model from an initial state, while the
 * Session and the StringProvider are injected.
 */
package com.renlavex.android.features.discovery.change

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * homeServerUrl defaults to the empty string, so the state can be constructed with no arguments.
 */
data class SetIdentityServerState(
        val homeServerUrl: String = ""
) : MavericksState

sealed interface SetIdentityServerAction : VectorViewModelAction

sealed interface SetIdentityServerViewEvents : VectorViewEvents

class SetIdentityServerViewModel @AssistedInject constructor(
        @Assisted setIdentityServerState: SetIdentityServerState,
        private val mxSession: Session,
        private val stringProvider: StringProvider
) : VectorViewModel<SetIdentityServerState, SetIdentityServerAction, SetIdentityServerViewEvents>(setIdentityServerState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    companion object : MavericksViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> by hiltMavericksViewModelFactory()

    /**
     * Every action is ignored: handle returns Unit without changing state or emitting events.
     */
    override fun handle(action: SetIdentityServerAction) = Unit
}
