/*
 * Mavericks view model for the room list, built through Hilt assisted injection with
 * RoomListViewState as the assisted argument. The session, string provider, space state handler,
 * preferences, auto-accept invites and analytics tracker all come from the dependency graph.
 */
package com.renlavex.android.features.home.room.list

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.analytics.AnalyticsTracker
import com.renlavex.android.features.invite.AutoAcceptInvites
import com.renlavex.android.features.settings.VectorPreferences
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class RoomListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomListViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val spaceStateHandler: SpaceStateHandler,
        private val vectorPreferences: VectorPreferences,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val analyticsTracker: AnalyticsTracker
) : VectorViewModel<RoomListViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    companion object : MavericksViewModelFactory<RoomListViewModel, RoomListViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger generates this factory, which hiltMavericksViewModelFactory uses. Only initialState
     * is passed at creation.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(initialState: RoomListViewState): RoomListViewModel
    }

    /**
     * Every action is ignored, so the state never changes from its initial value.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
