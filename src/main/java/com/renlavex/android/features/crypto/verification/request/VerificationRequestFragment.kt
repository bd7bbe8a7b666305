/*
 * Fragment for the verification request step that inflates the shared bottom-sheet child layout
 * binding.
 */
package com.renlavex.android.features.crypto.verification.request

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationRequestFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be assigned from outside before use, since a lateinit property throws when read
     * unassigned.
     */
    lateinit var controller: VerificationRequestController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
