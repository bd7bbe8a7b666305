/*
 * Plain holder of a Context, passed to OnboardingViewModel as uriFilenameResolver.
 */
package com.renlavex.android.features.onboarding

import android.content.Context

class UriFilenameResolver(
        private val context: Context
)
