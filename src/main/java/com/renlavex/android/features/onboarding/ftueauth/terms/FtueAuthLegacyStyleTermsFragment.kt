/*
 * Inflates the legacy terms screen's generated binding without attaching it, passing a possibly
 * null container straight through, and carries a PolicyController that must be assigned before it
 * is read.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginTermsBinding
import com.renlavex.android.features.login.terms.PolicyController

class FtueAuthLegacyStyleTermsFragment : VectorBaseFragment<FragmentLoginTermsBinding>() {
    lateinit var policyController: PolicyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginTermsBinding.inflate(inflater, container, false)
}
