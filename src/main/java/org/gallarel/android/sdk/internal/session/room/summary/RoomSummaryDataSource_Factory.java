/*
 * Builds RoomSummaryDataSource objects from four providers: a Monarchy database handle, mappers
 * for room summaries and for local room summaries, and a processor for query string values. The
 * constructor stores them untouched; get() resolves each once and returns a new data source, so
 * every call creates a separate instance.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public final Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
    this.localRoomSummaryMapperProvider = localRoomSummaryMapperProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public RoomSummaryDataSource get() {
    // Arguments are evaluated left to right, so the providers are queried in field order; if one
    // throws, the data source is not created and the exception propagates.
    return new RoomSummaryDataSource(monarchyProvider.get(), roomSummaryMapperProvider.get(), localRoomSummaryMapperProvider.get(), queryStringValueProcessorProvider.get());
  }
}
