/*
 * Creates a CreatePollViewModel from the given initial state, handing it the session obtained from
 * the switching provider's singletonCImpl, and returns a new view model on each create call.
 */
package com.renlavex.android.application

import com.renlavex.android.features.poll.create.CreatePollViewModel
import com.renlavex.android.features.poll.create.CreatePollViewState

class CreatePollFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        CreatePollViewModel.Factory {
    override fun create(initialState: CreatePollViewState): CreatePollViewModel {
        return CreatePollViewModel(initialState,
                switchingProvider.singletonCImpl.session())
    }
}
