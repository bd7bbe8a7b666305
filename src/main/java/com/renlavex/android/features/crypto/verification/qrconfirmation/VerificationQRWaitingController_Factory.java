/*
 * Supplies VerificationQRWaitingController instances for dependency injection. The factory holds
 * two providers and, on each get, asks them for a string provider and a color provider, which it
 * passes to the controller's constructor. create builds the factory from the providers, while
 * newInstance builds a controller directly from values that are already resolved.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationQRWaitingController_Factory implements Factory<VerificationQRWaitingController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationQRWaitingController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public VerificationQRWaitingController get() {
    // Both providers are queried on every call, so each get builds a new controller instead of
    // returning a cached one.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationQRWaitingController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationQRWaitingController_Factory(stringProvider, colorProvider);
  }

  public static VerificationQRWaitingController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationQRWaitingController(stringProvider, colorProvider);
  }
}
