/*
 * Builds SummaryGroupMessageCreator objects for Dagger from a StringProvider provider and a
 * NotificationUtils provider. get resolves both in that order and hands them to newInstance, which
 * calls the constructor. The created object is one of the inputs that NotificationFactory takes.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryGroupMessageCreator_Factory implements Factory<SummaryGroupMessageCreator> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public SummaryGroupMessageCreator_Factory(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.stringProvider = stringProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public SummaryGroupMessageCreator get() {
    // No caching happens here: each call requests both dependencies again and constructs a new
    // creator.
    return newInstance(stringProvider.get(), notificationUtilsProvider.get());
  }

  public static SummaryGroupMessageCreator_Factory create(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new SummaryGroupMessageCreator_Factory(stringProvider, notificationUtilsProvider);
  }

  public static SummaryGroupMessageCreator newInstance(StringProvider stringProvider,
      NotificationUtils notificationUtils) {
    return new SummaryGroupMessageCreator(stringProvider, notificationUtils);
  }
}
