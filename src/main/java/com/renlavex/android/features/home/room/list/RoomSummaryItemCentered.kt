/*
 * Compact, centred room-list row. Its bind follows the same pattern as the full summary row, but
 * it shows no preview text or time: it sets click handlers, the selected state, the title, the
 * unread badge, the unread, draft and failed-sending markers, and the avatar from matrixItem.
 * avatarRenderer and matrixItem must be set before bind.
 */
package com.renlavex.android.features.home.room.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class RoomSummaryItemCentered : VectorEpoxyModel<RoomSummaryItemCentered.Holder>(R.layout.item_room_centered) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    @JvmField var isPublic: Boolean = false
    var displayMode: RoomListDisplayMode? = null
    var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var userPresence: UserPresence? = null
    var showPresence: Boolean = false
    var unreadNotificationCount: Int = 0
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    var hasFailedSending: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null
    var showSelected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        // The listener is passed straight through, so a null value leaves the row with no
        // long-click handler.
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.isActivated = showSelected
        holder.titleView.text = matrixItem.getBestName()
        // Highlighting is always passed as false here, so the badge reflects only the count; this
        // model has no showHighlighted field.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, false))
        // INVISIBLE rather than GONE keeps the indicator's space, so the layout does not shift
        // when the unread state changes.
        holder.unreadIndentIndicator.visibility = if (hasUnreadMessage) View.VISIBLE else View.INVISIBLE
        holder.draftView.visibility = if (hasDraft) View.VISIBLE else View.GONE
        holder.failedSendingView.visibility = if (hasFailedSending) View.VISIBLE else View.GONE
        avatarRenderer.render(matrixItem, holder.avatarImageView)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomNameView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomUnreadCounterBadgeView)
        val unreadIndentIndicator by bind<View>(R.id.roomUnreadIndicator)
        val draftView by bind<ImageView>(R.id.roomDraftBadge)
        val failedSendingView by bind<ImageView>(R.id.roomFailedSendingBadge)
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
    }
}
