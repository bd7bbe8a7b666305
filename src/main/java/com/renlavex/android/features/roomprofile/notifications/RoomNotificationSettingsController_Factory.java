/*
 * Supplies RoomNotificationSettingsController instances to Dagger, with no dependencies: get
 * delegates to newInstance, which calls the no-argument constructor, so each get returns a new
 * controller.
 */
package com.renlavex.android.features.roomprofile.notifications;

import dagger.internal.Factory;

public final class RoomNotificationSettingsController_Factory implements Factory<RoomNotificationSettingsController> {
  @Override
  public RoomNotificationSettingsController get() {
    return newInstance();
  }

  public static RoomNotificationSettingsController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomNotificationSettingsController newInstance() {
    return new RoomNotificationSettingsController();
  }

  /**
   * Holds the one shared factory, which create returns; the JVM initializes this nested class only
   * when INSTANCE is first read, so the factory is built once and only on demand.
   */
  public static final class InstanceHolder {
    private static final RoomNotificationSettingsController_Factory INSTANCE = new RoomNotificationSettingsController_Factory();

    private InstanceHolder() {
    }
  }
}
