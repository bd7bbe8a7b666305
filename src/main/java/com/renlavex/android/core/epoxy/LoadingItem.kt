package com.renlavex.android.core.epoxy

import android.view.View
import android.widget.TextView
import com.renlavex.android.R

abstract class LoadingItem : VectorEpoxyModel<LoadingItem.Holder>(R.layout.item_loading) {
    @JvmField var loadingText: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = loadingText
        holder.textView.visibility = if (loadingText == null) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.loadingText)
    }
}
