/*
 * Defines the Mavericks view model for the advanced space-leave screen, created by Dagger assisted
 * injection: callers pass the initial SpaceLeaveAdvanceViewState, and Dagger supplies the Session
 * and SpaceStateHandler.
 */
package com.renlavex.android.features.spaces.leave

import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class SpaceLeaveAdvancedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceLeaveAdvanceViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler
) : VectorViewModel<SpaceLeaveAdvanceViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> {
        override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
