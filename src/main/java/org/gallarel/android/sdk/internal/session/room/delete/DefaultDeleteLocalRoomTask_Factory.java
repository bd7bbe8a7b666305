/*
 * Builds a DefaultDeleteLocalRoomTask whose only dependency, the Monarchy database wrapper, is
 * fetched from its provider on each get() call, so every call returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.delete;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteLocalRoomTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultDeleteLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new DefaultDeleteLocalRoomTask(monarchyProvider.get());
  }
}
