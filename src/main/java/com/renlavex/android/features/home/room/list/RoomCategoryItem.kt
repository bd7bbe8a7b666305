/*
 * Collapsible section header for the room list. On bind it marks the row activated when expanded,
 * renders the unread badge, sets the title and item count, and forwards clicks to listener.
 */
package com.renlavex.android.features.home.room.list

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>(R.layout.item_room_category) {
    /**
     * Must be set before bind; reading an unset lateinit throws.
     */
    lateinit var title: String
    var itemCount: Int = 0
    var expanded: Boolean = false
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isActivated = expanded
        // The badge state pairs the unread count with showHighlighted, so the same count can
        // render highlighted or not.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        holder.titleView.text = title
        // A count of 0 or below clears the counter text instead of showing "0"; 5 shows "5".
        holder.counterView.text = if (itemCount > 0) itemCount.toString() else null
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomCategoryUnreadCounterBadgeView)
        val counterView by bind<TextView>(R.id.roomCategoryCounterView)
        val titleView by bind<TextView>(R.id.roomCategoryTitleView)
    }
}
