/*
 * Epoxy model that binds a topic and an already formatted member count from
 * item_space_top_summary, writing both strings into the holder's text views on each bind.
 */
package com.renlavex.android.features.spaces.preview

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>(R.layout.item_space_top_summary) {
    var topic: String? = null
    /**
     * This is lateinit, so it must be assigned before bind runs or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var formattedMemberCount: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null topic sets the view's text to empty, so a recycled view never keeps a previous
        // row's topic.
        holder.topicView.text = topic
        holder.formattedMemberCountView.text = formattedMemberCount
    }

    class Holder : VectorEpoxyHolder() {
        val topicView by bind<TextView>(R.id.spaceTopSummaryItemTopic)
        val formattedMemberCountView by bind<TextView>(R.id.spaceTopSummaryItemFormattedMemberCount)
    }
}
