/*
 * Builds CallTransferViewModel instances that combine an initial state supplied by the caller with
 * a WebRtcCallManager from a provider.
 */
package com.renlavex.android.features.call.transfer;

import com.renlavex.android.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

public final class CallTransferViewModel_Factory {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallTransferViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  /**
   * The state arrives with each call while the manager comes from a new provider get(), so every
   * view model receives whatever the provider returns at that moment.
   */
  public CallTransferViewModel get(CallTransferViewState initialState) {
    return newInstance(initialState, callManagerProvider.get());
  }

  public static CallTransferViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallTransferViewModel_Factory(callManagerProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies both the state and the manager.
   */
  public static CallTransferViewModel newInstance(CallTransferViewState initialState,
      WebRtcCallManager callManager) {
    return new CallTransferViewModel(initialState, callManager);
  }
}
