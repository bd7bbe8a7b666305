/*
 * Builds a DefaultCreateRoomFromLocalRoomTask from the Monarchy database wrapper, a CreateRoomTask
 * and a room summary data source, pulling each from its Provider every time get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultCreateRoomFromLocalRoomTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  /**
   * Declared as the CreateRoomTask interface, so the bound implementation can be substituted.
   */
  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultCreateRoomFromLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public Object get() {
    // Returns a fresh task on every call, with the arguments resolved in declaration order.
    return new DefaultCreateRoomFromLocalRoomTask(monarchyProvider.get(), createRoomTaskProvider.get(), roomSummaryDataSourceProvider.get());
  }
}
