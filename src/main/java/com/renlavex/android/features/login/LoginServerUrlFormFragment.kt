/*
 * Fragment that inflates its generated binding with a possibly null container.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentLoginServerUrlFormBinding

class LoginServerUrlFormFragment : VectorBaseFragment<FragmentLoginServerUrlFormBinding>() {
    /**
     * Must be assigned before it is read, or UninitializedPropertyAccessException is thrown.
     */
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginServerUrlFormBinding.inflate(inflater, container, false)
}
