/*
 * Builds HomeServerCapabilitiesViewModel instances from an initial view state supplied by the
 * caller, plus a Session and RawService taken from providers. Because get needs that state at call
 * time, this class is not a Dagger Factory. HomeServerCapabilitiesViewModel_Factory_Impl exposes
 * it through the view model's Factory interface.
 */
package com.renlavex.android.features.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class HomeServerCapabilitiesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  public HomeServerCapabilitiesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  public HomeServerCapabilitiesViewModel get(
      HomeServerCapabilitiesViewState homeServerCapabilitiesViewState) {
    // Both providers are resolved on each call, after the state, matching the constructor's
    // parameter order.
    return newInstance(homeServerCapabilitiesViewState, sessionProvider.get(), rawServiceProvider.get());
  }

  public static HomeServerCapabilitiesViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<RawService> rawServiceProvider) {
    return new HomeServerCapabilitiesViewModel_Factory(sessionProvider, rawServiceProvider);
  }

  public static HomeServerCapabilitiesViewModel newInstance(
      HomeServerCapabilitiesViewState homeServerCapabilitiesViewState, Session session,
      RawService rawService) {
    return new HomeServerCapabilitiesViewModel(homeServerCapabilitiesViewState, session, rawService);
  }
}
