/*
 * Holds the share screen's multi-selection flag, which starts false, and exposes an assisted
 * Factory that builds the view model from an initial IncomingShareViewState together with the
 * injected session and breadcrumbs room comparator.
 */
package com.renlavex.android.features.share

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.home.room.list.BreadcrumbsRoomComparator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class IncomingShareViewModel @AssistedInject constructor(
        @Assisted initialState: IncomingShareViewState,
        private val session: Session,
        private val breadcrumbsRoomComparator: BreadcrumbsRoomComparator
) : VectorViewModel<IncomingShareViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    /**
     * The action and event types are the base VectorViewModelAction and VectorViewEvents, and
     * handle returns Unit for any action.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}

data class IncomingShareViewState(
        val isInMultiSelectionMode: Boolean = false
) : MavericksState
