/*
 * Supplies SyncTokenStore for injection: each get() constructs a new store wrapping whatever
 * Monarchy instance the stored provider hands back.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTokenStore_Factory implements Factory<SyncTokenStore> {
  public final Provider<Monarchy> monarchyProvider;

  public SyncTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public SyncTokenStore get() {
    return new SyncTokenStore(monarchyProvider.get());
  }
}
