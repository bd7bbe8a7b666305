/*
 * Returns a new ScalarTokenStore backed by the Monarchy database handle taken from the provider at
 * the moment get is called.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScalarTokenStore_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new ScalarTokenStore(monarchyProvider.get());
  }
}
