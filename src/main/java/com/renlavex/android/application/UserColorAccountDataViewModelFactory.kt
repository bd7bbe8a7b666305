/*
 * Creates a UserColorAccountDataViewModel whose state is a VectorDummyViewState and gives it the
 * session and the matrix item color provider from the singleton graph, reached through the
 * switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.features.home.UserColorAccountDataViewModel

class UserColorAccountDataViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : UserColorAccountDataViewModel.Factory {
    override fun create(state: VectorDummyViewState): UserColorAccountDataViewModel {
        // matrixItemColorProvider is unwrapped with get(), while session() is called directly on
        // the component.
        return UserColorAccountDataViewModel(
            state,
            session = switchingProvider.singletonCImpl.session(),
            matrixItemColorProvider = switchingProvider.singletonCImpl.matrixItemColorProvider.get()
        )
    }
}
