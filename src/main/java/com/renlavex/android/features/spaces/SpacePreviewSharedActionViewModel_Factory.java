/*
 * Builds SpacePreviewSharedActionViewModel objects that need no dependencies: get() and
 * newInstance() each construct a new view model, while create() returns one shared factory
 * instance.
 */
package com.renlavex.android.features.spaces;

import dagger.internal.Factory;

public final class SpacePreviewSharedActionViewModel_Factory implements Factory<SpacePreviewSharedActionViewModel> {
  @Override
  public SpacePreviewSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePreviewSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePreviewSharedActionViewModel newInstance() {
    return new SpacePreviewSharedActionViewModel();
  }

  /**
   * Holds the shared factory so it is built only when create() first reads INSTANCE, relying on
   * the JVM's one-time class initialization.
   */
  public static final class InstanceHolder {
    private static final SpacePreviewSharedActionViewModel_Factory INSTANCE = new SpacePreviewSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
