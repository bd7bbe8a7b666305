/*
 * Mavericks view model for the home detail screen. The caller passes only the initial state
 * through the assisted Factory, and Hilt injects the eight other constructor dependencies.
 * Mavericks builds instances through the companion object, which hands construction to
 * hiltMavericksViewModelFactory. Because handle ignores every action, nothing in this class
 * changes the state.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.features.VectorOverrides
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.invite.AutoAcceptInvites
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class HomeDetailViewModel @AssistedInject constructor(
        @Assisted initialState: HomeDetailViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val vectorDataStore: VectorDataStore,
        private val callManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val vectorOverrides: VectorOverrides
) : VectorViewModel<HomeDetailViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks looks up this companion object to create the view model, so it must stay a
     * MavericksViewModelFactory for this view model and state pair.
     */
    companion object : MavericksViewModelFactory<HomeDetailViewModel, HomeDetailViewState> by hiltMavericksViewModelFactory()

    /**
     * Dagger implements this interface. create takes the initial state, and all other constructor
     * arguments come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState> {
        override fun create(initialState: HomeDetailViewState): HomeDetailViewModel
    }

    /**
     * Every action is accepted and dropped, so no action reaches any of the injected
     * collaborators.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
