/*
 * Fragment that inflates its generated binding, unattached. The container must be non-null, since
 * the !! throws NullPointerException otherwise.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordSuccessBinding

class LoginResetPasswordSuccessFragment : VectorBaseFragment<FragmentLoginResetPasswordSuccessBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordSuccessBinding.inflate(inflater, container!!, false)
}
