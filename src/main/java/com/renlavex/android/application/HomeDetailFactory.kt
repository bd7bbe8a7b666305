/*
 * Wires a HomeDetailViewModel from its initial state and eight dependencies. The session, UI state
 * repository, context, call manager and space state handler come from the switching provider's
 * singletonCImpl. The direct room helper comes from mavericksViewModelCImpl instead.
 * VectorDataStore, CompileTimeAutoAcceptInvites and DefaultVectorOverrides are constructed anew on
 * each create call, and everything is passed positionally to the view model constructor.
 */
package com.renlavex.android.application

import android.content.Context
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.features.DefaultVectorOverrides
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import com.renlavex.android.features.home.HomeDetailViewModel
import com.renlavex.android.features.home.HomeDetailViewState
import com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites
import com.renlavex.android.features.settings.VectorDataStore
import com.renlavex.android.features.ui.SharedPreferencesUiStateRepository
import org.gallarel.android.sdk.api.session.Session

class HomeDetailFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        HomeDetailViewModel.Factory {
    override fun create(initialState: HomeDetailViewState): HomeDetailViewModel {
        // Touches the companion object before the view model is built.
        HomeDetailViewModel.Companion
        val session: Session = switchingProvider.singletonCImpl.session()
        val repository: SharedPreferencesUiStateRepository =
                switchingProvider.singletonCImpl.sharedPreferencesUiStateRepository()
        val context: Context = switchingProvider.singletonCImpl.context()
        // VectorDataStore is created per call around the singleton context rather than fetched
        // from the component.
        val store = VectorDataStore(context)
        val manager: WebRtcCallManager = switchingProvider.singletonCImpl.webRtcCallManagerProvider.get()
        // Unlike the other lookups, the direct room helper is obtained from
        // mavericksViewModelCImpl directly.
        val helper: DirectRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper()
        val handler: SpaceStateHandler = switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get()
        val invites = CompileTimeAutoAcceptInvites()
        val overrides = DefaultVectorOverrides()
        return HomeDetailViewModel(initialState, session, repository, store, manager, helper, handler, invites,
                overrides)
    }
}
