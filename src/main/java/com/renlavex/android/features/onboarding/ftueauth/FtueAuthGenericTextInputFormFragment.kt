/*
 * Supplies the generic text input form screen's view binding, inflated without attaching to the
 * parent; the `!!` makes a null container throw NullPointerException.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginGenericTextInputFormBinding

class FtueAuthGenericTextInputFormFragment : VectorBaseFragment<FragmentLoginGenericTextInputFormBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLoginGenericTextInputFormBinding.inflate(inflater, container!!, false)
}
