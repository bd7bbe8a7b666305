package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.databinding.FragmentLoginCaptchaBinding

class LoginCaptchaFragment : VectorBaseFragment<FragmentLoginCaptchaBinding>() {
    lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginCaptchaBinding {
        val root = inflater.inflate(R.layout.fragment_login_captcha, container, false)
        return FragmentLoginCaptchaBinding(root as FrameLayout, root.requireViewById(R.id.loginCaptchaNotice), root.requireViewById(R.id.loginCaptchaProgress), root.requireViewById(R.id.loginCaptchaWevView))
    }
}
