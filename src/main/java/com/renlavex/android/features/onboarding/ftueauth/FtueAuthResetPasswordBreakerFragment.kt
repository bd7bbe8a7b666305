/*
 * Constructs the reset-password breaker screen's binding from its layout by hand and carries a
 * ThemeProvider; the root is inflated unattached, cast to ConstraintLayout, and twelve children
 * are fetched by id in constructor order.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueResetPasswordBreakerBinding
import com.renlavex.android.features.themes.ThemeProvider

class FtueAuthResetPasswordBreakerFragment : VectorBaseFragment<FragmentFtueResetPasswordBreakerBinding>() {
    /**
     * Must be assigned before any read, or UninitializedPropertyAccessException is thrown.
     */
    lateinit var themeProvider: ThemeProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueResetPasswordBreakerBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_reset_password_breaker, container, false)
        // Positional binding: the two top-space offsets and the two guidelines share types, so
        // swapping their ids would compile yet wire the wrong views; any absent id throws
        // IllegalArgumentException.
        return FragmentFtueResetPasswordBreakerBinding(root as ConstraintLayout, root.requireViewById(R.id.resetPasswordBreakerGuideline), root.requireViewById(R.id.resetPasswordBreakerGuidelineHorizontal), root.requireViewById(R.id.resetPasswordBreakerFooter), root.requireViewById(R.id.resetPasswordBreakerGradientContainer), root.requireViewById(R.id.resetPasswordBreakerIcon), root.requireViewById(R.id.resetPasswordBreakerResendEmail), root.requireViewById(R.id.resetPasswordBreakerSpaceBetweenTitleAndSubtitle), root.requireViewById(R.id.resetPasswordBreakerTopSpace), root.requireViewById(R.id.resetPasswordBreakerTopSpaceOffset), root.requireViewById(R.id.resetPasswordBreakerTopSpaceOffset2), root.requireViewById(R.id.resetPasswordBreakerSubtitle), root.requireViewById(R.id.resetPasswordBreakerTitle))
    }
}
