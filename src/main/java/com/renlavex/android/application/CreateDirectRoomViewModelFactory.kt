/*
 * Supplies CreateDirectRoomViewModel instances for its Factory interface. create forwards the
 * initial state and takes the raw service, session and analytics tracker from the singleton
 * component behind switchingProvider.
 */
package com.renlavex.android.application

class CreateDirectRoomViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.createdirect.CreateDirectRoomViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.createdirect.CreateDirectRoomViewState): com.renlavex.android.features.createdirect.CreateDirectRoomViewModel {
        return com.renlavex.android.features.createdirect.CreateDirectRoomViewModel(
                initialState = initialState,
                rawService = switchingProvider.singletonCImpl.rawService(),
                session = switchingProvider.singletonCImpl.session(),
                analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
                vectorFeatures = com.renlavex.android.features.DefaultVectorFeatures()
        )
    }
}
