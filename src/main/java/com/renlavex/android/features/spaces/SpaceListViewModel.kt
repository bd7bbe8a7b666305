/*
 * Mavericks view model behind the space list, built by Dagger assisted injection. The initial
 * SpaceListViewState comes from Factory.create. SpaceStateHandler, the session, the preferences,
 * AutoAcceptInvites and AnalyticsTracker come from the graph.
 */
package com.renlavex.android.features.spaces

import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.invite.AutoAcceptInvites
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class SpaceListViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceListViewState,
        private val spaceStateHandler: SpaceStateHandler,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<SpaceListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger generates this factory; callers pass only the initial state to create, and Dagger
     * fills in the other constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    /**
     * No action changes state or emits an event here.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
