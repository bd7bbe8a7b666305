/*
 * Injectable class holding an AuthenticationService and declaring no members.
 */
package com.renlavex.android.core.di

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class SessionInitializer @Inject constructor(
        private val authenticationService: AuthenticationService
)
