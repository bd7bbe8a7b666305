/*
 * Builds UserListSharedActionViewModel, which needs no dependencies. Each get() call creates a new
 * view model, while create() hands out a single shared factory held in a nested holder class.
 */
package com.renlavex.android.features.userdirectory;

import dagger.internal.Factory;

public final class UserListSharedActionViewModel_Factory implements Factory<UserListSharedActionViewModel> {
  @Override
  public UserListSharedActionViewModel get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory instance.
   */
  public static UserListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserListSharedActionViewModel newInstance() {
    return new UserListSharedActionViewModel();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is created on the first create() call.
   */
  public static final class InstanceHolder {
    private static final UserListSharedActionViewModel_Factory INSTANCE = new UserListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
