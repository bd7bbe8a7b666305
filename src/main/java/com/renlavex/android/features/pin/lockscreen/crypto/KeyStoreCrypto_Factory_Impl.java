/*
 * Adapts KeyStoreCrypto_Factory to the KeyStoreCrypto.Factory interface, so each provide call goes
 * to the delegate's get with the same alias and flag.
 */
package com.renlavex.android.features.pin.lockscreen.crypto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeyStoreCrypto_Factory_Impl implements KeyStoreCrypto.Factory {
  private final KeyStoreCrypto_Factory delegateFactory;

  public KeyStoreCrypto_Factory_Impl(KeyStoreCrypto_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyStoreCrypto provide(String alias, boolean secure) {
    return delegateFactory.get(alias, secure);
  }

  /**
   * InstanceFactory wraps a single Impl, so every get on the returned provider yields that same
   * object.
   */
  public static Provider<KeyStoreCrypto.Factory> create(KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }
}
