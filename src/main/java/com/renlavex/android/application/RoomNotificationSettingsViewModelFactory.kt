/*
 * Produces RoomNotificationSettingsViewModel for its Factory interface. create forwards the given
 * RoomNotificationSettingsViewState and the session taken from the singleton component via
 * switchingProvider, returning a new ViewModel on each call.
 */
package com.renlavex.android.application

class RoomNotificationSettingsViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewState):
            com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewModel {
        return com.renlavex.android.features.roomprofile.notifications.RoomNotificationSettingsViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
