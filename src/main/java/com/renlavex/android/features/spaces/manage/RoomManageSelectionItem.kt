/*
 * Epoxy model for one selectable room row in item_room_manage_selection: callers set matrixItem,
 * selected and the click listener, and bind pushes the best name, selection flag and click
 * handling onto the Holder's views.
 */
package com.renlavex.android.features.spaces.manage

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class RoomManageSelectionItem : VectorEpoxyModel<RoomManageSelectionItem.Holder>(R.layout.item_room_manage_selection) {
    lateinit var avatarRenderer: AvatarRenderer
    var itemClickListener: ((View) -> Unit)? = null
    /**
     * Must be assigned before bind runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var matrixItem: MatrixItem
    var selected: Boolean = false
    var suggested: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads itemClickListener when the click happens, and ?.invoke does nothing
        // while it is null.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        holder.nameView.text = matrixItem.getBestName()
        // Set on every bind, so a recycled holder never keeps the previous row's selected state.
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.roomManageSelectionItemName)
    }
}
