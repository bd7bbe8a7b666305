/*
 * Mavericks view model for account deactivation. Its state holds only whether the password is
 * shown, and its action and event types are sealed interfaces. Hilt builds it through the assisted
 * Factory, which passes in the initial state while Session and Matrix come from injection. The
 * companion object delegates to hiltMavericksViewModelFactory so that Mavericks lookups reach that
 * factory.
 */
package com.renlavex.android.features.settings.account.deactivation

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
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

data class DeactivateAccountViewState(
        val passwordShown: Boolean = false
) : MavericksState

/**
 * Sealed, so its implementations must live in this module and package.
 */
sealed interface DeactivateAccountAction : VectorViewModelAction

sealed interface DeactivateAccountViewEvents : VectorViewEvents

class DeactivateAccountViewModel @AssistedInject constructor(
        @Assisted initialState: DeactivateAccountViewState,
        private val session: Session,
        private val matrix: Matrix
) : VectorViewModel<DeactivateAccountViewState, DeactivateAccountAction, DeactivateAccountViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> {
        override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel
    }

    companion object : MavericksViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: DeactivateAccountAction) = Unit
}
