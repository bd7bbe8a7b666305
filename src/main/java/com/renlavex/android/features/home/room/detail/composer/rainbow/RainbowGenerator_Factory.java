/*
 * Supplies RainbowGenerator objects, which need no dependencies; get() builds a new one on every
 * call.
 */
package com.renlavex.android.features.home.room.detail.composer.rainbow;

import dagger.internal.Factory;

public final class RainbowGenerator_Factory implements Factory<RainbowGenerator> {
  @Override
  public RainbowGenerator get() {
    return newInstance();
  }

  public static RainbowGenerator_Factory create() {
    // Returns the one shared factory held in InstanceHolder, which is created when the holder
    // class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static RainbowGenerator newInstance() {
    return new RainbowGenerator();
  }

  public static final class InstanceHolder {
    private static final RainbowGenerator_Factory INSTANCE = new RainbowGenerator_Factory();

    private InstanceHolder() {}
  }
}
