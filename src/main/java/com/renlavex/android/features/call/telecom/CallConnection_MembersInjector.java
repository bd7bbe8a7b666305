/*
 * Fills the callManager field of a CallConnection with a WebRtcCallManager taken from the provider
 * held since construction.
 */
package com.renlavex.android.features.call.telecom;

import com.renlavex.android.features.call.webrtc.WebRtcCallManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallConnection_MembersInjector implements MembersInjector<CallConnection> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallConnection_MembersInjector(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public static MembersInjector<CallConnection> create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallConnection_MembersInjector(callManagerProvider);
  }

  @Override
  public void injectMembers(CallConnection instance) {
    // The provider is asked afresh on every injection, so whether connections share one manager
    // depends on how the provider is scoped.
    injectCallManager(instance, callManagerProvider.get());
  }

  public static void injectCallManager(CallConnection instance,
      WebRtcCallManager callManager) {
    // Plain field assignment, so callManager must be non-private and reachable from this package.
    instance.callManager = callManager;
  }
}
