/*
 * Sets the colorProvider field on an already constructed BootstrapMigrateBackupFragment.
 * injectMembers reads one ColorProvider from the stored provider and passes it to the static
 * injectColorProvider, which assigns the field.
 */
package com.renlavex.android.features.crypto.recover;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootstrapMigrateBackupFragment_MembersInjector implements MembersInjector<BootstrapMigrateBackupFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapMigrateBackupFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapMigrateBackupFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapMigrateBackupFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapMigrateBackupFragment instance) {
    // The provider is read on every injection, not once when the injector is built.
    injectColorProvider(instance, colorProvider.get());
  }

  /**
   * Assigns the field directly, so colorProvider must not be private. Being static, it can be used
   * without an injector instance.
   */
  public static void injectColorProvider(BootstrapMigrateBackupFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
