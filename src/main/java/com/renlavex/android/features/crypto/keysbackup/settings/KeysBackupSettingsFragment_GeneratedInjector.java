/*
 * Declares one method that writes dependencies into a KeysBackupSettingsFragment.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

public interface KeysBackupSettingsFragment_GeneratedInjector {
  void injectKeysBackupSettingsFragment(KeysBackupSettingsFragment keysBackupSettingsFragment);
}
