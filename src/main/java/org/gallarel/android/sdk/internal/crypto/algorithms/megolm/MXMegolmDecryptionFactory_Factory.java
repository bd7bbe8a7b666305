/*
 * Builds an MXMegolmDecryptionFactory from five providers. Four dependencies are fetched eagerly
 * on each get() call, while the StreamEventsManager provider is wrapped with DoubleCheck.lazy, so
 * it is resolved only when first used.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

public final class MXMegolmDecryptionFactory_Factory implements Factory<MXMegolmDecryptionFactory> {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * This provider is never called directly here; it is handed over inside a Lazy instead.
   */
  public final Provider<StreamEventsManager> eventsManagerProvider;

  public MXMegolmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<StreamEventsManager> eventsManagerProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.eventsManagerProvider = eventsManagerProvider;
  }

  @Override
  public MXMegolmDecryptionFactory get() {
    // DoubleCheck.lazy delays eventsManagerProvider.get() until the Lazy is first asked for its
    // value, then keeps that result for later calls. Building the decryption factory therefore
    // never creates the events manager itself.
    return new MXMegolmDecryptionFactory(olmDeviceProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), matrixConfigurationProvider.get(), DoubleCheck.lazy(eventsManagerProvider));
  }
}
