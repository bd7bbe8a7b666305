/*
 * Builds the terms screen's binding manually and holds a PolicyController; the layout is inflated
 * unattached, its NestedScrollView root is cast, and eleven children, among them a content root
 * and the policy RecyclerView, are looked up by id.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueLoginTermsBinding
import com.renlavex.android.features.login.terms.PolicyController

class FtueAuthTermsFragment : VectorBaseFragment<FragmentFtueLoginTermsBinding>() {
    /**
     * Must be assigned before first read, or UninitializedPropertyAccessException is thrown.
     */
    lateinit var policyController: PolicyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueLoginTermsBinding {
        val root = inflater.inflate(R.layout.fragment_ftue_login_terms, container, false)
        // The arguments follow the binding constructor's positional order, and any missing id
        // makes requireViewById throw IllegalArgumentException.
        return FragmentFtueLoginTermsBinding(root as NestedScrollView, root.requireViewById(R.id.contentRoot), root.requireViewById(R.id.loginTermsBottomBuffer), root.requireViewById(R.id.loginTermsHeaderButtonSpacer), root.requireViewById(R.id.loginTermsPolicyList), root.requireViewById(R.id.termsGutterEnd), root.requireViewById(R.id.termsGutterStart), root.requireViewById(R.id.termsHeaderIcon), root.requireViewById(R.id.termsHeaderSubtitle), root.requireViewById(R.id.termsHeaderTitle), root.requireViewById(R.id.termsSubmit), root.requireViewById(R.id.termsTopStartBuffer))
    }
}
