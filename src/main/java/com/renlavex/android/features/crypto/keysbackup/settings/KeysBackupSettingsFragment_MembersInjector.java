/*
 * Injects the recycler view controller into a KeysBackupSettingsFragment by assigning its field
 * directly. injectMembers asks the provider for a value on every call, so whether fragments share
 * one controller depends on how the provider is bound.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeysBackupSettingsFragment_MembersInjector implements MembersInjector<KeysBackupSettingsFragment> {
  private final Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider;

  public KeysBackupSettingsFragment_MembersInjector(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    this.keysBackupSettingsRecyclerViewControllerProvider = keysBackupSettingsRecyclerViewControllerProvider;
  }

  public static MembersInjector<KeysBackupSettingsFragment> create(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    return new KeysBackupSettingsFragment_MembersInjector(keysBackupSettingsRecyclerViewControllerProvider);
  }

  @Override
  public void injectMembers(KeysBackupSettingsFragment instance) {
    // Takes a new value from the provider for each fragment passed in.
    injectKeysBackupSettingsRecyclerViewController(instance, keysBackupSettingsRecyclerViewControllerProvider.get());
  }

  /**
   * Static, so a caller can assign a controller it already holds without building an injector; the
   * field must be visible from this package.
   */
  public static void injectKeysBackupSettingsRecyclerViewController(
      KeysBackupSettingsFragment instance,
      KeysBackupSettingsRecyclerViewController keysBackupSettingsRecyclerViewController) {
    instance.keysBackupSettingsRecyclerViewController = keysBackupSettingsRecyclerViewController;
  }
}
