/*
 * Epoxy row for a child space in item_new_sub_space_summary. bind sets the name from matrixItem
 * and the selected flag, and wires three optional callbacks: one for a tap, one for a long press,
 * and one for the expand toggle view.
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

abstract class NewSubSpaceSummaryItem : VectorEpoxyModel<NewSubSpaceSummaryItem.Holder>(R.layout.item_new_sub_space_summary) {
    lateinit var avatarRenderer: AvatarRenderer
    var countState: UnreadCounterBadgeView.State? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    var indent: Int = 0
    /**
     * Declared lateinit, so the caller must set it before bind; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var matrixItem: MatrixItem
    var onLongClickListener: ((View) -> Unit)? = null
    var onSubSpaceSelectedListener: ((View) -> Unit)? = null
    var onToggleExpandListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = matrixItem.getBestName()
        // The listener is always installed and returns true, so it consumes the press even when
        // onLongClickListener is null.
        holder.view.setOnLongClickListener { onLongClickListener?.invoke(it); true }
        holder.view.setOnClickListener { onSubSpaceSelectedListener?.invoke(it) }
        holder.onToggleExpandListenerView.setOnClickListener { onToggleExpandListener?.invoke(it) }
        // Set on every bind so that a recycled view does not keep the previous model's selection.
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.newSubSpaceSummaryItemName)
        val onToggleExpandListenerView by bind<View>(R.id.newSubSpaceSummaryItemOnToggleExpandListener)
    }
}
