/*
 * Activity on a Hilt base class that declares a lateinit authentication service.
 */
package com.renlavex.android.features.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService

class ReAuthActivity : Hilt_ReAuthActivity() {
    lateinit var authenticationService: AuthenticationService
}
