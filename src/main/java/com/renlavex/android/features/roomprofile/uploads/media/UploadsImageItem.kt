/*
 * Epoxy model for one image in the uploads list. Callers fill its fields before binding. Bind
 * wires the row click and the accessibility label onto the holder's views.
 */
package com.renlavex.android.features.roomprofile.uploads.media

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.media.ImageContentRenderer

abstract class UploadsImageItem : VectorEpoxyModel<UploadsImageItem.Holder>(R.layout.item_uploads_image) {
    lateinit var imageContentRenderer: ImageContentRenderer
    lateinit var data: ImageContentRenderer.Data
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads listener when the view is tapped. A listener set after binding still
        // fires, and a null listener makes the tap do nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
        // The file name becomes the content description, so screen readers can tell uploads apart.
        holder.imageView.contentDescription = data.filename
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.uploadsImagePreview)
    }
}
