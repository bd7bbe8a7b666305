/*
 * Builds a DefaultRoomGetter from a RealmSessionProvider and a RoomFactory, both fetched from the
 * stored providers at the moment get() runs.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class DefaultRoomGetter_Factory implements Factory {
  /**
   * Wraps a RealmSessionProvider, which get() unwraps once per call before the getter is
   * constructed.
   */
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<RoomFactory> roomFactoryProvider;

  public DefaultRoomGetter_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomFactory> roomFactoryProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.roomFactoryProvider = roomFactoryProvider;
  }

  @Override
  public Object get() {
    return new DefaultRoomGetter(realmSessionProvider.get(), roomFactoryProvider.get());
  }
}
