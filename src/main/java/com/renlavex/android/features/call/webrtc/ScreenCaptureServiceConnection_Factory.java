/*
 * Supplies ScreenCaptureServiceConnection objects built from a provided Context; each get()
 * constructs a new connection.
 */
package com.renlavex.android.features.call.webrtc;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenCaptureServiceConnection_Factory implements Factory<ScreenCaptureServiceConnection> {
  private final Provider<Context> contextProvider;

  public ScreenCaptureServiceConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenCaptureServiceConnection get() {
    return newInstance(contextProvider.get());
  }

  public static ScreenCaptureServiceConnection_Factory create(Provider<Context> contextProvider) {
    return new ScreenCaptureServiceConnection_Factory(contextProvider);
  }

  /**
   * Static construction path for callers that already hold a Context and need no provider.
   */
  public static ScreenCaptureServiceConnection newInstance(Context context) {
    return new ScreenCaptureServiceConnection(context);
  }
}
