/*
 * Builds a VectorCallViewModel. The session and the WebRTC call manager come from the singleton
 * component. A CallProximityManager and a DialPadLookup are constructed inside create, and a
 * direct room helper comes from the view-model component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.call.CallProximityManager
import com.renlavex.android.features.call.VectorCallViewModel
import com.renlavex.android.features.call.VectorCallViewState
import com.renlavex.android.features.call.dialpad.DialPadLookup

class VectorCallViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) :
    VectorCallViewModel.Factory {
  override fun create(initialState: VectorCallViewState): VectorCallViewModel {
    val companion = VectorCallViewModel.Companion
    val session = switchingProvider.singletonCImpl.session()
    val webRtcCallManager = switchingProvider.singletonCImpl.webRtcCallManagerProvider.get()
    val mavericksViewModelCImpl = switchingProvider.mavericksViewModelCImpl
    // A new proximity manager is made on each create, from the context and string provider.
    val callProximityManager = CallProximityManager(mavericksViewModelCImpl.singletonCImpl.context(),
        mavericksViewModelCImpl.singletonCImpl.stringProvider())
    val callProximityManager2 = switchingProvider.mavericksViewModelCImpl
    // The dial pad lookup gets its own session, call manager and direct room helper, each fetched
    // again here instead of reusing the locals above.
    val dialPadLookup = DialPadLookup(callProximityManager2.singletonCImpl.session(),
        callProximityManager2.singletonCImpl.webRtcCallManagerProvider.get(),
        callProximityManager2.directRoomHelper())
    // The view model receives a separate directRoomHelper() call from the view-model component.
    val directRoomHelper = switchingProvider.mavericksViewModelCImpl.directRoomHelper()
    return VectorCallViewModel(initialState, session, webRtcCallManager, callProximityManager,
        dialPadLookup, directRoomHelper)
  }
}
