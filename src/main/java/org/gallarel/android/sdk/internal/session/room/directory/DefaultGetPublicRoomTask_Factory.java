/*
 * Builds one of two network tasks from the same two untyped providers, picked by the classId given
 * at construction: a public room lookup task over RoomAPI, or a task fetching the last keys backup
 * version over RoomKeysApi. The global error receiver provider serves both, while the meaning of
 * the first provider changes with classId.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetPublicRoomTask_Factory implements Factory {
  // Selects what get() builds: 0 for the public room task, anything else for the keys backup version task.
  public final int classId;

  /**
   * Must yield a RoomAPI when classId is 0 and a RoomKeysApi otherwise, or the cast in get()
   * throws ClassCastException.
   */
  public final Provider roomAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultGetPublicRoomTask_Factory(Provider roomAPIProvider,
                                          Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultGetPublicRoomTask((RoomAPI) roomAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        return new DefaultGetKeysBackupLastVersionTask((RoomKeysApi) roomAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
