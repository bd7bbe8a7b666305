/*
 * Plain holder of an AuthenticationService, taken by RegistrationActionHandler.
 */
package com.renlavex.android.features.onboarding

import org.gallarel.android.sdk.api.auth.AuthenticationService

class RegistrationWizardActionDelegate(
        private val authenticationService: AuthenticationService
)
