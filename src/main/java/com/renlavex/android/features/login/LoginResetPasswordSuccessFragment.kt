package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordSuccessBinding

class LoginResetPasswordSuccessFragment : VectorBaseFragment<FragmentLoginResetPasswordSuccessBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordSuccessBinding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password_success, container, false)
        return FragmentLoginResetPasswordSuccessBinding(root as FrameLayout, root.requireViewById(R.id.resetPasswordSuccessNotice), root.requireViewById(R.id.resetPasswordSuccessSubmit))
    }
}
