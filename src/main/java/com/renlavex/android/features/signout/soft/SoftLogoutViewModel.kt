/*
 * Mavericks view model for the soft logout screen. It holds a SoftLogoutViewState and keeps the
 * session, active session holder and authentication service passed to its constructor. Its handle
 * takes every SoftLogoutAction and returns Unit, without changing state or emitting an event.
 */
package com.renlavex.android.features.signout.soft

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutViewModel(
        initialState: SoftLogoutViewState,
        private val session: Session,
        private val activeSessionHolder: ActiveSessionHolder,
        private val authenticationService: AuthenticationService
) : VectorViewModel<SoftLogoutViewState, SoftLogoutAction, SoftLogoutViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState>

    /**
     * Mavericks creates this view model through this companion factory, and Kotlin delegation
     * hands that work to the Hilt-backed factory.
     */
    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: SoftLogoutAction) = Unit
}
