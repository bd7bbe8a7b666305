/*
 * Builds the carousel splash screen's binding by hand from its layout and keeps five
 * late-initialized collaborators, among them a carousel controller and the factory for carousel
 * state; the root is inflated unattached, cast to ConstraintLayout, and ten children are resolved
 * by id.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentFtueSplashCarouselBinding
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.settings.VectorPreferences

class FtueAuthSplashCarouselFragment : VectorBaseFragment<FragmentFtueSplashCarouselBinding>() {
    /**
     * These five properties throw UninitializedPropertyAccessException if read before being set.
     */
    lateinit var vectorPreferences: VectorPreferences
    lateinit var vectorFeatures: VectorFeatures
    lateinit var carouselController: SplashCarouselController
    lateinit var carouselStateFactory: SplashCarouselStateFactory
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueSplashCarouselBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, container, false)
        // Every lookup throws IllegalArgumentException for a missing id, and arguments bind by
        // position, so the list must follow the binding constructor's parameter order.
        return FragmentFtueSplashCarouselBinding(root as ConstraintLayout, root.requireViewById(R.id.carouselIndicator), root.requireViewById(R.id.loginSplashAlreadyHaveAccount), root.requireViewById(R.id.loginSplashCenterSpace), root.requireViewById(R.id.loginSplashHeaderSpacer), root.requireViewById(R.id.loginSplashSubmit), root.requireViewById(R.id.loginSplashVersion), root.requireViewById(R.id.splashCarousel), root.requireViewById(R.id.loginSplashGutterEnd), root.requireViewById(R.id.loginSplashGutterStart), root.requireViewById(R.id.loginSplashTopGuideline))
    }
}
