/*
 * Dagger factory for ReAuthHelper, which has no dependencies. get() builds a new helper each time,
 * and create() returns the single shared factory.
 */
package com.renlavex.android.features.login;

import dagger.internal.Factory;

public final class ReAuthHelper_Factory implements Factory<ReAuthHelper> {
  @Override
  public ReAuthHelper get() {
    return newInstance();
  }

  public static ReAuthHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReAuthHelper newInstance() {
    return new ReAuthHelper();
  }

  /**
   * The JVM loads the holder, and so builds INSTANCE, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final ReAuthHelper_Factory INSTANCE = new ReAuthHelper_Factory();

    private InstanceHolder() {}
  }
}
