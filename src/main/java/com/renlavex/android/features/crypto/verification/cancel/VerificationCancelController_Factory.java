/*
 * Builds VerificationCancelController objects for dependency injection: the factory keeps one
 * Provider for StringProvider and one for ColorProvider, and each get() call resolves both and
 * passes them to newInstance, which calls the controller constructor.
 */
package com.renlavex.android.features.crypto.verification.cancel;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCancelController_Factory implements Factory<VerificationCancelController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationCancelController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public VerificationCancelController get() {
    // Every call creates a new controller, but whether the two dependencies are shared across
    // controllers depends on how their Providers are scoped.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationCancelController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationCancelController_Factory(stringProvider, colorProvider);
  }

  public static VerificationCancelController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationCancelController(stringProvider, colorProvider);
  }
}
