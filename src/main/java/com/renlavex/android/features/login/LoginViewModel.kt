/*
 * Login view model that Mavericks builds through the companion object, which delegates to
 * hiltMavericksViewModelFactory. Its constructor takes the initial state plus the context,
 * authentication service, session holder, config factory, re-authentication helper, string
 * provider and server history service. handle ignores every LoginAction, so the state stays at its
 * initial value.
 */
package com.renlavex.android.features.login

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

class LoginViewModel(
        initialState: LoginViewState,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val homeServerHistoryService: HomeServerHistoryService
) : VectorViewModel<LoginViewState, LoginAction, LoginViewEvents>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<LoginViewModel, LoginViewState>

    /**
     * Mavericks looks up this companion factory when it creates the view model, and the delegation
     * hands creation to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<LoginViewModel, LoginViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: LoginAction) = Unit
}
