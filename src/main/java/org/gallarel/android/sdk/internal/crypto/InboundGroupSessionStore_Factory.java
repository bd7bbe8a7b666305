/*
 * Shared factory whose three untyped providers feed one of two constructors, chosen by classId: 0
 * builds an InboundGroupSessionStore, and any other value builds a DefaultJoinSpaceTask. The
 * fields are wildcard-typed because each slot carries a different type in each case. Each provider
 * must therefore yield the type cast for the chosen classId, and a mismatch only shows up as a
 * ClassCastException inside get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;

public final class InboundGroupSessionStore_Factory implements Factory<Object> {
  // Selects which type this shared factory builds.
  public final int classId;

  /**
   * Slot one holds an IMXCryptoStore when classId is 0, and a JoinRoomTask otherwise.
   */
  public final Provider<?> storeProvider;

  /**
   * Slot two holds a CoroutineScope for 0, and a RealmConfiguration otherwise.
   */
  public final Provider<?> cryptoCoroutineScopeProvider;

  /**
   * Slot three holds MatrixCoroutineDispatchers for 0, and a RoomSummaryDataSource otherwise.
   */
  public final Provider<?> coroutineDispatchersProvider;

  public InboundGroupSessionStore_Factory(Provider<?> storeProvider,
      Provider<?> cryptoCoroutineScopeProvider,
      Provider<?> coroutineDispatchersProvider, int classId) {
    this.classId = classId;
    this.storeProvider = storeProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new InboundGroupSessionStore((IMXCryptoStore) storeProvider.get(), (CoroutineScope) cryptoCoroutineScopeProvider.get(), (MatrixCoroutineDispatchers) coroutineDispatchersProvider.get());
      default:
        return new DefaultJoinSpaceTask((JoinRoomTask) storeProvider.get(), (RealmConfiguration) cryptoCoroutineScopeProvider.get(), (RoomSummaryDataSource) coroutineDispatchersProvider.get());
    }
  }
}
