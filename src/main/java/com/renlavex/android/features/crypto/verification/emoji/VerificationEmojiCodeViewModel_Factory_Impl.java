/*
 * Adapts VerificationEmojiCodeViewModel_Factory to the VerificationEmojiCodeViewModel.Factory
 * interface. create(initialState) forwards to the delegate's get, and the static create wraps one
 * new adapter in an InstanceFactory so it can be supplied as a Provider.
 */
package com.renlavex.android.features.crypto.verification.emoji;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationEmojiCodeViewModel_Factory_Impl implements VerificationEmojiCodeViewModel.Factory {
  private final VerificationEmojiCodeViewModel_Factory delegateFactory;

  public VerificationEmojiCodeViewModel_Factory_Impl(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationEmojiCodeViewModel create(
      VerificationEmojiCodeViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationEmojiCodeViewModel.Factory> create(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on each get, so all callers share one adapter
    // and one delegate.
    return InstanceFactory.create(new VerificationEmojiCodeViewModel_Factory_Impl(delegateFactory));
  }
}
