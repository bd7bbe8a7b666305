/*
 * Defines the immutable state, action and event types for the gossiping events screen, plus the
 * view model tying them together. Dagger builds the view model through an assisted factory that
 * injects the Session alongside the caller's initial state. The companion object exposes that
 * factory to Mavericks.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * Immutable Mavericks state; events starts empty, so a default instance needs no data.
 */
data class GossipingEventsPaperTrailState(
        val events: List<String> = emptyList()
) : MavericksState

sealed interface GossipingEventsPaperTrailAction : VectorViewModelAction

sealed interface GossipingEventsPaperTrailViewEvents : VectorViewEvents

/**
 * initialState is passed in at creation time, while the Session comes from the Dagger graph.
 */
class GossipingEventsPaperTrailViewModel @AssistedInject constructor(
        @Assisted initialState: GossipingEventsPaperTrailState,
        private val session: Session
) : VectorViewModel<GossipingEventsPaperTrailState, GossipingEventsPaperTrailAction, GossipingEventsPaperTrailViewEvents>(initialState) {

    /**
     * Callers provide only the initial state; Dagger fills in the remaining constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> {
        override fun create(initialState: GossipingEventsPaperTrailState): GossipingEventsPaperTrailViewModel
    }

    /**
     * The companion object is where Mavericks looks for the factory, and here it is delegated to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> by hiltMavericksViewModelFactory()

    override fun handle(action: GossipingEventsPaperTrailAction) = Unit
}
