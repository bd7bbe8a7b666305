/*
 * Creates UnreadMessagesSharedViewModel from the initial state, the session, preferences and space
 * state handler from the singleton component, plus an invites policy object.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.home.UnreadMessagesSharedViewModel
import com.renlavex.android.features.home.UnreadMessagesState
import com.renlavex.android.features.invite.CompileTimeAutoAcceptInvites

class UnreadMessagesSharedViewModelFactory(private val switchingProvider: SwitchingProvider<*>) : UnreadMessagesSharedViewModel.Factory {
    /**
     * CompileTimeAutoAcceptInvites is constructed anew on each call rather than injected; the
     * space state handler comes through a provider's get().
     */
    override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel {
        return UnreadMessagesSharedViewModel(
            initialState,
            switchingProvider.singletonCImpl.session(),
            switchingProvider.singletonCImpl.vectorPreferences(),
            switchingProvider.singletonCImpl.spaceStateHandlerImplProvider.get(),
            CompileTimeAutoAcceptInvites()
        )
    }
}
