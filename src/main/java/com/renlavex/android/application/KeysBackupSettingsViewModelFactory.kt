/*
 * Creates the key backup settings ViewModel. create hands over the given
 * KeysBackupSettingViewState together with the session from the singleton component reachable
 * through switchingProvider. It returns a new ViewModel on every call, and the factory keeps no
 * state besides switchingProvider.
 */
package com.renlavex.android.application

class KeysBackupSettingsViewModelFactory(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel.Factory {
    override fun create(initialState: com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingViewState):
            com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel {
        return com.renlavex.android.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel(
                initialState = initialState,
                session = switchingProvider.singletonCImpl.session()
        )
    }
}
