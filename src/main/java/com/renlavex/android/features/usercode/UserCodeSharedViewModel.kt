/*
 * Defines a Mavericks view model over UserCodeState that Dagger creates through an assisted
 * factory. The session, string provider and direct room helper are injected. Its handle ignores
 * every action, so the state stays as supplied. UserCodeState holds the user id.
 */
package com.renlavex.android.features.usercode

import com.airbnb.mvrx.MavericksState
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.createdirect.DirectRoomHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class UserCodeSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UserCodeState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper
) : VectorViewModel<UserCodeState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and create takes only the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        override fun create(initialState: UserCodeState): UserCodeSharedViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * The default argument lets this state be built with no parameters.
 */
data class UserCodeState(
        val userId: String = ""
) : MavericksState
