/*
 * Mavericks view model for the reactions screen, built through Hilt assisted injection. The
 * companion delegates to hiltMavericksViewModelFactory, which goes through the Factory below with
 * the initial DisplayReactionsViewState.
 */
package com.renlavex.android.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import com.renlavex.android.core.date.VectorDateFormatter
import org.gallarel.android.sdk.api.session.Session

class ViewReactionsViewModel @AssistedInject constructor(
        @Assisted initialState: DisplayReactionsViewState,
        private val session: Session,
        private val dateFormatter: VectorDateFormatter
) : VectorViewModel<DisplayReactionsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger generates this factory. Only initialState is passed at creation, while session and
     * dateFormatter come from the dependency graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> {
        override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel
    }

    /**
     * Every action is ignored, so the state never changes from its initial value.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
