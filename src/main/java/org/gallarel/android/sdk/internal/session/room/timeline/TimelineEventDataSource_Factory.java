/*
 * Supplies TimelineEventDataSource instances from four providers: a Realm session provider, a
 * timeline event mapper, a task executor and a Monarchy handle. The constructor only saves them;
 * get() fetches one value from each and constructs a new data source every time it is called.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Monarchy> monarchyProvider;

  public TimelineEventDataSource_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    // The argument order must follow the TimelineEventDataSource constructor; the providers are
    // resolved left to right, and an exception from any of them propagates without building the
    // object.
    return new TimelineEventDataSource(realmSessionProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get());
  }
}
