/*
 * Builds a DefaultCreateLocalRoomStateEventsTask from three providers: the user-ID string, the
 * user service and a clock. Every get() call asks each provider in that order and returns a newly
 * constructed task, so whether the dependencies are shared is left to the providers.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultCreateLocalRoomStateEventsTask_Factory implements Factory {
  public final Provider<String> myUserIdProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Clock> clockProvider;

  public DefaultCreateLocalRoomStateEventsTask_Factory(Provider<String> myUserIdProvider,
      Provider<UserService> userServiceProvider, Provider<Clock> clockProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.userServiceProvider = userServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    return new DefaultCreateLocalRoomStateEventsTask(myUserIdProvider.get(), userServiceProvider.get(), clockProvider.get());
  }
}
