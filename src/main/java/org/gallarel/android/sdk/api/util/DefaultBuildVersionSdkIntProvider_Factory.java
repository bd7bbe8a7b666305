/*
 * Supplies DefaultBuildVersionSdkIntProvider for injection by building a new one with no arguments
 * on each get() call, while InstanceHolder keeps one shared factory.
 */
package org.gallarel.android.sdk.api.util;

import dagger.internal.Factory;

public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  public static final class InstanceHolder {
    public static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
