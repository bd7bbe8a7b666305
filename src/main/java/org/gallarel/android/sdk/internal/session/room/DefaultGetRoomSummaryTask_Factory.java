/*
 * Serves two products through one class. When classId is 0, get() builds a
 * DefaultGetRoomSummaryTask from a RoomAPI and a GlobalErrorReceiver. Any other id builds a
 * RoomSyncEphemeralTemporaryStoreFile from a File and a Moshi. Both untyped providers are reused
 * for either case, so what they must hold depends on the id fixed at construction.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;

public final class DefaultGetRoomSummaryTask_Factory implements Factory {
  // Selects which object this shared factory builds.
  public final int classId;

  /**
   * Holds a RoomAPI provider when classId is 0 and a File provider otherwise.
   */
  public final Provider roomAPIProvider;

  /**
   * Holds a GlobalErrorReceiver provider when classId is 0 and a Moshi provider otherwise.
   */
  public final Provider globalErrorReceiverProvider;

  public DefaultGetRoomSummaryTask_Factory(Provider roomAPIProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultGetRoomSummaryTask((RoomAPI) roomAPIProvider.get(),
            (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Any id other than 0, such as 1 or -5, lands here, and a provider holding the wrong type
        // fails at the cast with ClassCastException.
        return new RoomSyncEphemeralTemporaryStoreFile((File) roomAPIProvider.get(),
            (Moshi) globalErrorReceiverProvider.get());
    }
  }
}
