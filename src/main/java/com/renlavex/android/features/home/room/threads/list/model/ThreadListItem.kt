package com.renlavex.android.features.home.room.threads.list.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread) {
    var threadNotificationState: ThreadNotificationState? = null
    var rootMessage: String? = null
    var rootMessageDeleted: Boolean = false
    var title: String? = null
    var date: String? = null
    var lastMessage: String? = null
    var lastMessageCounter: String? = null
    var lastMessageMatrixItem: MatrixItem? = null
    var matrixItem: MatrixItem? = null
    var avatarRenderer: AvatarRenderer? = null
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        holder.titleTextView.text = title
        holder.dateTextView.text = date
        holder.rootMessageTextView.text = rootMessage
        holder.lastMessageTextView.text = lastMessage
        holder.lastMessageCounterTextView.text = lastMessageCounter
        matrixItem?.let { avatarRenderer?.render(it, holder.avatarImageView) }
        lastMessageMatrixItem?.let { avatarRenderer?.render(it, holder.lastMessageAvatarImageView) }
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.threadSummaryAvatarImageView)
        val titleTextView by bind<TextView>(R.id.threadSummaryTitleTextView)
        val dateTextView by bind<TextView>(R.id.threadSummaryDateTextView)
        val rootMessageTextView by bind<TextView>(R.id.threadSummaryRootMessageTextView)
        val lastMessageAvatarImageView by bind<ImageView>(R.id.messageThreadSummaryAvatarImageView)
        val lastMessageCounterTextView by bind<TextView>(R.id.messageThreadSummaryCounterTextView)
        val lastMessageTextView by bind<TextView>(R.id.messageThreadSummaryInfoTextView)
    }
}
