/*
 * Supplies the lock screen's shared objects from plain functions: two fixed key aliases, a loaded
 * Android key store, the SDK version provider, the platform biometric and keyguard managers, and
 * an empty configuration. The legacy PIN code migrator is the only product built from other
 * products, which it takes as parameters.
 */
package com.renlavex.android.features.pin.lockscreen.di

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import com.renlavex.android.features.pin.PinCodeStore
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import java.security.KeyStore
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

object LockScreenModule {
    fun providePinCodeKeyAlias(): String = "vector.pin_code"

    fun provideSystemKeyAlias(): String = "vector.system"

    /**
     * load(null) must run before this AndroidKeyStore instance is queried, because KeyStore
     * methods throw KeyStoreException on a store that was never loaded.
     */
    fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }

    fun provideBuildVersionSdkIntProvider(): BuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider()

    /**
     * The same key store and version provider instances go both to the migrator and to the
     * SecretStoringUtils built for it.
     */
    fun provideLegacyPinCodeMigrator(
            pinCodeKeyAlias: String,
            context: Context,
            pinCodeStore: PinCodeStore,
            androidKeyStore: KeyStore,
            buildVersionSdkIntProvider: BuildVersionSdkIntProvider
    ) = LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, androidKeyStore,
            SecretStoringUtils(context, androidKeyStore, buildVersionSdkIntProvider), buildVersionSdkIntProvider)

    fun provideBiometricManager(context: Context): BiometricManager = BiometricManager.from(context)

    fun provideKeyguardManager(context: Context): KeyguardManager = context.getSystemService(KeyguardManager::class.java)!!

    fun provideLockScreenConfig() = LockScreenConfiguration()
}
