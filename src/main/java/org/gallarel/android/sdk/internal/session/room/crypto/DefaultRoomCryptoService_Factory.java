/*
 * Holds javax.inject providers for the two DefaultRoomCryptoService dependencies other than its
 * room id. Its only members are these two fields and the constructor that sets them.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultRoomCryptoService_Factory {
  /**
   * It is public, so any class can read it, and final, so it is assigned only once, in the
   * constructor.
   */
  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  /**
   * Stores both providers without calling get(), so no CryptoService or SendStateTask is obtained
   * during construction; null arguments are stored unchanged.
   */
  public DefaultRoomCryptoService_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }
}
