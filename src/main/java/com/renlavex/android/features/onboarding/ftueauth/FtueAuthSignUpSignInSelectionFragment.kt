package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginSignupSigninSelectionBinding
import com.renlavex.android.features.login.SocialLoginButtonsView

class FtueAuthSignUpSignInSelectionFragment : VectorBaseFragment<FragmentLoginSignupSigninSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSignupSigninSelectionBinding {
        val root = inflater.inflate(R.layout.fragment_login_signup_signin_selection, container, false)
        return FragmentLoginSignupSigninSelectionBinding(root as FrameLayout, root.requireViewById(R.id.loginSignupSigninServerIcon), root.requireViewById(R.id.loginSignupSigninSignIn), root.requireViewById(R.id.loginSignupSigninSignInSocialLoginContainer), root.requireViewById(R.id.loginSignupSigninSocialLoginButtons), root.requireViewById(R.id.loginSignupSigninSocialLoginHeader), root.requireViewById(R.id.loginSignupSigninSubmit), root.requireViewById(R.id.loginSignupSigninText), root.requireViewById(R.id.loginSignupSigninTitle))
    }
}
