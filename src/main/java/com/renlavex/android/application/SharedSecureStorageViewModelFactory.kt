/*
 * Creates the shared secure storage ViewModel. create forwards its initial state and fills the
 * string provider, session and matrix arguments from the singleton component that
 * switchingProvider exposes.
 */
package com.renlavex.android.application

class SharedSecureStorageViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.crypto.quads.SharedSecureStorageViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.crypto.quads.SharedSecureStorageViewState):
            com.renlavex.android.features.crypto.quads.SharedSecureStorageViewModel {
        // The matrix argument goes through providesMatrixProvider.get(), unlike the session and
        // string provider, which come from direct component methods.
        return com.renlavex.android.features.crypto.quads.SharedSecureStorageViewModel(
                initialState = initialState,
                stringProvider = switchingProvider.singletonCImpl.stringProvider(),
                session = switchingProvider.singletonCImpl.session(),
                matrix = switchingProvider.singletonCImpl.providesMatrixProvider.get()
        )
    }
}
