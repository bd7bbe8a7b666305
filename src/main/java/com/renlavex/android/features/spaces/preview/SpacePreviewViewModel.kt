/*
 * Defines a Mavericks view model over SpacePreviewState that Dagger builds through an assisted
 * factory. The caller passes only the initial state, and the error formatter and session come from
 * the dependency graph. Its handle ignores every action, so the view model never changes its state
 * or emits events.
 */
package com.renlavex.android.features.spaces.preview

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class SpacePreviewViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePreviewState,
        private val errorFormatter: ErrorFormatter,
        private val session: Session
) : VectorViewModel<SpacePreviewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger generates the implementation of this factory, so create needs only the initial state
     * and Dagger fills in the other constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
