/*
 * Epoxy model for one breadcrumb entry. The caller assigns its public fields, then bind copies
 * them onto the views of the nested holder. bind renders the room avatar, an unread counter badge
 * and three flag-driven indicators for unread messages, drafts and typing users.
 */
package com.renlavex.android.features.home.room.breadcrumbs

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class BreadcrumbsItem : VectorEpoxyModel<BreadcrumbsItem.Holder>(R.layout.item_breadcrumbs) {
    var hasTypingUsers: Boolean = false
    /**
     * Must be assigned before bind, because bind renders matrixItem through it. Either lateinit
     * left unset throws there.
     */
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    /**
     * Sent with showHighlighted to the unread counter badge. Defaults of 0 and false are used when
     * the caller sets nothing.
     */
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    /**
     * Optional. When null, bind still installs a click listener, but clicks do nothing.
     */
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener field is read at click time, not bind time, so a later reassignment takes
        // effect without rebinding.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // The count and highlight flag are passed together as one badge state object, for example
        // 3 and true.
        holder.unreadCounterBadgeView.render(UnreadCounterBadgeView.State(unreadNotificationCount, showHighlighted))
        // Uses GONE rather than INVISIBLE, so a hidden indicator takes no layout space. For
        // example, hasUnreadMessage false with hasDraft true shows only the draft badge.
        holder.unreadIndentIndicator.visibility = if (hasUnreadMessage) View.VISIBLE else View.GONE
        holder.draftIndentIndicator.visibility = if (hasDraft) View.VISIBLE else View.GONE
        holder.typingIndicator.visibility = if (hasTypingUsers) View.VISIBLE else View.GONE
    }

    /**
     * Each property binds to a view id that must exist in the item_breadcrumbs layout.
     */
    class Holder : VectorEpoxyHolder() {
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.breadcrumbsUnreadCounterBadgeView)
        val unreadIndentIndicator by bind<View>(R.id.breadcrumbsUnreadIndicator)
        val draftIndentIndicator by bind<View>(R.id.breadcrumbsDraftBadge)
        val typingIndicator by bind<View>(R.id.breadcrumbsTypingView)
        val avatarImageView by bind<ImageView>(R.id.breadcrumbsImageView)
    }
}
