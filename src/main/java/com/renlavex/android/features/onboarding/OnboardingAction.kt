/*
 * Sealed root type for the actions that OnboardingViewModel.handle receives.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction
