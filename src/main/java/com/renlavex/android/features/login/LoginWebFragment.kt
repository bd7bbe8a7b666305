/*
 * Fragment that inflates its generated binding with a nullable container.
 */
package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.databinding.FragmentLoginWebBinding

class LoginWebFragment : VectorBaseFragment<FragmentLoginWebBinding>() {
    /**
     * lateinit, so it must be assigned before it is read, or UninitializedPropertyAccessException
     * is thrown.
     */
    lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginWebBinding.inflate(inflater, container, false)
}
