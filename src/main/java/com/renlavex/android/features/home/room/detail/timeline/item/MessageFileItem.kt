/*
 * File message row that shows the file name and, when a nonzero icon resource is set, that icon.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>(R.layout.item_timeline_event_file) {
    var filename: String = ""
    var mxcUrl: String = ""
    /**
     * 0 is the default and stands for no icon.
     */
    var iconRes: Int = 0
    @JvmField var isLocalFile: Boolean = false
    @JvmField var isDownloaded: Boolean = false
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        // Resource id 0 means no icon, so the call is skipped and the ImageView keeps whatever
        // drawable it already shows.
        if (iconRes != 0) holder.fileIconView.setImageResource(iconRes)
    }

    class Holder : AbsMessageItem.Holder() {
        val filenameView by bind<TextView>(R.id.messageFilenameView)
        val fileIconView by bind<ImageView>(R.id.messageFileIconView)
    }
}
