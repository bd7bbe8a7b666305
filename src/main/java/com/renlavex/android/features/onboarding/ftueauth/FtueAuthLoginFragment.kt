/*
 * Gives the login screen its generated view binding, inflated without attaching to the parent; a
 * null container throws through the `!!` assertion.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginBinding

class FtueAuthLoginFragment : VectorBaseFragment<FragmentLoginBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginBinding.inflate(inflater, container!!, false)
}
