/*
 * Produces IncomingKeyRequestPagedController instances for Dagger, giving each the
 * VectorDateFormatter its provider returns when get is called. create wraps a provider in a new
 * factory, and newInstance builds a controller straight from a formatter without going through any
 * provider.
 */
package com.renlavex.android.features.settings.devtools;

import com.renlavex.android.core.date.VectorDateFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingKeyRequestPagedController_Factory implements Factory<IncomingKeyRequestPagedController> {
  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  public IncomingKeyRequestPagedController_Factory(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
  }

  @Override
  public IncomingKeyRequestPagedController get() {
    // Nothing is cached here, so every get constructs another controller.
    return newInstance(vectorDateFormatterProvider.get());
  }

  public static IncomingKeyRequestPagedController_Factory create(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    return new IncomingKeyRequestPagedController_Factory(vectorDateFormatterProvider);
  }

  public static IncomingKeyRequestPagedController newInstance(
      VectorDateFormatter vectorDateFormatter) {
    return new IncomingKeyRequestPagedController(vectorDateFormatter);
  }
}
