/*
 * Holds the state for the account data screen as an immutable Mavericks state. Its view model is
 * built through assisted injection: Dagger supplies the Session, and the caller supplies the
 * initial state.
 */
package com.renlavex.android.features.settings.devtools

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * Each change replaces the whole instance. accountData defaults to an empty list, so a state built
 * with no arguments is already valid.
 */
data class AccountDataViewState(
        val accountData: List<String> = emptyList()
) : MavericksState

sealed interface AccountDataAction : VectorViewModelAction

sealed interface AccountDataViewEvents : VectorViewEvents

class AccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: AccountDataViewState,
        private val session: Session
) : VectorViewModel<AccountDataViewState, AccountDataAction, AccountDataViewEvents>(initialState) {

    /**
     * The assisted factory takes only the initial state from callers, and Dagger fills in every
     * other constructor parameter.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState> {
        override fun create(initialState: AccountDataViewState): AccountDataViewModel
    }

    /**
     * Mavericks finds a view model's factory through its companion object; this one delegates that
     * work to hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<AccountDataViewModel, AccountDataViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: AccountDataAction) = Unit
}
