/*
 * Fragment for the emoji-code step that inflates the shared bottom-sheet child layout binding.
 */
package com.renlavex.android.features.crypto.verification.emoji

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.BottomSheetVerificationChildFragmentBinding

class VerificationEmojiCodeFragment : VectorBaseFragment<BottomSheetVerificationChildFragmentBinding>() {
    /**
     * Must be assigned from outside before any read, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var controller: VerificationEmojiCodeController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetVerificationChildFragmentBinding.inflate(inflater, container, false)
}
