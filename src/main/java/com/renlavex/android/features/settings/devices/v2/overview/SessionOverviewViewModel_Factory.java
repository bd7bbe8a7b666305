/*
 * Builds SessionOverviewViewModel from an initial state given by the caller plus a Session and a
 * GetDeviceFullInfoUseCase taken from providers. SessionOverviewViewModel_Factory_Impl exposes
 * this class through SessionOverviewViewModel.Factory.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SessionOverviewViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  public SessionOverviewViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
  }

  /**
   * Both providers are read on every call, so each view model gets whatever instances the
   * providers hand out at that moment.
   */
  public SessionOverviewViewModel get(SessionOverviewViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), getDeviceFullInfoUseCaseProvider.get());
  }

  public static SessionOverviewViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider) {
    return new SessionOverviewViewModel_Factory(sessionProvider, getDeviceFullInfoUseCaseProvider);
  }

  /**
   * Static constructor path for ready instances; no providers are involved.
   */
  public static SessionOverviewViewModel newInstance(SessionOverviewViewState initialState,
      Session session, GetDeviceFullInfoUseCase getDeviceFullInfoUseCase) {
    return new SessionOverviewViewModel(initialState, session, getDeviceFullInfoUseCase);
  }
}
