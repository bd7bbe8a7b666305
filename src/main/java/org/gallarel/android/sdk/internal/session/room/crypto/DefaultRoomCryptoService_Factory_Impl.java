/*
 * Implements the assisted factory for DefaultRoomCryptoService. The room ID comes from the caller
 * at create() time, while the crypto service and send-state task are fetched from the delegate
 * factory's providers.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  public final DefaultRoomCryptoService_Factory delegateFactory;

  public DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    // The delegate's fields hold the crypto service and send-state task providers.
    CryptoService cryptoService = delegateFactory.cryptoServiceProvider.get();
    SendStateTask sendStateTask = delegateFactory.sendStateTaskProvider.get();
    // Each create() returns a new service bound to the given roomId.
    return new DefaultRoomCryptoService(roomId, cryptoService, sendStateTask);
  }
}
