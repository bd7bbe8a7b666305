/*
 * Defines a Mavericks view model over ShareSpaceViewState that Dagger creates through an assisted
 * factory, with the session injected. Its handle discards every action, so the state stays as it
 * was supplied.
 */
package com.renlavex.android.features.spaces.share

import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class ShareSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: ShareSpaceViewState,
        private val session: Session
) : VectorViewModel<ShareSpaceViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory. The caller supplies only the initial state, and the session
     * comes from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> {
        override fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}
