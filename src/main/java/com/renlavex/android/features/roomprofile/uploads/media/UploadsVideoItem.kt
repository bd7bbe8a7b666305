/*
 * Epoxy model for one video in the uploads list. It has the same shape as the image item, but it
 * is typed to VideoContentRenderer.Data and bound to its own layout and preview id.
 */
package com.renlavex.android.features.roomprofile.uploads.media

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.media.VideoContentRenderer

abstract class UploadsVideoItem : VectorEpoxyModel<UploadsVideoItem.Holder>(R.layout.item_uploads_video) {
    lateinit var imageContentRenderer: ImageContentRenderer
    /**
     * Must be set before bind, which reads its filename; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: VideoContentRenderer.Data
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The click lambda looks up listener when tapped, so a null listener leaves the row
        // clickable but inert.
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.imageView.contentDescription = data.filename
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.uploadsVideoPreview)
    }
}
