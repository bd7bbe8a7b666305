/*
 * Footer row for the filtered room list that shows the current filter text and hides the text view
 * when there is no filter.
 */
package com.renlavex.android.features.home.room.filtered

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FilteredRoomFooterItem : VectorEpoxyModel<FilteredRoomFooterItem.Holder>(R.layout.item_room_filter_footer) {
    var listener: Listener? = null
    var currentFilter: String? = null
    var inSpace: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filterView.text = currentFilter
        // Null or empty hides the view. For example, null or "" gives GONE, while "abc" gives
        // VISIBLE.
        holder.filterView.visibility = if (currentFilter.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    interface Listener

    class Holder : VectorEpoxyHolder() {
        val filterView by bind<TextView>(R.id.roomFilterFooterText)
    }
}
