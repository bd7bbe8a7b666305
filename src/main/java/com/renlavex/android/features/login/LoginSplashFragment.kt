/*
 * Fragment that builds its splash binding by hand: it inflates the layout, then passes the root
 * and seventeen looked-up views to the binding constructor. The preferences and build metadata
 * fields are lateinit and must be set before they are read.
 */
package com.renlavex.android.features.login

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
import com.renlavex.android.databinding.FragmentLoginSplashBinding
import com.renlavex.android.features.settings.VectorPreferences

class LoginSplashFragment : VectorBaseFragment<FragmentLoginSplashBinding>() {
    lateinit var vectorPreferences: VectorPreferences
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSplashBinding {
        val root = inflater.inflate(R.layout.fragment_login_splash, container, false)
        // The root is passed twice, first cast to ConstraintLayout and then as a plain view.
        // requireViewById infers each view type from its constructor parameter, so a layout view
        // of another class fails with ClassCastException and a missing id throws
        // IllegalArgumentException. All 19 arguments must stay in the constructor's order.
        return FragmentLoginSplashBinding(root as ConstraintLayout, root, root.requireViewById(R.id.loginSplashLogoTop), root.requireViewById(R.id.loginSplashTextLayout), root.requireViewById(R.id.loginSplashServerSelectionIcon), root.requireViewById(R.id.loginSplashSignupSigninIcon), root.requireViewById(R.id.loginSplashLearnMoreIcon), root.requireViewById(R.id.space1), root.requireViewById(R.id.space2), root.requireViewById(R.id.space3), root.requireViewById(R.id.space4), root.requireViewById(R.id.space5), root.requireViewById(R.id.loginSplashSubmit), root.requireViewById(R.id.loginSplashText1), root.requireViewById(R.id.loginSplashText2), root.requireViewById(R.id.loginSplashText3), root.requireViewById(R.id.loginSplashTitle), root.requireViewById(R.id.loginSplashVersion), root.requireViewById(R.id.loginSplashLogoRight))
    }
}
