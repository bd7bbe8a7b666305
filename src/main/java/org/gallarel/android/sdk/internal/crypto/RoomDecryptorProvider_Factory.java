/*
 * Builds a RoomDecryptorProvider by fetching the olm and then the megolm decryption factory on
 * each get() call and passing them in that order.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;

/**
 * This factory is typed to a single product, unlike the shared factories nearby, so it needs no
 * classId and no casts.
 */
public final class RoomDecryptorProvider_Factory implements Factory<RoomDecryptorProvider> {
  public final Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider;

  public final Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public RoomDecryptorProvider get() {
    // Both providers are resolved eagerly here, so a new RoomDecryptorProvider gets whatever each
    // provider returns at this moment.
    return new RoomDecryptorProvider(olmDecryptionFactoryProvider.get(), megolmDecryptionFactoryProvider.get());
  }
}
