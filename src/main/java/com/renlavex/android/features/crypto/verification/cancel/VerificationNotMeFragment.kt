/*
 * Fragment for the not-me step, built on the same bottom-sheet child layout binding as the other
 * verification steps.
 */
package com.renlavex.android.features.crypto.verification.cancel

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationNotMeFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be set before first use, since a lateinit property throws if it is read before
     * assignment.
     */
    lateinit var controller: VerificationNotMeController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
