/*
 * Builds attachment viewer view models from the initial state, the session, and a download media
 * use case that is put together anew on each call.
 */
package com.renlavex.android.application

import com.renlavex.android.core.platform.VectorDummyViewState
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.features.media.VectorAttachmentViewerViewModel
import com.renlavex.android.features.media.domain.usecase.DownloadMediaUseCase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

public class VectorAttachmentViewerViewModelFactory(
  private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
  ) : VectorAttachmentViewerViewModel.Factory {
  public override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel =
      VectorAttachmentViewerViewModel(
      initialState,
      this.switchingProvider.singletonCImpl.session(),
      DownloadMediaUseCase(
      ApplicationContextModule_ProvideContextFactory.provideContext(this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.applicationContextModule),
      this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(),
      this.switchingProvider.mavericksViewModelCImpl.singletonCImpl.notificationUtilsProvider.get(),
      DefaultClock()
      )
      )
}
