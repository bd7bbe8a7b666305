/*
 * Dagger factory for DefaultStopLiveLocationShareTask, built from a SendStateTask and a
 * GetActiveBeaconInfoForUserTask.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultStopLiveLocationShareTask_Factory implements Factory<DefaultStopLiveLocationShareTask> {
  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultStopLiveLocationShareTask_Factory(Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultStopLiveLocationShareTask get() {
    // Resolves both providers and returns a new task on each call; this class keeps no instance of
    // its own.
    return new DefaultStopLiveLocationShareTask(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }
}
