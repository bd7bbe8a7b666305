/*
 * An Epoxy model for one search hit. Callers fill the public fields, and bind writes the sender,
 * date, message text and an optional thread summary into the views that Holder looks up by id in
 * item_search_result.
 */
package com.renlavex.android.features.home.room.detail.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SearchResultItem : VectorEpoxyModel<SearchResultItem.Holder>(R.layout.item_search_result) {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be set before bind, which reads its charSequence into the content view; an unset value
     * throws.
     */
    lateinit var spannable: EpoxyCharSequence
    var formattedDate: String? = null
    var sender: MatrixItem? = null
    var threadDetails: ThreadDetails? = null
    var threadSummaryFormatted: String? = null
    var areThreadMessagesEnabled: Boolean = false
    var listener: ((View) -> Unit)? = null
    var threadSummaryListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { listener?.invoke(it) }
        // When there is no sender, avatar rendering is skipped and the name view receives null
        // text, which a TextView shows as empty.
        sender?.let { avatarRenderer.render(it, holder.avatarImageView) }
        holder.memberNameView.text = sender?.getBestName()
        holder.timeView.text = formattedDate
        holder.contentView.text = spannable.charSequence
        // Both conditions must hold. If areThreadMessagesEnabled is true but threadDetails is
        // null, the summary is GONE; if the flag is true and the details are set, it is VISIBLE.
        val showThread = areThreadMessagesEnabled && threadDetails != null
        holder.threadSummaryView.visibility = if (showThread) View.VISIBLE else View.GONE
        // Text and click handler are applied whether or not the summary is shown. Both listener
        // lambdas read their fields at tap time, so a null listener makes the tap a no-op.
        holder.threadSummaryView.text = threadSummaryFormatted
        holder.threadSummaryView.setOnClickListener { threadSummaryListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.messageAvatarImageView)
        val memberNameView by bind<TextView>(R.id.messageMemberNameView)
        val timeView by bind<TextView>(R.id.messageTimeView)
        val contentView by bind<TextView>(R.id.messageContentView)
        val threadSummaryView by bind<TextView>(R.id.messageThreadSummaryView)
    }
}
