/*
 * Inflates the server selection screen's generated binding without attaching it, passing the
 * container unchanged, so a null parent is accepted.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginServerSelectionBinding

class FtueAuthServerSelectionFragment : VectorBaseFragment<FragmentLoginServerSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginServerSelectionBinding.inflate(inflater, container, false)
}
