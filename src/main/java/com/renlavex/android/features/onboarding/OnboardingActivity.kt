/*
 * Activity that inflates the simple activity layout and holds an OnboardingVariantFactory. Nothing
 * here assigns that field, so it must be set before its first read or lateinit throws.
 */
package com.renlavex.android.features.onboarding

import com.renlavex.android.databinding.ActivitySimpleBinding

class OnboardingActivity : Hilt_OnboardingActivity<ActivitySimpleBinding>() {
    lateinit var onboardingVariantFactory: OnboardingVariantFactory
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
