/*
 * Supplies the LockScreenConfiguration by calling
 * LockScreenModule.INSTANCE.provideLockScreenConfig, taking no inputs and rejecting a null result
 * with NullPointerException.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;

import dagger.internal.Factory;

import java.util.Objects;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideLockScreenConfigFactory implements Factory<LockScreenConfiguration> {
  @Override
  public LockScreenConfiguration get() {
    // Each get asks the module again, so whether callers see one configuration object or a new one
    // per call depends on the module.
    return provideLockScreenConfig();
  }

  public static LockScreenModule_ProvideLockScreenConfigFactory create() {
    // All callers of create share the one InstanceHolder instance, which carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static LockScreenConfiguration provideLockScreenConfig() {
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideLockScreenConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideLockScreenConfigFactory INSTANCE = new LockScreenModule_ProvideLockScreenConfigFactory();

    private InstanceHolder() {}
  }
}
