/*
 * Mavericks ViewModel for a call screen. Mavericks creates it through the companion factory, which
 * passes the initial state into the assisted Factory, while Dagger supplies the session, call
 * manager, proximity manager, dial pad lookup and direct room helper. handle accepts every action
 * and drops it.
 */
package com.renlavex.android.features.call

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.call.dialpad.DialPadLookup
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.createdirect.DirectRoomHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val callManager: WebRtcCallManager,
        private val proximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<VectorCallViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The initial state is the only assisted argument, and every other constructor parameter comes
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    /**
     * Mavericks finds its factory on the companion object, and creation here is delegated to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
