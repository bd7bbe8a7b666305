/*
 * Epoxy model for a section header in session details. bind sets the title and rewrites the
 * title's top margin each time it runs.
 */
package com.renlavex.android.features.settings.devices.v2.details

import android.view.ViewGroup
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.utils.DimensionConverter

abstract class SessionDetailsHeaderItem : VectorEpoxyModel<SessionDetailsHeaderItem.Holder>(R.layout.item_session_details_header) {
    var title: String? = null
    var addExtraTopMargin: Boolean = false
    var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.sessionDetailsHeaderTitle.text = title
        val params = holder.sessionDetailsHeaderTitle.layoutParams as ViewGroup.MarginLayoutParams
        // When addExtraTopMargin is set, the margin is 32 dp converted to pixels. It is 0
        // otherwise, or when no dimensionConverter was given. Resetting to 0 stops a recycled view
        // from keeping an old extra margin.
        params.topMargin = if (addExtraTopMargin) dimensionConverter?.dpToPx(EXTRA_TOP_MARGIN_DP) ?: 0 else 0
        // Reassigning layoutParams requests a new layout, so the margin change takes effect.
        holder.sessionDetailsHeaderTitle.layoutParams = params
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsHeaderTitle by bind<TextView>(R.id.sessionDetailsHeaderTitle)
    }

    companion object {
        private const val EXTRA_TOP_MARGIN_DP = 32
    }
}
