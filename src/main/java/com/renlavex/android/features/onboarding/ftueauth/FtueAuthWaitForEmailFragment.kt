/*
 * Builds the email verification waiting screen's binding by hand and keeps a ThemeProvider; the
 * root is inflated without attaching, cast to ConstraintLayout, and twelve children such as the
 * gradient container, resend control and guidelines are fetched by id.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueWaitForEmailVerificationBinding
import com.renlavex.android.features.themes.ThemeProvider

class FtueAuthWaitForEmailFragment : VectorBaseFragment<FragmentFtueWaitForEmailVerificationBinding>() {
    /**
     * Throws UninitializedPropertyAccessException when read before it is assigned.
     */
    lateinit var themeProvider: ThemeProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueWaitForEmailVerificationBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_wait_for_email_verification, container, false)
        // Positional mapping means the top and bottom spaces, or the two guidelines, could be
        // swapped silently, so keep the constructor's order; requireViewById throws for an absent
        // id.
        return FragmentFtueWaitForEmailVerificationBinding(root as ConstraintLayout, root.requireViewById(R.id.emailVerificationFooter), root.requireViewById(R.id.emailVerificationGradientContainer), root.requireViewById(R.id.emailVerificationIcon), root.requireViewById(R.id.emailVerificationResendEmail), root.requireViewById(R.id.emailVerificationSpaceBetweenTitleAndSubtitle), root.requireViewById(R.id.emailVerificationTopSpace), root.requireViewById(R.id.emailVerificationBottomSpace), root.requireViewById(R.id.emailVerificationSubtitle), root.requireViewById(R.id.emailVerificationTitle), root.requireViewById(R.id.emailVerificationWaiting), root.requireViewById(R.id.emailVerificationGuideline), root.requireViewById(R.id.emailVerificationGuidelineEnd))
    }
}
