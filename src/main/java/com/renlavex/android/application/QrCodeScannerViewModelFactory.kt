/*
 * Creates QrCodeScannerViewModel instances, which take the generic VectorDummyViewState as their
 * initial state. create forwards that state and adds only the session read from the singleton
 * component via switchingProvider.
 */
package com.renlavex.android.application

class QrCodeScannerViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.qrcode.QrCodeScannerViewModel.Factory {
    override fun create(initialState: com.renlavex.android.core.platform.VectorDummyViewState): com.renlavex.android.features.qrcode.QrCodeScannerViewModel {
        return com.renlavex.android.features.qrcode.QrCodeScannerViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
