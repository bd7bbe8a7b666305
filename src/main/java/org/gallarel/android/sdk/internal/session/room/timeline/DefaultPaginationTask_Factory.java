/*
 * Creates DefaultPaginationTask objects, resolving its four dependencies (room API, filter
 * repository, token chunk persistor and global error receiver) from stored providers at the time
 * of each get() call. Nothing is looked up when the factory is built.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultPaginationTask get() {
    // One value per provider per call, in argument order; each call returns a new task, and a
    // throwing provider leaves none built.
    return new DefaultPaginationTask(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }
}
