/*
 * Inflates the wait-for-email screen's generated binding without attaching it, passing the
 * container through unchanged, so a null parent is accepted.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginWaitForEmailBinding

class FtueAuthLegacyWaitForEmailFragment : VectorBaseFragment<FragmentLoginWaitForEmailBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginWaitForEmailBinding.inflate(inflater, container, false)
}
