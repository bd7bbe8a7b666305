/*
 * Builds the OnboardingViewModel by combining services resolved through the switching provider
 * with helpers constructed inline on every create call. Graph values such as the context,
 * authentication service and string provider are read from singletonCImpl, and the later ones
 * through mavericksViewModelCImpl.singletonCImpl. The use cases and the registration handler are
 * built here with their own dependencies, so each view model gets fresh instances of them.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.DefaultVectorFeatures
import com.renlavex.android.features.DefaultVectorOverrides
import com.renlavex.android.features.login.HomeServerConnectionConfigFactory
import com.renlavex.android.features.onboarding.DirectLoginUseCase
import com.renlavex.android.features.onboarding.OnboardingViewModel
import com.renlavex.android.features.onboarding.OnboardingViewState
import com.renlavex.android.features.onboarding.RegistrationActionHandler
import com.renlavex.android.features.onboarding.RegistrationWizardActionDelegate
import com.renlavex.android.features.onboarding.StartAuthenticationFlowUseCase
import com.renlavex.android.features.onboarding.UriFactory
import com.renlavex.android.features.onboarding.UriFilenameResolver
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory

class OnboardingViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : OnboardingViewModel.Factory {
    override fun create(state: OnboardingViewState): OnboardingViewModel {
        return OnboardingViewModel(
            state,
            applicationContext = switchingProvider.singletonCImpl.context(),
            authenticationService = switchingProvider.singletonCImpl.authenticationService(),
            activeSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get(),
            homeServerConnectionConfigFactory = HomeServerConnectionConfigFactory(),
            reAuthHelper = switchingProvider.singletonCImpl.reAuthHelperProvider.get(),
            stringProvider = switchingProvider.singletonCImpl.stringProvider(),
            homeServerHistoryService = switchingProvider.singletonCImpl.homeServerHistoryService(),
            vectorFeatures = DefaultVectorFeatures(),
            analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get(),
            uriFilenameResolver = UriFilenameResolver(switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()),
            directLoginUseCase = DirectLoginUseCase(
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.authenticationService(),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider(),
                UriFactory()
            ),
            startAuthenticationFlowUseCase = StartAuthenticationFlowUseCase(
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.authenticationService()
            ),
            vectorOverrides = DefaultVectorOverrides(),
            registrationActionHandler = RegistrationActionHandler(
                RegistrationWizardActionDelegate(switchingProvider.mavericksViewModelCImpl.singletonCImpl.authenticationService()),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.authenticationService(),
                DefaultVectorOverrides(),
                DefaultVectorFeatures(),
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.stringProvider()
            ),
            LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()
        )
    }
}
