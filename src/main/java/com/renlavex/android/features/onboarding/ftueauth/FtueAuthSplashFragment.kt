/*
 * Hand-builds the splash screen's binding from fragment_ftue_auth_splash and carries preferences,
 * feature flags and BuildMeta as late-initialized fields; after an unattached inflate, the root is
 * cast to ConstraintLayout and eighteen children are looked up by id.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentFtueAuthSplashBinding
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.settings.VectorPreferences

class FtueAuthSplashFragment : VectorBaseFragment<FragmentFtueAuthSplashBinding>() {
    lateinit var vectorPreferences: VectorPreferences
    lateinit var vectorFeatures: VectorFeatures
    /**
     * Each of these three fields throws UninitializedPropertyAccessException if read before
     * assignment.
     */
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthSplashBinding {
        // The container gives the root its layout params, while attachToRoot false leaves adding
        // it to the fragment host.
        val root = inflater.inflate(R.layout.fragment_ftue_auth_splash, container, false)
        // The root view appears twice, as the first argument and again as the third, so the layout
        // root itself fills that binding slot; the logo, spacer and text lookups must stay in
        // constructor order, since views of one type can be swapped without a compile error.
        return FragmentFtueAuthSplashBinding(root as ConstraintLayout, root.requireViewById(R.id.loginSplashAlreadyHaveAccount), root, root.requireViewById(R.id.logoBackground), root.requireViewById(R.id.logoBackgroundContainer), root.requireViewById(R.id.logoMain), root.requireViewById(R.id.logoReflection), root.requireViewById(R.id.logoShine), root.requireViewById(R.id.logoSpacer), root.requireViewById(R.id.privacyPolicySpacer), root.requireViewById(R.id.textBelowSpacer), root.requireViewById(R.id.textSpacer), root.requireViewById(R.id.versionSpacer), root.requireViewById(R.id.loginSplashSubmit), root.requireViewById(R.id.loginSplashText1), root.requireViewById(R.id.loginSplashText2), root.requireViewById(R.id.loginSplashText3), root.requireViewById(R.id.loginSplashTitle), root.requireViewById(R.id.loginSplashVersion), root.requireViewById(R.id.splashImageContainer))
    }
}
