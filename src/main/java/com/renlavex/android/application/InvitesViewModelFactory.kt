/*
 * Supplies invites view models by wiring the given initial state to the session, the string
 * provider and a drawable provider.
 */
package com.renlavex.android.application

import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewModel
import com.renlavex.android.features.home.room.list.home.invites.InvitesViewState

public class InvitesViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : InvitesViewModel.Factory {
  public override fun create(initialState: InvitesViewState): InvitesViewModel = InvitesViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.session(),
      this.switchingProvider.singletonCImpl.stringProvider(),
      DrawableProvider(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.context())
      )
}
