/*
 * Builds one of two objects from the same pair of untyped providers, chosen by the classId fixed
 * at construction: a delete-room-alias task from a directory API and a global error receiver, or a
 * room sync account data handler from a tag handler and a fully-read handler. get() casts each
 * provider's result to the parameter types of the constructor it picked.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;

public final class DefaultDeleteRoomAliasTask_Factory implements Factory {
  // Selects what get() builds: 0 for the delete-alias task, anything else for the account data handler.
  public final int classId;

  /**
   * Supplies the DirectoryAPI when classId is 0 and the RoomTagHandler otherwise.
   */
  public final Provider directoryAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultDeleteRoomAliasTask_Factory(Provider directoryAPIProvider,
                                            Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultDeleteRoomAliasTask((DirectoryAPI) directoryAPIProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Every non-zero classId, negatives included, ends up here.
        return new RoomSyncAccountDataHandler((RoomTagHandler) directoryAPIProvider.get(), (RoomFullyReadHandler) globalErrorReceiverProvider.get());
    }
  }
}
