/*
 * Builds the captcha screen's view binding, inflated without attaching and requiring a non-null
 * container, and holds a CaptchaWebview.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginCaptchaBinding

class FtueAuthLegacyStyleCaptchaFragment : VectorBaseFragment<FragmentLoginCaptchaBinding>() {
    /**
     * Throws UninitializedPropertyAccessException if read before it is set.
     */
    lateinit var captchaWebview: CaptchaWebview

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginCaptchaBinding.inflate(inflater, container!!, false)
}
