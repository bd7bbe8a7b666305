/*
 * Mavericks view model over VectorDummyViewState. Dagger assisted injection creates it with the
 * initial state as its only input. The companion delegates to hiltMavericksViewModelFactory, so
 * Mavericks creates it through the Factory.
 */
package com.renlavex.android.features.home.room.list.home.release

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import com.renlavex.android.core.platform.VectorDummyViewState

class ReleaseNotesViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): ReleaseNotesViewModel
    }

    /**
     * Any action is dropped, leaving the state as first given and emitting nothing.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
