/*
 * Supplies OutgoingKeyRequestPagedController instances, which need no dependencies, so one shared
 * factory object serves every caller.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.internal.Factory;

public final class OutgoingKeyRequestPagedController_Factory implements Factory<OutgoingKeyRequestPagedController> {
  @Override
  public OutgoingKeyRequestPagedController get() {
    return newInstance();
  }

  public static OutgoingKeyRequestPagedController_Factory create() {
    // Every create call returns the same factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static OutgoingKeyRequestPagedController newInstance() {
    return new OutgoingKeyRequestPagedController();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class once, on first access, so this instance is built a
     * single time without explicit locking.
     */
    private static final OutgoingKeyRequestPagedController_Factory INSTANCE = new OutgoingKeyRequestPagedController_Factory();

    private InstanceHolder() {}
  }
}
