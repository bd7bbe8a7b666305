/*
 * Builds LiveLocationNotificationBuilder from four providers: a Context, a StringProvider, a Clock
 * and the notification action ids. get() reads each provider once per call and passes the values,
 * in that order, to newInstance, which just calls the constructor. create wraps the given
 * providers in a new factory.
 */
package com.renlavex.android.features.location.live.tracking;

import android.content.Context;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.notifications.NotificationActionIds;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLocationNotificationBuilder_Factory implements Factory<LiveLocationNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public LiveLocationNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  @Override
  public LiveLocationNotificationBuilder get() {
    // Every call asks all four providers again and returns a new builder. This class keeps no
    // instance, so any reuse depends on the providers passed in.
    return newInstance(contextProvider.get(), stringProvider.get(), clockProvider.get(), actionIdsProvider.get());
  }

  public static LiveLocationNotificationBuilder_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new LiveLocationNotificationBuilder_Factory(contextProvider, stringProvider, clockProvider, actionIdsProvider);
  }

  /**
   * Static, so a builder can be made directly from values already in hand, without providers.
   */
  public static LiveLocationNotificationBuilder newInstance(Context context, StringProvider stringProvider,
      Clock clock, NotificationActionIds actionIds) {
    return new LiveLocationNotificationBuilder(context, stringProvider, clock, actionIds);
  }
}
