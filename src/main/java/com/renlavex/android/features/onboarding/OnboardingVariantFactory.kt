/*
 * Plain class holding VectorFeatures and a ScreenOrientationLocker; OnboardingActivity keeps an
 * instance in onboardingVariantFactory.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.core.platform.ScreenOrientationLocker
import com.renlavex.android.features.VectorFeatures

class OnboardingVariantFactory(
        private val vectorFeatures: VectorFeatures,
        private val orientationLocker: ScreenOrientationLocker
)
