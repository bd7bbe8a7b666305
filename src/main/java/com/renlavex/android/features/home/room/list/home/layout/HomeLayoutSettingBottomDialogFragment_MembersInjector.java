/*
 * Fills the preferencesStore field of HomeLayoutSettingBottomDialogFragment from a Dagger
 * provider. injectMembers asks the provider once per call and hands the value to the static
 * injectPreferencesStore. That method assigns the field directly, so the field must be reachable
 * from this package.
 */
package com.renlavex.android.features.home.room.list.home.layout;

import com.renlavex.android.features.home.room.list.home.HomeLayoutPreferencesStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLayoutSettingBottomDialogFragment_MembersInjector implements MembersInjector<HomeLayoutSettingBottomDialogFragment> {
  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  public HomeLayoutSettingBottomDialogFragment_MembersInjector(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MembersInjector<HomeLayoutSettingBottomDialogFragment> create(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    return new HomeLayoutSettingBottomDialogFragment_MembersInjector(preferencesStoreProvider);
  }

  @Override
  public void injectMembers(HomeLayoutSettingBottomDialogFragment instance) {
    injectPreferencesStore(instance, preferencesStoreProvider.get());
  }

  public static void injectPreferencesStore(HomeLayoutSettingBottomDialogFragment instance,
      HomeLayoutPreferencesStore preferencesStore) {
    // This overwrites any earlier value, and a null store is assigned as given.
    instance.preferencesStore = preferencesStore;
  }
}
