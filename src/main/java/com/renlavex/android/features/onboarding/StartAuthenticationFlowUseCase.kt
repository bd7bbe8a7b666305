/*
 * Plain holder of an AuthenticationService, passed to OnboardingViewModel.
 */
package com.renlavex.android.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService

class StartAuthenticationFlowUseCase(
        private val authenticationService: AuthenticationService
)
