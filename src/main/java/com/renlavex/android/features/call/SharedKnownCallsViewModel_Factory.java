/*
 * Makes SharedKnownCallsViewModel objects for Dagger: get() fetches a WebRtcCallManager from the
 * stored provider at call time and passes it to the constructor via newInstance, so each call
 * builds a new view model around whatever manager the provider returns.
 */
package com.renlavex.android.features.call;

import com.renlavex.android.features.call.webrtc.WebRtcCallManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedKnownCallsViewModel_Factory implements Factory<SharedKnownCallsViewModel> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public SharedKnownCallsViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  @Override
  public SharedKnownCallsViewModel get() {
    return newInstance(callManagerProvider.get());
  }

  public static SharedKnownCallsViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new SharedKnownCallsViewModel_Factory(callManagerProvider);
  }

  public static SharedKnownCallsViewModel newInstance(WebRtcCallManager callManager) {
    return new SharedKnownCallsViewModel(callManager);
  }
}
