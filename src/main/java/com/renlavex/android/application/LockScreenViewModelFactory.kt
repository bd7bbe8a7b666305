/*
 * Assembles a LockScreenViewModel for a given initial state by pulling stores, factories and
 * preferences through the switching provider's component references. It also builds the
 * key-migration chain inline on every call. The PinCodeHelper pairs the lock-screen key repository
 * with the shared-preference pin-code store. The LockScreenKeysMigrator wraps a legacy pin-code
 * migrator, a missing-system-key migrator and a system-key v1 migrator, each fed from
 * LockScreenModule static provider methods. Nothing is cached in this class, so each create call
 * constructs new helper and migrator objects.
 */
package com.renlavex.android.application

import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideKeyStoreFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideKeyguardManagerFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideLegacyPinCodeMigratorFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory
import com.renlavex.android.features.pin.lockscreen.pincode.PinCodeHelper
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewModel
import com.renlavex.android.features.pin.lockscreen.ui.LockScreenViewState

/**
 * The outer provider exposes both the view-model component and the singleton component; the
 * keyguard manager is resolved through outer.singletonCImpl, while the other singleton
 * dependencies are reached via mavericksViewModelCImpl.singletonCImpl.
 */
class LockScreenViewModelFactory(val outer: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : LockScreenViewModel.Factory {
    override fun create(initialState: LockScreenViewState): LockScreenViewModel {
        // Arguments follow the LockScreenViewModel constructor order: state, pin helper, biometric
        // helper factory, keys migrator, SDK-int provider, then keyguard manager. The key alias,
        // key store and SDK-int providers are called separately for each consumer, so each
        // migrator and the view model receive the result of their own call.
        return LockScreenViewModel(initialState,
                PinCodeHelper(outer.mavericksViewModelCImpl.singletonCImpl.lockScreenKeyRepositoryProvider.get(),
                        outer.mavericksViewModelCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get()),
                outer.mavericksViewModelCImpl.biometricHelperFactoryProvider.get(),
                LockScreenKeysMigrator(LockScreenModule_ProvideLegacyPinCodeMigratorFactory.provideLegacyPinCodeMigrator(
                        LockScreenModule_ProvidePinCodeKeyAliasFactory.providePinCodeKeyAlias(),
                        outer.mavericksViewModelCImpl.singletonCImpl.context(),
                        outer.mavericksViewModelCImpl.singletonCImpl.sharedPrefPinCodeStoreProvider.get(),
                        LockScreenModule_ProvideKeyStoreFactory.provideKeyStore(),
                        LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
                        MissingSystemKeyMigrator(LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(),
                                outer.mavericksViewModelCImpl.singletonCImpl.factoryProvider.get(),
                                outer.mavericksViewModelCImpl.singletonCImpl.vectorPreferences(),
                                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
                        SystemKeyV1Migrator(LockScreenModule_ProvideSystemKeyAliasFactory.provideSystemKeyAlias(),
                                LockScreenModule_ProvideKeyStoreFactory.provideKeyStore(),
                                outer.mavericksViewModelCImpl.singletonCImpl.factoryProvider.get(),
                                outer.mavericksViewModelCImpl.singletonCImpl.vectorPreferences()),
                        LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()),
                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider(),
                LockScreenModule_ProvideKeyguardManagerFactory.provideKeyguardManager(outer.singletonCImpl.context()))
    }
}
