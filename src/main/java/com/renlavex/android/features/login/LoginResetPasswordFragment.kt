/*
 * Fragment whose only work is inflating its generated binding, unattached; a null container makes
 * the !! throw NullPointerException.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginResetPasswordBinding

class LoginResetPasswordFragment : VectorBaseFragment<FragmentLoginResetPasswordBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginResetPasswordBinding.inflate(inflater, container!!, false)
}
