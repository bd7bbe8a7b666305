/*
 * Builds TestNotification objects from an Android Context, the NotificationUtils helper and the
 * string provider. create keeps the three providers. get resolves them at call time in constructor
 * order and hands them to newInstance, which constructs the object. Unlike the activity-typed
 * factories in this package, the context here is typed as the general Context, so any context the
 * graph binds fits.
 */
package com.renlavex.android.features.settings.troubleshoot;

import android.content.Context;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.notifications.NotificationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestNotification_Factory implements Factory<TestNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<StringProvider> stringProvider;

  public TestNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestNotification get() {
    // Each call constructs a new TestNotification rather than reusing one.
    return newInstance(contextProvider.get(), notificationUtilsProvider.get(), stringProvider.get());
  }

  public static TestNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    return new TestNotification_Factory(contextProvider, notificationUtilsProvider, stringProvider);
  }

  public static TestNotification newInstance(Context context,
      NotificationUtils notificationUtils, StringProvider stringProvider) {
    return new TestNotification(context, notificationUtils, stringProvider);
  }
}
