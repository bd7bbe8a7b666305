/*
 * Adapts VerificationChooseMethodViewModel_Factory to the
 * VerificationChooseMethodViewModel.Factory interface, whose create(initialState) forwards to the
 * delegate's get. The static create wraps one adapter in an InstanceFactory, so it can be supplied
 * as a Provider that always returns that same adapter.
 */
package com.renlavex.android.features.crypto.verification.choose;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationChooseMethodViewModel_Factory_Impl implements VerificationChooseMethodViewModel.Factory {
  private final VerificationChooseMethodViewModel_Factory delegateFactory;

  public VerificationChooseMethodViewModel_Factory_Impl(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationChooseMethodViewModel create(VerificationChooseMethodViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationChooseMethodViewModel.Factory> create(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationChooseMethodViewModel_Factory_Impl(delegateFactory));
  }
}
