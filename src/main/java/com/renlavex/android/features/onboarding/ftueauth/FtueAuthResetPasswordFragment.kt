/*
 * Supplies the reset-password screen's generated view binding, inflated without attaching; the
 * `!!` assertion throws when the container is null.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordBinding

class FtueAuthResetPasswordFragment : VectorBaseFragment<FragmentLoginResetPasswordBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordBinding.inflate(inflater, container!!, false)
}
