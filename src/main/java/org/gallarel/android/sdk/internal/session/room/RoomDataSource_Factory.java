/*
 * Serves three products through one untyped provider chosen by classId. Id 0 wraps a Monarchy in a
 * RoomDataSource, id 1 wraps an IMXCryptoStore in a CrossSigningOlm, and any other id wraps a
 * RoomSyncEphemeralTemporaryStore in a ReadReceiptHandler.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;

public final class RoomDataSource_Factory implements Factory {
  // Selects which object this shared factory builds.
  public final int classId;

  /**
   * Holds whatever single dependency the classId case needs, and the cast in get() must match it.
   */
  public final Provider monarchyProvider;

  public RoomDataSource_Factory(Provider monarchyProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new RoomDataSource((Monarchy) monarchyProvider.get());
      case 1:
        return new CrossSigningOlm((IMXCryptoStore) monarchyProvider.get());
      default:
        // Reached for any id besides 0 and 1, for example 2 or -1.
        return new ReadReceiptHandler((RoomSyncEphemeralTemporaryStore) monarchyProvider.get());
    }
  }
}
