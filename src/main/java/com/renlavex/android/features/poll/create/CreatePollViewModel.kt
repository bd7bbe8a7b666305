/*
 * Defines the poll creation view model and its state. Dagger injects the session, while the caller
 * passes the initial state through the Factory's create. handle ignores every action.
 */
package com.renlavex.android.features.poll.create

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class CreatePollViewModel @AssistedInject constructor(
        @Assisted initialState: CreatePollViewState,
        private val session: Session
) : VectorViewModel<CreatePollViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    override fun handle(action: VectorViewModelAction) = Unit
}

/**
 * The defaults are an empty room id and a disclosed poll. PollTypeSelectionItem shows DISCLOSED by
 * checking the open poll type radio button.
 */
data class CreatePollViewState(
        val roomId: String = "",
        val pollType: PollType = PollType.DISCLOSED
) : MavericksState
