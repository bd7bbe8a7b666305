/*
 * Inflates the server URL form screen's generated binding unattached, accepting a null container,
 * and holds a BuildMeta that must be set before it is read.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentLoginServerUrlFormBinding

class FtueAuthServerUrlFormFragment : VectorBaseFragment<FragmentLoginServerUrlFormBinding>() {
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginServerUrlFormBinding.inflate(inflater, container, false)
}
