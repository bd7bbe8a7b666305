/*
 * Epoxy model for one recent room tile. bind sets the click handlers, draws the avatar through the
 * AvatarRenderer, shows the item's best name, and passes the unread count and highlight flag to
 * UnreadCounterBadgeView.
 */
package com.renlavex.android.features.home.room.list.home.header

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class RecentRoomItem : VectorEpoxyModel<RecentRoomItem.Holder>(R.layout.item_recent_room) {
    /**
     * avatarRenderer and matrixItem must both be set before bind runs, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The click lambda reads itemClickListener when tapped, so a null listener leaves taps
        // with no effect.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        holder.view.setOnLongClickListener(itemLongClickListener)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.title.text = matrixItem.getBestName()
        // A count of 0 hides the badge, leaving its space, and 120 shows "99+", following
        // UnreadCounterBadgeView.render.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.recentAvatarImageView)
        val title by bind<TextView>(R.id.recentTitle)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.recentUnreadCounterBadgeView)
    }
}
