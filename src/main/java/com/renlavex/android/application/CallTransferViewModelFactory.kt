/*
 * Builds a CallTransferViewModel for the Factory interface that CallTransferViewModel declares.
 * create passes the given initial state through unchanged and takes the call manager from the
 * singleton component that switchingProvider exposes.
 */
package com.renlavex.android.application

class CallTransferViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.call.transfer.CallTransferViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.call.transfer.CallTransferViewState): com.renlavex.android.features.call.transfer.CallTransferViewModel {
        return com.renlavex.android.features.call.transfer.CallTransferViewModel(
                initialState = initialState,
                webRtcCallManager = switchingProvider.singletonCImpl.webRtcCallManagerProvider.get()
        )
    }
}
