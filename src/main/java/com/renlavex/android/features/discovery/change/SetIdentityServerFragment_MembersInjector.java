/*
 * Fills a SetIdentityServerFragment's colorProvider field. injectMembers pulls a ColorProvider
 * from the held Provider and passes it to the static injectColorProvider, which does the plain
 * field assignment and can also be called directly with a value already in hand.
 */
package com.renlavex.android.features.discovery.change;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetIdentityServerFragment_MembersInjector implements MembersInjector<SetIdentityServerFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SetIdentityServerFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(SetIdentityServerFragment instance) {
    // get() runs on every injection; whether each fragment gets the same ColorProvider depends on
    // the Provider.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(SetIdentityServerFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
