/*
 * Applies highlight state and start padding to every event row it binds.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BaseEventItem<H : VectorEpoxyHolder>(layoutId: Int) : VectorEpoxyModel<H>(layoutId) {
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        // Activated state lets state-list backgrounds show the highlight.
        holder.view.isActivated = highlighted
        // Only the start padding is replaced; the other three sides are kept.
        holder.view.setPaddingRelative(leftGuideline, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }
}
