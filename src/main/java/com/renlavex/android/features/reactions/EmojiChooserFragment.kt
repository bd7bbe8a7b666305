/*
 * Emoji chooser screen. It inflates its binding without attaching it to the container and gets an
 * EmojiRecyclerAdapter by field injection. Reading the adapter before injection throws
 * UninitializedPropertyAccessException.
 */
package com.renlavex.android.features.reactions

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.EmojiChooserFragmentBinding
import javax.inject.Inject

class EmojiChooserFragment : VectorBaseFragment<EmojiChooserFragmentBinding>() {
    @Inject lateinit var emojiRecyclerAdapter: EmojiRecyclerAdapter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            EmojiChooserFragmentBinding.inflate(inflater, container, false)
}
