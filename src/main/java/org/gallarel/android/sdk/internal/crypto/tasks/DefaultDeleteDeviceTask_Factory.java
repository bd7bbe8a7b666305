/*
 * Creates a DefaultDeleteDeviceTask from a CryptoApi and a GlobalErrorReceiver. Both providers are
 * resolved only when get() is called, in that argument order.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDeleteDeviceTask_Factory implements Factory<DefaultDeleteDeviceTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteDeviceTask get() {
    // A new task object is made on every call, and both providers are read again each time.
    return new DefaultDeleteDeviceTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
