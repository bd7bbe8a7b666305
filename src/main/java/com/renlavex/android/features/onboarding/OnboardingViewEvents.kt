/*
 * Sealed root type used as the events parameter of OnboardingViewModel.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.core.platform.VectorViewEvents

sealed interface OnboardingViewEvents : VectorViewEvents
