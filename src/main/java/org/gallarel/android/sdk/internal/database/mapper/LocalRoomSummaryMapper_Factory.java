/*
 * Builds a LocalRoomSummaryMapper on top of a RoomSummaryMapper. The inner mapper is requested
 * from its provider only when get() runs, and every call returns a new outer mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalRoomSummaryMapper_Factory implements Factory<LocalRoomSummaryMapper> {
  public final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public LocalRoomSummaryMapper_Factory(Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
  }

  @Override
  public LocalRoomSummaryMapper get() {
    return new LocalRoomSummaryMapper(roomSummaryMapperProvider.get());
  }
}
