/*
 * Epoxy model for one uploaded file row. bind copies the title and subtitle into their text views
 * and routes row clicks to the optional Listener.
 */
package com.renlavex.android.features.roomprofile.uploads.files

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class UploadsFileItem : VectorEpoxyModel<UploadsFileItem.Holder>(R.layout.item_uploads_file) {
    var listener: Listener? = null
    var subtitle: String? = null
    var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.subtitleView.text = subtitle
        holder.titleView.text = title
        // With a null listener a click does nothing, and the listener is read when the row is
        // clicked, not when it is bound.
        holder.view.setOnClickListener { listener?.onItemClicked() }
    }

    interface Listener {
        fun onItemClicked()
    }

    class Holder : VectorEpoxyHolder() {
        val subtitleView by bind<TextView>(R.id.uploadsFileItemSubtitle)
        val titleView by bind<TextView>(R.id.uploadsFileItemTitle)
    }
}
