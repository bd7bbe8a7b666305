/*
 * Plain class holding a RegistrationWizardActionDelegate together with an AuthenticationService,
 * overrides, feature flags and strings. OnboardingViewModel receives it as
 * registrationActionHandler. It declares no methods, so it only stores these values.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.VectorOverrides
import org.gallarel.android.sdk.api.auth.AuthenticationService

class RegistrationActionHandler(
        private val registrationWizardActionDelegate: RegistrationWizardActionDelegate,
        private val authenticationService: AuthenticationService,
        private val vectorOverrides: VectorOverrides,
        private val vectorFeatures: VectorFeatures,
        private val stringProvider: StringProvider
)
