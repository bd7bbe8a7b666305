package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordBinding

class FtueAuthResetPasswordFragment : VectorBaseFragment<FragmentLoginResetPasswordBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordBinding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password, container, false)
        return FragmentLoginResetPasswordBinding(root as FrameLayout, root.requireViewById(R.id.loginNotice), root.requireViewById(R.id.passwordField), root.requireViewById(R.id.passwordFieldTil), root.requireViewById(R.id.resetPasswordEmail), root.requireViewById(R.id.resetPasswordEmailTil), root.requireViewById(R.id.resetPasswordSubmit), root.requireViewById(R.id.resetPasswordTitle))
    }
}
