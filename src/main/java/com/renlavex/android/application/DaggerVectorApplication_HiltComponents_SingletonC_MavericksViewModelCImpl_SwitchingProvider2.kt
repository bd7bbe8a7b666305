/*
 * Builds a BiometricHelper for a given LockScreenConfiguration by assembling its platform
 * dependencies: the application context, the lock screen key repository held by the singleton
 * component, a biometric manager and an SDK-version provider. The context is fetched twice from
 * the same applicationContextModule, once for the helper itself and once to build the biometric
 * manager.
 */
package com.renlavex.android.application

import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBiometricManagerFactory
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider2(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : BiometricHelper.BiometricHelperFactory {
    /**
     * Only configuration varies per call. The key repository comes from
     * lockScreenKeyRepositoryProvider.get(), while the biometric manager and the SDK provider come
     * from static module functions invoked on every creation.
     */
    override fun create(configuration: LockScreenConfiguration): BiometricHelper =
        BiometricHelper(
            configuration = configuration,
            context = ApplicationContextModule_ProvideContextFactory.provideContext(
                switchingProvider.singletonCImpl.applicationContextModule
            ),
            lockScreenKeyRepository =
                switchingProvider.singletonCImpl.lockScreenKeyRepositoryProvider.get(),
            biometricManager = LockScreenModule_ProvideBiometricManagerFactory.provideBiometricManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(
                    switchingProvider.singletonCImpl.applicationContextModule
                )
            ),
            buildVersionSdkIntProvider =
                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()
        )
}
