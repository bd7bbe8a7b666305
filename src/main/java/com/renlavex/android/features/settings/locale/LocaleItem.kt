/*
 * Describes one row of the locale list: bind copies title and subtitle into the row's two text
 * views and sends taps on the whole row to clickListener.
 */
package com.renlavex.android.features.settings.locale

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>(R.layout.item_locale) {
    var title: String? = null
    var subtitle: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        holder.titleView.text = title
        holder.subtitleView.text = subtitle
        // A null or empty subtitle collapses its view with GONE, so no blank second line is left;
        // the current-locale row sets no subtitle and is shown this way.
        holder.subtitleView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.localeTitle)
        val subtitleView by bind<TextView>(R.id.localeSubtitle)
    }
}
