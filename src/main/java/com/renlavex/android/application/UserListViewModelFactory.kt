/*
 * Creates UserListViewModel instances for its Factory interface. create passes the given
 * UserListViewState along with the string provider and session from the singleton component behind
 * switchingProvider, and each call yields a new ViewModel.
 */
package com.renlavex.android.application

class UserListViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.userdirectory.UserListViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.userdirectory.UserListViewState):
            com.renlavex.android.features.userdirectory.UserListViewModel {
        return com.renlavex.android.features.userdirectory.UserListViewModel(
                initialState = initialState,
                stringProvider = switchingProvider.singletonCImpl.stringProvider(),
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
