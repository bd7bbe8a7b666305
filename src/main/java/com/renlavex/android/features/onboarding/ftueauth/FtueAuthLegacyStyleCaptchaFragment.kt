package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginCaptchaBinding

class FtueAuthLegacyStyleCaptchaFragment : VectorBaseFragment<FragmentLoginCaptchaBinding>() {
    lateinit var captchaWebview: CaptchaWebview

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginCaptchaBinding {
        val root = inflater.inflate(R.layout.fragment_login_captcha, container, false)
        return FragmentLoginCaptchaBinding(root as FrameLayout, root.requireViewById(R.id.loginCaptchaNotice), root.requireViewById(R.id.loginCaptchaProgress), root.requireViewById(R.id.loginCaptchaWevView))
    }
}
