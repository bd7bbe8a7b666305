/*
 * Media message row that binds a thumbnail click handler and shows the play overlay only for
 * playable content.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.renlavex.android.features.media.ImageContentRenderer

abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>(R.layout.item_timeline_event_media) {
    lateinit var mediaData: ImageContentRenderer.Data
    var mode: ImageContentRenderer.Mode? = null
    lateinit var imageContentRenderer: ImageContentRenderer
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    /**
     * Defaults to false, so the overlay stays hidden unless set.
     */
    var playable: Boolean = false
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null clickListener makes taps on the thumbnail do nothing.
        holder.imageView.setOnClickListener { clickListener?.invoke(it) }
        // GONE rather than INVISIBLE, so a hidden overlay takes no layout space.
        holder.playContentView.visibility = if (playable) View.VISIBLE else View.GONE
    }

    class Holder : AbsMessageItem.Holder() {
        val imageView by bind<ImageView>(R.id.messageThumbnailView)
        val playContentView by bind<ImageView>(R.id.messageMediaPlayView)
    }
}
