/*
 * Fragment that builds its binding by hand from the fragment_ftue_login_captcha layout, passing
 * each child found by id in binding-constructor order. It also holds a CaptchaWebview that nothing
 * here assigns.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueLoginCaptchaBinding

class FtueAuthCaptchaFragment : VectorBaseFragment<FragmentFtueLoginCaptchaBinding>() {
    /**
     * Must be set before its first read, or lateinit throws.
     */
    lateinit var captchaWebview: CaptchaWebview

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueLoginCaptchaBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_login_captcha, container, false)
        // root fills both the first slot, cast to ConstraintLayout, and the sixth slot, so that
        // binding field refers to the root view itself. Any of the nine ids missing under root
        // makes requireViewById throw IllegalArgumentException.
        return FragmentFtueLoginCaptchaBinding(root as ConstraintLayout, root.requireViewById(R.id.endGuideline), root.requireViewById(R.id.startGuideline), root.requireViewById(R.id.captchaImage), root.requireViewById(R.id.captchaHeaderTitle), root, root.requireViewById(R.id.topSpace), root.requireViewById(R.id.loginCaptchaProgress), root.requireViewById(R.id.loginCaptchaWebViewStub), root.requireViewById(R.id.webviewEndBarrier), root.requireViewById(R.id.webviewTopSpace))
    }
}
