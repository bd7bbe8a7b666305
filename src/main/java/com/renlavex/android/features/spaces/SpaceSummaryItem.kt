/*
 * Epoxy row for a space in item_space_summary. bind sets the name from matrixItem, the description
 * text and the selected flag. It routes taps on the row to listener, taps on the more view to
 * onMore, and taps on the expand toggle to toggleExpand.
 */
package com.renlavex.android.features.spaces

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceSummaryItem : VectorEpoxyModel<SpaceSummaryItem.Holder>(R.layout.item_space_summary) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Declared lateinit; it must be assigned before bind reads it, or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var matrixItem: MatrixItem
    var selected: Boolean = false
    var listener: ((View) -> Unit)? = null
    var onMore: ((View) -> Unit)? = null
    var toggleExpand: ((View) -> Unit)? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    var indent: Int = 0
    var countState: UnreadCounterBadgeView.State? = null
    var description: String? = null
    var showSeparator: Boolean = false
    var canDrag: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = matrixItem.getBestName()
        holder.view.isSelected = selected
        // Each lambda reads its callback when tapped, so a null callback turns that tap into a
        // no-op rather than an error.
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.onMoreView.setOnClickListener { onMore?.invoke(it) }
        holder.toggleExpandView.setOnClickListener { toggleExpand?.invoke(it) }
        // A null description sets empty text, clearing what a recycled holder showed.
        holder.descriptionView.text = description
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.spaceSummaryItemName)
        val onMoreView by bind<View>(R.id.spaceSummaryItemOnMore)
        val toggleExpandView by bind<View>(R.id.spaceSummaryItemToggleExpand)
        val descriptionView by bind<TextView>(R.id.spaceSummaryItemDescription)
    }
}
