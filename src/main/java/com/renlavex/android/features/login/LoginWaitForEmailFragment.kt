package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginWaitForEmailBinding

class LoginWaitForEmailFragment : VectorBaseFragment<FragmentLoginWaitForEmailBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginWaitForEmailBinding {
        val root = inflater.inflate(R.layout.fragment_login_wait_for_email, container, false)
        return FragmentLoginWaitForEmailBinding(root as FrameLayout, root, root.requireViewById(R.id.loginWaitForEmailNotice), root.requireViewById(R.id.loginWaitForEmailTitle))
    }
}
