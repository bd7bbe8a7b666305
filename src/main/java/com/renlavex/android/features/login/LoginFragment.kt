package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginBinding
import com.renlavex.android.features.login.SocialLoginButtonsView

class LoginFragment : VectorBaseFragment<FragmentLoginBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        val root = inflater.inflate(R.layout.fragment_login, container, false)
        return FragmentLoginBinding(root as FrameLayout, root.requireViewById(R.id.forgetPasswordButton), root.requireViewById(R.id.loginField), root.requireViewById(R.id.loginFieldTil), root, root.requireViewById(R.id.loginNotice), root.requireViewById(R.id.loginPasswordNotice), root.requireViewById(R.id.loginServerIcon), root.requireViewById(R.id.loginSocialLoginButtons), root.requireViewById(R.id.loginSocialLoginContainer), root.requireViewById(R.id.loginSocialLoginHeader), root.requireViewById(R.id.loginSubmit), root.requireViewById(R.id.loginTitle), root.requireViewById(R.id.passwordField), root.requireViewById(R.id.passwordFieldTil))
    }
}
