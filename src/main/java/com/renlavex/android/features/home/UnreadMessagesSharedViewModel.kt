/*
 * Mavericks view model over the property-less UnreadMessagesState. Its assisted Factory takes only
 * the initial state, and Hilt injects the session, preferences, space state handler and invite
 * auto-accept helper. Its handle ignores every action, so this class never changes the state.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.SpaceStateHandler
import com.renlavex.android.features.invite.AutoAcceptInvites
import com.renlavex.android.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class UnreadMessagesSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnreadMessagesState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites
) : VectorViewModel<UnreadMessagesState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Mavericks finds this companion object when it builds the view model, and construction is
     * handed to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> by hiltMavericksViewModelFactory()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> {
        override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel
    }

    /**
     * Any action is accepted and discarded.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
