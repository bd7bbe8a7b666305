/*
 * Shows its attributes' text in the shared event text layout, plus the highlight and padding from
 * BaseEventItem.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder

abstract class DefaultItem : BaseEventItem<DefaultItem.Holder>(R.layout.item_timeline_event_text) {
    /**
     * Must be assigned before bind, or access throws.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = attributes.text
    }

    data class Attributes(val text: CharSequence)

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.timelineItemText)
    }
}
