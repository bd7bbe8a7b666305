/*
 * Fragment for the conclusion step that inflates the shared bottom-sheet child layout, passing
 * false so the fragment manager attaches the view.
 */
package com.renlavex.android.features.crypto.verification.conclusion

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationConclusionFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be set before the first read, because a lateinit property throws if it is read before
     * assignment.
     */
    lateinit var controller: VerificationConclusionController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
