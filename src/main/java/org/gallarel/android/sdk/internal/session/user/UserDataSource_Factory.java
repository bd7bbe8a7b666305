/*
 * Builds a UserDataSource when classId is 0, or a DefaultGetRoomSessionsDataTask for any other
 * value. The two providers are untyped and reused for both targets, so what they must supply
 * depends on classId.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class UserDataSource_Factory implements Factory {
  // Shared by two factories; classId selects which object is built.
  public final int classId;

  /**
   * Must supply a Monarchy handle when classId is 0 and a RoomKeysApi otherwise, because get casts
   * it to one of those.
   */
  public final Provider monarchyProvider;

  /**
   * Must supply a RealmSessionProvider when classId is 0 and a GlobalErrorReceiver otherwise.
   */
  public final Provider realmSessionProvider;

  public UserDataSource_Factory(Provider monarchyProvider,
      Provider realmSessionProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new UserDataSource((Monarchy) monarchyProvider.get(), (RealmSessionProvider) realmSessionProvider.get());
      // Every classId other than 0, such as 1, reaches this branch; providers holding the wrong
      // types make the casts throw ClassCastException.
      default:
        return new DefaultGetRoomSessionsDataTask((RoomKeysApi) monarchyProvider.get(), (GlobalErrorReceiver) realmSessionProvider.get());
    }
  }
}
