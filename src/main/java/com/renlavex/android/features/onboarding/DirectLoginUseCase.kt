/*
 * Plain class holding an AuthenticationService, a StringProvider and a UriFactory;
 * OnboardingViewModel receives it as directLoginUseCase.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.auth.AuthenticationService

class DirectLoginUseCase(
        private val authenticationService: AuthenticationService,
        private val stringProvider: StringProvider,
        private val uriFactory: UriFactory
)
