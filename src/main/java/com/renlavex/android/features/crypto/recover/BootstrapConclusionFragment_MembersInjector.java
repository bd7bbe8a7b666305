/*
 * Sets the colorProvider field on an already constructed BootstrapConclusionFragment.
 * injectMembers reads one ColorProvider from the stored provider and hands it to the static
 * injectColorProvider, which assigns the field.
 */
package com.renlavex.android.features.crypto.recover;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootstrapConclusionFragment_MembersInjector implements MembersInjector<BootstrapConclusionFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapConclusionFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapConclusionFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapConclusionFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapConclusionFragment instance) {
    // The provider is read on each injection, so a fragment injected twice gets whatever the
    // provider returns at that second call.
    injectColorProvider(instance, colorProvider.get());
  }

  /**
   * Assigns the field directly, so colorProvider must not be private. Being static, it can be
   * called without an injector instance.
   */
  public static void injectColorProvider(BootstrapConclusionFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
