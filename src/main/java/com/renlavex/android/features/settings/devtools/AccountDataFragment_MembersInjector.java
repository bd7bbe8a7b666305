/*
 * Fills the injectable fields of an AccountDataFragment. injectMembers pulls one epoxy controller
 * and one ColorProvider from the held providers and writes them straight into the fragment's
 * fields through the static setters. Those setters can also be called directly with ready-made
 * values.
 */
package com.renlavex.android.features.settings.devtools;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDataFragment_MembersInjector implements MembersInjector<AccountDataFragment> {
  private final Provider<AccountDataEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountDataFragment_MembersInjector(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<AccountDataFragment> create(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new AccountDataFragment_MembersInjector(epoxyControllerProvider, colorProvider);
  }

  @Override
  public void injectMembers(AccountDataFragment instance) {
    // Each injection asks the providers again, so every fragment gets the values its providers
    // return at that moment. The controller is assigned before the colour provider.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectEpoxyController(AccountDataFragment instance,
      AccountDataEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectColorProvider(AccountDataFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
