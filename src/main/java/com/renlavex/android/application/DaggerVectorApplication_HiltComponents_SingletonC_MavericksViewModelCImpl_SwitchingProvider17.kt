/*
 * Creates RoomDirectoryPickerViewModel instances. It passes the initial state, session,
 * shared-preferences UI state repository, string provider and a freshly built
 * RoomDirectoryListCreator as positional arguments, so their order must match the view model's
 * constructor.
 */
package com.renlavex.android.application

import com.renlavex.android.core.resources.StringArrayProvider
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryListCreator
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import com.renlavex.android.features.roomdirectory.picker.RoomDirectoryPickerViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider17(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomDirectoryPickerViewModel.Factory {
    /**
     * Each call builds a new RoomDirectoryListCreator over a new StringArrayProvider that wraps
     * the component's resources. The list creator's session is fetched via
     * mavericksViewModelCImpl.singletonCImpl rather than switchingProvider.singletonCImpl.
     */
    override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel =
        RoomDirectoryPickerViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
    switchingProvider.singletonCImpl.sharedPreferencesUiStateRepository(),
    switchingProvider.singletonCImpl.stringProvider(),
    RoomDirectoryListCreator(
      stringArrayProvider =
          StringArrayProvider(
        resources =
           switchingProvider.mavericksViewModelCImpl.singletonCImpl.resources()
      ),
      session =
          switchingProvider.mavericksViewModelCImpl.singletonCImpl.session()
    )
        )
}
