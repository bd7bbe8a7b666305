/*
 * Epoxy model that builds one TextView tab per filter inside a LinearLayout and reports a tap on
 * any tab to a listener with that tab's filter.
 */
package com.renlavex.android.features.home.room.list.home.header

import android.widget.LinearLayout
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomFilterHeaderItem : VectorEpoxyModel<RoomFilterHeaderItem.Holder>(R.layout.item_home_filter_tabs) {
    var onFilterChangedListener: ((HomeRoomFilter) -> Unit)? = null
    var filtersData: List<HomeRoomFilter>? = null
    var selectedFilter: HomeRoomFilter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A recycled holder still holds the previous bind's tabs, so clearing first prevents
        // duplicate tabs.
        holder.tabs.removeAllViews()
        filtersData.orEmpty().forEach { filter ->
            holder.tabs.addView(TextView(holder.view.context).apply {
                text = filter.name
                // Selection is by equality with selectedFilter, so a null selectedFilter selects
                // no tab; a null filtersData builds no tabs at all.
                isSelected = filter == selectedFilter
                setOnClickListener { onFilterChangedListener?.invoke(filter) }
            })
        }
    }

    class Holder : VectorEpoxyHolder() {
        val tabs by bind<LinearLayout>(R.id.filtersTabs)
    }
}
