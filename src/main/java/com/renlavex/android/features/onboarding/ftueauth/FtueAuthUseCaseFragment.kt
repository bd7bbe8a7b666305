/*
 * Constructs the use-case screen's binding manually and holds a ThemeProvider and feature flags;
 * the layout is inflated unattached, its root cast to NestedScrollView, and fourteen children,
 * including three option views and a skip control, are resolved by id.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueAuthUseCaseBinding
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.themes.ThemeProvider

class FtueAuthUseCaseFragment : VectorBaseFragment<FragmentFtueAuthUseCaseBinding>() {
    /**
     * Both fields must be set before first read, or UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var themeProvider: ThemeProvider
    lateinit var vectorFeatures: VectorFeatures

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthUseCaseBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_auth_use_case, container, false)
        // Arguments bind by position, so option one, three and two appear in the order the
        // constructor declares; a missing id throws IllegalArgumentException.
        return FragmentFtueAuthUseCaseBinding(root as NestedScrollView, root.requireViewById(R.id.footerTopSpace), root.requireViewById(R.id.topSpace), root.requireViewById(R.id.useCaseConnectToServer), root.requireViewById(R.id.useCaseConnectToServerGroup), root.requireViewById(R.id.useCaseFooter), root.requireViewById(R.id.useCaseGuidelineEnd), root.requireViewById(R.id.useCaseGuidelineStart), root.requireViewById(R.id.useCaseImage), root.requireViewById(R.id.useCaseHeaderSubtitle), root.requireViewById(R.id.useCaseHeaderTitle), root.requireViewById(R.id.useCaseOptionOne), root.requireViewById(R.id.useCaseOptionThree), root.requireViewById(R.id.useCaseOptionTwo), root.requireViewById(R.id.useCaseSkip))
    }
}
