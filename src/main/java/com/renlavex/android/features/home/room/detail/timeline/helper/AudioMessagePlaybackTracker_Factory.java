/*
 * Supplies AudioMessagePlaybackTracker instances for injection. The tracker takes no constructor
 * arguments, so this factory holds no Provider fields and get simply delegates to newInstance.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

public final class AudioMessagePlaybackTracker_Factory implements Factory<AudioMessagePlaybackTracker> {
  @Override
  public AudioMessagePlaybackTracker get() {
    return newInstance();
  }

  public static AudioMessagePlaybackTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioMessagePlaybackTracker newInstance() {
    return new AudioMessagePlaybackTracker();
  }

  /**
   * INSTANCE is created once, the first time create reads it, and every create call then returns
   * that same factory object.
   */
  public static final class InstanceHolder {
    private static final AudioMessagePlaybackTracker_Factory INSTANCE = new AudioMessagePlaybackTracker_Factory();

    private InstanceHolder() {
    }
  }
}
