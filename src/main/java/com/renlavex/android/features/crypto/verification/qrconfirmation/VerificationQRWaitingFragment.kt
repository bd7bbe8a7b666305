/*
 * Fragment for the QR waiting step that inflates the shared bottom-sheet child layout binding
 * without attaching it to the container.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationQRWaitingFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be set before the first read, because a lateinit property throws if it is read while
     * unassigned.
     */
    lateinit var controller: VerificationQRWaitingController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
