/*
 * Dagger factory for SessionOverviewViewNavigator, which has no dependencies, so one shared
 * factory object serves every request.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import dagger.internal.Factory;

public final class SessionOverviewViewNavigator_Factory implements Factory<SessionOverviewViewNavigator> {
  @Override
  public SessionOverviewViewNavigator get() {
    // Returns a new navigator on every call, even though the factory is shared.
    return newInstance();
  }

  public static SessionOverviewViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionOverviewViewNavigator newInstance() {
    return new SessionOverviewViewNavigator();
  }

  /**
   * The holder's static field is initialized on first access from create, and the JVM's class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    private static final SessionOverviewViewNavigator_Factory INSTANCE = new SessionOverviewViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
