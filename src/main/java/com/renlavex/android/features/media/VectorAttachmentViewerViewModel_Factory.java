/*
 * Builds VectorAttachmentViewerViewModel objects that need an initial state from the caller as
 * well as injected dependencies, so it does not implement Dagger's plain Factory. Instead get
 * takes that state as an argument, fetches a Session and a DownloadMediaUseCase from its
 * providers, and passes all three to newInstance.
 */
package com.renlavex.android.features.media;

import com.renlavex.android.core.platform.VectorDummyViewState;
import com.renlavex.android.features.media.domain.usecase.DownloadMediaUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorAttachmentViewerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public VectorAttachmentViewerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
  }

  // The providers are read on every call, not when the factory is built, so whether two view
  // models share a Session depends only on the provider passed in.
  public VectorAttachmentViewerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), downloadMediaUseCaseProvider.get());
  }

  public static VectorAttachmentViewerViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    return new VectorAttachmentViewerViewModel_Factory(sessionProvider, downloadMediaUseCaseProvider);
  }

  // This takes the same arguments as the constructor, so code that already holds the dependencies
  // can build a view model without providers.
  public static VectorAttachmentViewerViewModel newInstance(VectorDummyViewState initialState,
      Session session, DownloadMediaUseCase downloadMediaUseCase) {
    return new VectorAttachmentViewerViewModel(initialState, session, downloadMediaUseCase);
  }
}
