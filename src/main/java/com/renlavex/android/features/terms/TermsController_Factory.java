/*
 * Supplies TermsController objects to Dagger, asking the stored ErrorFormatter provider for a
 * value each time one is built.
 */
package com.renlavex.android.features.terms;

import com.renlavex.android.core.error.ErrorFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsController_Factory implements Factory<TermsController> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public TermsController_Factory(Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public TermsController get() {
    // The provider is consulted on every call, so the formatter's reuse depends on its binding.
    return newInstance(errorFormatterProvider.get());
  }

  public static TermsController_Factory create(Provider<ErrorFormatter> errorFormatterProvider) {
    return new TermsController_Factory(errorFormatterProvider);
  }

  /**
   * Lets callers that already hold an ErrorFormatter build a controller without a provider.
   */
  public static TermsController newInstance(ErrorFormatter errorFormatter) {
    return new TermsController(errorFormatter);
  }
}
