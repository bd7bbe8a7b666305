/*
 * Builds UserCodeSharedViewModel from a UserCodeState plus a session and string provider taken
 * from the singleton component reached via switchingProvider.
 */
package com.renlavex.android.application

class UserCodeSharedViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.usercode.UserCodeSharedViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.usercode.UserCodeState):
            com.renlavex.android.features.usercode.UserCodeSharedViewModel {
        // Unlike the other arguments, directRoomHelper is obtained from mavericksViewModelCImpl
        // rather than singletonCImpl.
        return com.renlavex.android.features.usercode.UserCodeSharedViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session(),
                stringProvider = switchingProvider.singletonCImpl.stringProvider(),
                directRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper()
        )
    }
}
