/*
 * Adapts the view model builder to the KeysBackupSettingsViewModel.Factory interface by forwarding
 * create to get.
 */
package com.renlavex.android.features.crypto.keysbackup.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeysBackupSettingsViewModel_Factory_Impl implements KeysBackupSettingsViewModel.Factory {
  private final KeysBackupSettingsViewModel_Factory delegateFactory;

  public KeysBackupSettingsViewModel_Factory_Impl(KeysBackupSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeysBackupSettingsViewModel create(KeysBackupSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory returns this single adapter on every provider call, and the adapter reads the
   * session anew for each create.
   */
  public static Provider<KeysBackupSettingsViewModel.Factory> create(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
