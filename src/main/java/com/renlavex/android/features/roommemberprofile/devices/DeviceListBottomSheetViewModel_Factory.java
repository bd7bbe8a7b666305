/*
 * Builds DeviceListBottomSheetViewModel instances from a DeviceListViewState passed in by the
 * caller plus a Session taken from a Provider. get pairs the two and hands them to newInstance,
 * which calls the constructor, and create is a static way to build the factory.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeviceListBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceListBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceListBottomSheetViewModel get(DeviceListViewState viewState) {
    // A new Session lookup happens on every call.
    return newInstance(viewState, sessionProvider.get());
  }

  public static DeviceListBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new DeviceListBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceListBottomSheetViewModel newInstance(DeviceListViewState viewState,
      Session session) {
    return new DeviceListBottomSheetViewModel(viewState, session);
  }
}
