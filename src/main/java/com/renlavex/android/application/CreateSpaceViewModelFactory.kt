/*
 * Builds CreateSpaceViewModel for its Mavericks factory interface, taking each dependency from the
 * singleton component reached through the switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.spaces.create.CreateSpaceState
import com.renlavex.android.features.spaces.create.CreateSpaceViewModel
import com.renlavex.android.features.spaces.create.CreateSpaceViewModelTask

class CreateSpaceViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : CreateSpaceViewModel.Factory {
    /**
     * Each call constructs a new CreateSpaceViewModelTask from the session, preferences and raw
     * service, so no task is shared between view models. The session is requested twice: once for
     * the view model and once for the task.
     */
    override fun create(initialState: CreateSpaceState): CreateSpaceViewModel {
        return CreateSpaceViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.stringProvider(),
            CreateSpaceViewModelTask(switchingProvider.singletonCImpl.session(), switchingProvider.singletonCImpl.vectorPreferences(), switchingProvider.singletonCImpl.rawService()),
            switchingProvider.singletonCImpl.defaultErrorFormatter()
        )
    }
}
