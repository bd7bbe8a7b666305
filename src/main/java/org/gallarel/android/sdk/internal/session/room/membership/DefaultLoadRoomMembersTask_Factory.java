/*
 * Dagger factory that assembles a DefaultLoadRoomMembersTask from ten providers. They cover the
 * room API, the Monarchy database wrapper, room data and summaries, sync tokens, member event
 * handling, crypto session info, device lists, a global error receiver and a clock. The
 * constructor only stores the providers, and get() resolves all ten and passes them by position to
 * a new task.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  /**
   * The field name has no extra Provider suffix because the wrapped type's name already ends in
   * Provider; it is still a Provider of CryptoSessionInfoProvider.
   */
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The argument order must match DefaultLoadRoomMembersTask's constructor. All ten types here are
   * distinct, so a swapped pair would fail to compile rather than silently pass the wrong object.
   * The order mirrors the field order so the two stay easy to compare.
   */
  @Override
  public DefaultLoadRoomMembersTask get() {
    return new DefaultLoadRoomMembersTask(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProvider.get(), deviceListManagerProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }
}
