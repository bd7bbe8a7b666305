/*
 * Inflates the web login screen's generated binding without attaching it, accepting a null
 * container, and holds an AssetReader that must be set before use.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.databinding.FragmentLoginWebBinding

class FtueAuthWebFragment : VectorBaseFragment<FragmentLoginWebBinding>() {
    lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginWebBinding.inflate(inflater, container, false)
}
