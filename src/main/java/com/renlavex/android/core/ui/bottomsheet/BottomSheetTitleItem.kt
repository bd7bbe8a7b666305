/*
 * Epoxy model for a bottom-sheet title row. On bind it copies the title and subtitle into two text
 * views that the holder finds by id.
 */
package com.renlavex.android.core.ui.bottomsheet

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class BottomSheetTitleItem : VectorEpoxyModel<BottomSheetTitleItem.Holder>(R.layout.item_bottom_sheet_title) {
    @JvmField var title: String? = null
    @JvmField var subTitle: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        holder.subTitle.text = subTitle
        // A null subtitle hides the view with GONE, so it takes no space. An empty string keeps it
        // visible.
        holder.subTitle.visibility = if (subTitle == null) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.bottomSheetTitle)
        val subTitle by bind<TextView>(R.id.bottomSheetSubTitle)
    }
}
