/*
 * Adapts VerificationBottomSheetViewModel_Factory to the VerificationBottomSheetViewModel.Factory
 * interface. create(initialState) becomes a call to the delegate's get(initialState), and the
 * delegate resolves every other dependency.
 */
package com.renlavex.android.features.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationBottomSheetViewModel_Factory_Impl implements VerificationBottomSheetViewModel.Factory {
  private final VerificationBottomSheetViewModel_Factory delegateFactory;

  public VerificationBottomSheetViewModel_Factory_Impl(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationBottomSheetViewModel create(VerificationBottomSheetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationBottomSheetViewModel.Factory> create(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
    // the same adapter object.
    return InstanceFactory.create(new VerificationBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
