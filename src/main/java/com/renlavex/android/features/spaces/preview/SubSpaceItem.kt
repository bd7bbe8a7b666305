/*
 * Epoxy model for a row of item_sub_space. On bind it writes only the title into the holder's
 * single text view.
 */
package com.renlavex.android.features.spaces.preview

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer

abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>(R.layout.item_sub_space) {
    lateinit var roomId: String
    /**
     * This is lateinit, so bind throws if the title was not set first.
     */
    lateinit var title: String
    var avatarUrl: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Stays 0 when the model is built without setting it.
     */
    var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.subSpaceItemTitle)
    }
}
