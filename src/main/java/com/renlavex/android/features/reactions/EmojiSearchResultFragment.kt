/*
 * Emoji search results screen. It inflates the generic recycler layout without attaching it and
 * receives EmojiSearchResultController by field injection, which must happen before the controller
 * is read.
 */
package com.renlavex.android.features.reactions

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class EmojiSearchResultFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: EmojiSearchResultController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
