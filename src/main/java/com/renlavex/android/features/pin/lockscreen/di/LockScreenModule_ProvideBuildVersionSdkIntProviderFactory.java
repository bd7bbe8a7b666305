/*
 * Supplies a BuildVersionSdkIntProvider from LockScreenModule.INSTANCE with no inputs, and fails
 * with NullPointerException if the module returns null.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import dagger.internal.Factory;

import java.util.Objects;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideBuildVersionSdkIntProviderFactory implements Factory<BuildVersionSdkIntProvider> {
  @Override
  public BuildVersionSdkIntProvider get() {
    // Each get calls the module method again, because this factory keeps no cached result of its
    // own.
    return provideBuildVersionSdkIntProvider();
  }

  public static LockScreenModule_ProvideBuildVersionSdkIntProviderFactory create() {
    // create never allocates: every call returns the one shared instance in InstanceHolder, which
    // the JVM builds lazily on first access to that nested class.
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionSdkIntProvider provideBuildVersionSdkIntProvider() {
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideBuildVersionSdkIntProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideBuildVersionSdkIntProviderFactory INSTANCE = new LockScreenModule_ProvideBuildVersionSdkIntProviderFactory();

    private InstanceHolder() {}
  }
}
