/*
 * Mavericks ViewModel for creating a direct room. It is built from a CreateDirectRoomViewState
 * through the assisted Factory, with the raw service, session, analytics tracker and feature flags
 * taken from Dagger. handle accepts every action and drops it.
 */
package com.renlavex.android.features.createdirect

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.analytics.AnalyticsTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateDirectRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateDirectRoomViewState,
        private val rawService: RawService,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorFeatures: VectorFeatures
) : VectorViewModel<CreateDirectRoomViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The Factory takes only the initial state. Every other constructor parameter comes from the
     * graph, and these are the same dependencies DirectRoomHelper holds.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> {
        override fun create(initialState: CreateDirectRoomViewState): CreateDirectRoomViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
