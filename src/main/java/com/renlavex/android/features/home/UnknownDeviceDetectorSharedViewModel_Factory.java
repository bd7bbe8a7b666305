/*
 * Builds UnknownDeviceDetectorSharedViewModel instances from a caller-supplied UnknownDevicesState
 * plus an injected session, preferences and clock. It has no no-argument get, because the initial
 * state is only known when the view model is created. get(initialState) resolves the three
 * providers on each call and passes them to newInstance after the state.
 * UnknownDeviceDetectorSharedViewModel_Factory_Impl exposes this through the view model's Factory
 * interface.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UnknownDeviceDetectorSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public UnknownDeviceDetectorSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  public static UnknownDeviceDetectorSharedViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Clock> clockProvider) {
    return new UnknownDeviceDetectorSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, clockProvider);
  }

  public static UnknownDeviceDetectorSharedViewModel newInstance(UnknownDevicesState initialState,
      Session session, VectorPreferences vectorPreferences, Clock clock) {
    return new UnknownDeviceDetectorSharedViewModel(initialState, session, vectorPreferences, clock);
  }

  /**
   * Two calls with the same state still produce two separate view models.
   */
  public UnknownDeviceDetectorSharedViewModel get(UnknownDevicesState initialState) {
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }
}
