/*
 * Creates NotificationUtils for Dagger from five providers: a Context, a StringProvider,
 * VectorPreferences, a Clock and NotificationActionIds. create only stores the providers. get asks
 * each one for a value in that order and passes the results to newInstance, which calls the
 * NotificationUtils constructor. The NotificationFactory, RoomGroupMessageCreator and
 * SummaryGroupMessageCreator constructors in this package all take NotificationUtils as an input,
 * so this object sits near the base of the notification dependency chain.
 */
package com.renlavex.android.features.notifications;

import android.content.Context;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider of StringProvider, not a StringProvider itself, despite the short field name.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public NotificationUtils_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  @Override
  public NotificationUtils get() {
    // Five provider lookups happen on each call, and a new NotificationUtils is built every time.
    return newInstance(contextProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), clockProvider.get(), actionIdsProvider.get());
  }

  public static NotificationUtils_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new NotificationUtils_Factory(contextProvider, stringProvider, vectorPreferencesProvider, clockProvider, actionIdsProvider);
  }

  public static NotificationUtils newInstance(Context context, StringProvider stringProvider,
      VectorPreferences vectorPreferences, Clock clock, NotificationActionIds actionIds) {
    return new NotificationUtils(context, stringProvider, vectorPreferences, clock, actionIds);
  }
}
