/*
 * Mavericks ViewModel for transferring a call. It is built from a CallTransferViewState through
 * the assisted Factory, with WebRtcCallManager taken from Dagger. handle accepts every action and
 * drops it.
 */
package com.renlavex.android.features.call.transfer

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CallTransferViewModel @AssistedInject constructor(
        @Assisted initialState: CallTransferViewState,
        private val webRtcCallManager: WebRtcCallManager,
) : VectorViewModel<CallTransferViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The only assisted argument is the initial state, so the call manager is the same
     * singleton-scoped instance the call screens use.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState> {
        override fun create(initialState: CallTransferViewState): CallTransferViewModel
    }

    /**
     * Mavericks uses this companion as the ViewModel factory, and it delegates creation to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<CallTransferViewModel, CallTransferViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
