/*
 * Builds SpacePeopleSharedActionViewModel, which takes no dependencies. get() and newInstance both
 * call its no-argument constructor, while create returns one shared factory.
 */
package com.renlavex.android.features.spaces.people;

import dagger.internal.Factory;

public final class SpacePeopleSharedActionViewModel_Factory implements Factory<SpacePeopleSharedActionViewModel> {
  @Override
  public SpacePeopleSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePeopleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePeopleSharedActionViewModel newInstance() {
    return new SpacePeopleSharedActionViewModel();
  }

  /**
   * The JVM initializes INSTANCE only when create first touches this holder, so the singleton is
   * created lazily and thread-safely without locks.
   */
  public static final class InstanceHolder {
    private static final SpacePeopleSharedActionViewModel_Factory INSTANCE = new SpacePeopleSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
