/*
 * Fills the stringProvider field of a ChoosePrivateSpaceTypeFragment under Dagger's
 * MembersInjector contract. The instance holds only a Provider. injectMembers calls its get() once
 * per fragment and passes the result to the static injectStringProvider, which other code can also
 * call directly with a value it already holds.
 */
package com.renlavex.android.features.spaces.create;

import com.renlavex.android.core.resources.StringProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePrivateSpaceTypeFragment_MembersInjector implements MembersInjector<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_MembersInjector(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static MembersInjector<ChoosePrivateSpaceTypeFragment> create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_MembersInjector(stringProvider);
  }

  @Override
  public void injectMembers(ChoosePrivateSpaceTypeFragment instance) {
    injectStringProvider(instance, stringProvider.get());
  }

  public static void injectStringProvider(ChoosePrivateSpaceTypeFragment instance,
      StringProvider stringProvider) {
    // Direct field assignment from this class requires the fragment's field to be non-private and
    // in the same package.
    instance.stringProvider = stringProvider;
  }
}
