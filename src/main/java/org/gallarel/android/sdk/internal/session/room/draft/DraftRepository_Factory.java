/*
 * Builds either a DraftRepository from the Monarchy wrapper and a Realm session provider, or a
 * task fetching keys backup session data from RoomKeysApi and a global error receiver. The classId
 * passed at construction chooses between them, and get() casts what the two untyped providers
 * return to the chosen constructor's parameter types.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DraftRepository_Factory implements Factory {
  // Selects what get() builds: 0 for the draft repository, anything else for the sessions data task.
  public final int classId;

  public final Provider monarchyProvider;

  /**
   * A Provider of the RealmSessionProvider when classId is 0, and of the GlobalErrorReceiver
   * otherwise.
   */
  public final Provider realmSessionProvider;

  public DraftRepository_Factory(Provider monarchyProvider,
      Provider realmSessionProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DraftRepository((Monarchy) monarchyProvider.get(), (RealmSessionProvider) realmSessionProvider.get());
      default:
        return new DefaultGetSessionsDataTask((RoomKeysApi) monarchyProvider.get(), (GlobalErrorReceiver) realmSessionProvider.get());
    }
  }
}
