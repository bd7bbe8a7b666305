/*
 * Creates DeviceVerificationInfoBottomSheetViewModel from an initial view state given by the
 * caller and a Session taken from the injected Provider. It does not implement Dagger's Factory
 * because get needs the state argument. The Impl class adapts it to the view model's own Factory
 * interface.
 */
package com.renlavex.android.features.settings.devices;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceVerificationInfoBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceVerificationInfoBottomSheetViewModel get(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new DeviceVerificationInfoBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceVerificationInfoBottomSheetViewModel newInstance(
      DeviceVerificationInfoBottomSheetViewState initialState, Session session) {
    return new DeviceVerificationInfoBottomSheetViewModel(initialState, session);
  }
}
