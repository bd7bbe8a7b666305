/*
 * Assembles a LoginViewModel from the initial state plus the context, authentication service,
 * active session holder, re-auth helper, string provider and home server history service, all
 * pulled from the singleton component behind switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.login.HomeServerConnectionConfigFactory
import com.renlavex.android.features.login.LoginViewModel
import com.renlavex.android.features.login.LoginViewState

class LoginViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : LoginViewModel.Factory {
  /**
   * HomeServerConnectionConfigFactory is not injected; a new one is constructed on every create
   * call. The arguments are positional, so their order must match the LoginViewModel constructor.
   */
  override fun create(initialState: LoginViewState) =
    LoginViewModel(initialState, switchingProvider.singletonCImpl.context(),
        switchingProvider.singletonCImpl.authenticationService(),
        switchingProvider.singletonCImpl.activeSessionHolderProvider.get(), HomeServerConnectionConfigFactory(),
        switchingProvider.singletonCImpl.reAuthHelperProvider.get(),
        switchingProvider.singletonCImpl.stringProvider(),
        switchingProvider.singletonCImpl.homeServerHistoryService())
}
