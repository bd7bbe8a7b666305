/*
 * Holds the PublicRoomsViewState for a Mavericks screen and is built by Dagger assisted injection.
 * The caller supplies the starting state, and the graph supplies the preferences, session,
 * analytics tracker and explicit-term filter. Mavericks gets instances only through the nested
 * Factory, because the initial state cannot come from the graph. Actions reach the model through
 * handle.
 */
package com.renlavex.android.features.roomdirectory

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: PublicRoomsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val explicitTermFilter: ExplicitTermFilter
) : VectorViewModel<PublicRoomsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this interface. Calling create is the way to build the model with a state
     * that Dagger cannot provide by itself.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel
    }

    /**
     * Every action is accepted and returns Unit. No state change or event follows from it here.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
