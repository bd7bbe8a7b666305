/*
 * Builds SessionDetailsViewModel from an initial state given by the caller and use cases drawn
 * from injected providers. get takes one value from each provider and hands them to newInstance,
 * which only calls the constructor. create is a static shortcut for the constructor.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import com.renlavex.android.core.utils.CopyToClipboardUseCase;
import com.renlavex.android.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider;

  public SessionDetailsViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.copyToClipboardUseCaseProvider = copyToClipboardUseCaseProvider;
  }

  /**
   * Calls both providers on every request. Whether the view models share use case instances
   * depends on how those providers are scoped.
   */
  public SessionDetailsViewModel get(SessionDetailsViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), copyToClipboardUseCaseProvider.get());
  }

  public static SessionDetailsViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    return new SessionDetailsViewModel_Factory(getDeviceFullInfoUseCaseProvider, copyToClipboardUseCaseProvider);
  }

  public static SessionDetailsViewModel newInstance(SessionDetailsViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase,
      CopyToClipboardUseCase copyToClipboardUseCase) {
    return new SessionDetailsViewModel(initialState, getDeviceFullInfoUseCase, copyToClipboardUseCase);
  }
}
