/*
 * Supplies MyDeviceLastSeenInfoEntityMapper instances, which need no dependencies, and keeps one
 * shared factory object in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.Factory;

public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }

  /**
   * Java initializes this nested class, and so creates INSTANCE, only when it is first used.
   */
  public static final class InstanceHolder {
    public static final MyDeviceLastSeenInfoEntityMapper_Factory INSTANCE = new MyDeviceLastSeenInfoEntityMapper_Factory();
  }
}
