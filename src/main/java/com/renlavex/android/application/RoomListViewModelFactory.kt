/*
 * Builds the room list ViewModel from its initial state and six collaborators. Five of them come
 * from the singleton component reached through switchingProvider, and one is constructed in place.
 */
package com.renlavex.android.application

class RoomListViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.home.room.list.RoomListViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.home.room.list.RoomListViewState):
            com.renlavex.android.features.home.room.list.RoomListViewModel {
        // CompileTimeAutoAcceptInvites is created fresh on each call. The space state handler and
        // analytics tracker are fetched through provider get calls, and the rest come through
        // component methods.
        return com.renlavex.android.features.home.room.list.RoomListViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session(),
                stringProvider = switchingProvider.singletonCImpl.stringProvider(),
                spaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
                vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences(),
                autoAcceptInvites = com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites(),
                analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
        )
    }
}
