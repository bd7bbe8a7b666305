/*
 * Supplies TimelineFactory instances from a session provider and a timeline settings factory
 * provider. get resolves both, session first, and newInstance calls the constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineSettingsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class TimelineFactory_Factory implements Factory<TimelineFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider;

  public TimelineFactory_Factory(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.timelineSettingsFactoryProvider = timelineSettingsFactoryProvider;
  }

  /**
   * Every call produces a new TimelineFactory. The session and settings factory it receives are
   * whatever the two providers return at that moment.
   */
  @Override
  public TimelineFactory get() {
    return newInstance(sessionProvider.get(), timelineSettingsFactoryProvider.get());
  }

  public static TimelineFactory_Factory create(Provider<Session> sessionProvider,
      Provider<TimelineSettingsFactory> timelineSettingsFactoryProvider) {
    return new TimelineFactory_Factory(sessionProvider, timelineSettingsFactoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both values.
   */
  public static TimelineFactory newInstance(Session session,
      TimelineSettingsFactory timelineSettingsFactory) {
    return new TimelineFactory(session, timelineSettingsFactory);
  }
}
