/*
 * Holds DeviceListViewState for a Mavericks bottom sheet and is built by Dagger assisted
 * injection. The caller supplies the starting state, and the session comes from the graph.
 */
package com.renlavex.android.features.roommemberprofile.devices

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * The assisted parameter is named viewState, not initialState. It is still the state passed to the
 * base class.
 */
class DeviceListBottomSheetViewModel @AssistedInject constructor(
        @Assisted viewState: DeviceListViewState,
        private val session: Session
) : VectorViewModel<DeviceListViewState, VectorViewModelAction, VectorViewEvents>(viewState) {

    /**
     * Dagger implements this interface, and create gives the model its starting state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> {
        override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
