/*
 * Supplies RoomJoinRuleSharedActionViewModel instances through one shared factory; the view model
 * takes no dependencies.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

public final class RoomJoinRuleSharedActionViewModel_Factory implements Factory<RoomJoinRuleSharedActionViewModel> {
  @Override
  public RoomJoinRuleSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomJoinRuleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomJoinRuleSharedActionViewModel newInstance() {
    return new RoomJoinRuleSharedActionViewModel();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE on first access from create(), and class initialization
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final RoomJoinRuleSharedActionViewModel_Factory INSTANCE = new RoomJoinRuleSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
