/*
 * Shared factory that builds one of two types from the same Monarchy provider, chosen by classId:
 * 0 gives a CryptoSessionInfoProvider, and any other value gives a DefaultSavePushRulesTask.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;

public final class CryptoSessionInfoProvider_Factory implements Factory<Object> {
  // Selects which type this shared factory builds.
  public final int classId;

  public final Provider<Monarchy> monarchyProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // Each get() call builds a new object and fetches the Monarchy again from the provider.
        return new CryptoSessionInfoProvider(monarchyProvider.get());
      default:
        return new DefaultSavePushRulesTask(monarchyProvider.get());
    }
  }
}
