/*
 * Dagger factory for DefaultStartLiveLocationShareTask, which receives the user id string, a Clock
 * and a SendStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultStartLiveLocationShareTask_Factory implements Factory<DefaultStartLiveLocationShareTask> {
  /**
   * This is a plain String provider, so the user id is resolved again on every get() and the task
   * sees whatever value the binding supplies at that moment.
   */
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultStartLiveLocationShareTask_Factory(Provider<String> userIdProvider,
      Provider<Clock> clockProvider, Provider<SendStateTask> sendStateTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  @Override
  public DefaultStartLiveLocationShareTask get() {
    return new DefaultStartLiveLocationShareTask(userIdProvider.get(), clockProvider.get(), sendStateTaskProvider.get());
  }
}
