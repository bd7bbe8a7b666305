/*
 * Produces IncomingVerificationRequestHandler instances from a Context, a PopupAlertManager, a
 * Clock and an AvatarRenderer source. get resolves three of the providers immediately but passes
 * the AvatarRenderer provider itself through, so the handler decides when, and how often, to
 * obtain a renderer. create only stores the four providers for later get calls.
 */
package com.renlavex.android.features.crypto.verification;

import android.content.Context;

import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.popup.PopupAlertManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingVerificationRequestHandler_Factory implements Factory<IncomingVerificationRequestHandler> {
  private final Provider<Context> contextProvider;

  /**
   * This field stays a provider all the way through, because the handler constructor accepts a
   * Provider<AvatarRenderer> rather than a renderer.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<Clock> clockProvider;

  public IncomingVerificationRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingVerificationRequestHandler get() {
    // avatarRendererProvider is passed without calling get, which matches the Provider parameter
    // of newInstance. Context, PopupAlertManager and Clock are resolved here, one read each.
    return newInstance(contextProvider.get(), avatarRendererProvider, popupAlertManagerProvider.get(), clockProvider.get());
  }

  public static IncomingVerificationRequestHandler_Factory create(
      Provider<Context> contextProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    return new IncomingVerificationRequestHandler_Factory(contextProvider, avatarRendererProvider, popupAlertManagerProvider, clockProvider);
  }

  /**
   * The renderer arrives as a Provider while the other three dependencies arrive already resolved.
   */
  public static IncomingVerificationRequestHandler newInstance(Context context,
      Provider<AvatarRenderer> avatarRendererProvider, PopupAlertManager popupAlertManager,
      Clock clock) {
    return new IncomingVerificationRequestHandler(context, avatarRendererProvider, popupAlertManager, clock);
  }
}
