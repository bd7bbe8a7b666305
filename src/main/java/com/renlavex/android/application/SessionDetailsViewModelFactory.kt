/*
 * Builds session details view models from the initial state, the full device info use case
 * supplied by the view model component, and a use case for copying to the clipboard.
 */
package com.renlavex.android.application

import com.renlavex.android.core.utils.CopyToClipboardUseCase
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewModel
import com.renlavex.android.features.settings.devices.v2.details.SessionDetailsViewState
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

public class SessionDetailsViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : SessionDetailsViewModel.Factory {
  public override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel =
      SessionDetailsViewModel(
      initialState,
      this.switchingProvider.mavericksViewModelCImpl.getDeviceFullInfoUseCase(),
      CopyToClipboardUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.applicationContextModule))
      )
}
