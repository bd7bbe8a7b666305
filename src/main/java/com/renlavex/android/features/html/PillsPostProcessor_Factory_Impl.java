/*
 * Adapts PillsPostProcessor_Factory to the PillsPostProcessor.Factory interface by passing each
 * matrixId straight to the delegate's get.
 */
package com.renlavex.android.features.html;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String matrixId) {
    return delegateFactory.get(matrixId);
  }

  public static Provider<PillsPostProcessor.Factory> create(
      PillsPostProcessor_Factory delegateFactory) {
    // Returns a Provider that always yields this single adapter instance.
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
