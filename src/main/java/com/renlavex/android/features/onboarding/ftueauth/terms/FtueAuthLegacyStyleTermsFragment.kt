package com.renlavex.android.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginTermsBinding
import com.renlavex.android.features.login.terms.PolicyController

class FtueAuthLegacyStyleTermsFragment : VectorBaseFragment<FragmentLoginTermsBinding>() {
    lateinit var policyController: PolicyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginTermsBinding {
        val root = inflater.inflate(R.layout.fragment_login_terms, container, false)
        return FragmentLoginTermsBinding(root as FrameLayout, root.requireViewById(R.id.loginTermsNotice), root.requireViewById(R.id.loginTermsPolicyList), root.requireViewById(R.id.loginTermsSubmit), root.requireViewById(R.id.loginTermsTitle))
    }
}
