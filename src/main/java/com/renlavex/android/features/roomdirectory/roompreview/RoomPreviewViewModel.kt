/*
 * Holds RoomPreviewViewState for a Mavericks screen and is built by Dagger assisted injection. The
 * caller provides the starting state, and the analytics tracker and session come from the graph.
 * Mavericks builds the model through the nested Factory.
 */
package com.renlavex.android.features.roomdirectory.roompreview

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.analytics.AnalyticsTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomPreviewViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPreviewViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session
) : VectorViewModel<RoomPreviewViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface, and create is how a model gets its initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> {
        override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel
    }

    /**
     * Any action is accepted and yields Unit, with no state update or event.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
