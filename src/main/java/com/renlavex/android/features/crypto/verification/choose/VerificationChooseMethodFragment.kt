/*
 * Fragment for the choose-method step that inflates the shared bottom-sheet child layout binding
 * without attaching it to the container.
 */
package com.renlavex.android.features.crypto.verification.choose

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationChooseMethodFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be assigned before anything reads it, because an unassigned lateinit property throws
     * when read.
     */
    lateinit var controller: VerificationChooseMethodController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
