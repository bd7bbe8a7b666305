package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordMailConfirmationBinding

class FtueAuthResetPasswordMailConfirmationFragment : VectorBaseFragment<FragmentLoginResetPasswordMailConfirmationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginResetPasswordMailConfirmationBinding {
        val root = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation, container, false)
        return FragmentLoginResetPasswordMailConfirmationBinding(root as FrameLayout, root.requireViewById(R.id.resetPasswordMailConfirmationNotice), root.requireViewById(R.id.resetPasswordMailConfirmationSubmit))
    }
}
