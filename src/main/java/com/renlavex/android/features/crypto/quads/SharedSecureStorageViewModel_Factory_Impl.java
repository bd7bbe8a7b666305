/*
 * Adapts SharedSecureStorageViewModel_Factory to the SharedSecureStorageViewModel.Factory
 * interface by forwarding each create(state) to the delegate's get. The static create wraps one
 * new adapter in an InstanceFactory, a Provider that returns that same adapter on every get().
 */
package com.renlavex.android.features.crypto.quads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SharedSecureStorageViewModel_Factory_Impl implements SharedSecureStorageViewModel.Factory {
  private final SharedSecureStorageViewModel_Factory delegateFactory;

  public SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedSecureStorageViewModel create(
      SharedSecureStorageViewState sharedSecureStorageViewState) {
    return delegateFactory.get(sharedSecureStorageViewState);
  }

  public static Provider<SharedSecureStorageViewModel.Factory> create(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }
}
