/*
 * Produces DownloadMediaUseCase objects for Dagger. It holds providers for an Android Context, a
 * Session, NotificationUtils and a Clock, and on each get it reads all four and passes them to the
 * use case's constructor in that order.
 */
package com.renlavex.android.features.media.domain.usecase;

import android.content.Context;

import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.notifications.NotificationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadMediaUseCase_Factory implements Factory<DownloadMediaUseCase> {
  // Yields the Context that the use case receives as its appContext argument. Which Context that
  // is gets decided by the binding behind this provider, not by this class.
  private final Provider<Context> appContextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public DownloadMediaUseCase_Factory(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionProvider = sessionProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  // No instance is cached here, so each call returns a fresh use case, built from whatever the
  // four providers return at that moment.
  @Override
  public DownloadMediaUseCase get() {
    return newInstance(appContextProvider.get(), sessionProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
  }

  public static DownloadMediaUseCase_Factory create(Provider<Context> appContextProvider,
      Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    return new DownloadMediaUseCase_Factory(appContextProvider, sessionProvider, notificationUtilsProvider, clockProvider);
  }

  public static DownloadMediaUseCase newInstance(Context appContext, Session session,
      NotificationUtils notificationUtils, Clock clock) {
    return new DownloadMediaUseCase(appContext, session, notificationUtils, clock);
  }
}
