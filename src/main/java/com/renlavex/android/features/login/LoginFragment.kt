/*
 * Fragment that inflates its generated binding and requires a non-null container, since
 * container!! throws NullPointerException when it is shown without one.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginBinding

class LoginFragment : VectorBaseFragment<FragmentLoginBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginBinding.inflate(inflater, container!!, false)
}
