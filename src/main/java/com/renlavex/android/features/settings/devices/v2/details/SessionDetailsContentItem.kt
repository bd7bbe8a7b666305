/*
 * Epoxy model for one title-and-description row of the session details list, with an optional
 * divider and an optional long-click listener. bind copies these properties onto the views that
 * the Holder looks up.
 */
package com.renlavex.android.features.settings.devices.v2.details

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SessionDetailsContentItem : VectorEpoxyModel<SessionDetailsContentItem.Holder>(R.layout.item_session_details_content) {
    var title: String? = null
    var description: String? = null
    /**
     * Defaults to true, so the divider shows unless a caller clears it.
     */
    var hasDivider: Boolean = true
    var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind, even when null, so a recycled view drops any listener left by its
        // previous model.
        holder.view.setOnLongClickListener(onLongClickListener)
        holder.sessionDetailsContentTitle.text = title
        holder.sessionDetailsContentDescription.text = description
        // Uses GONE rather than INVISIBLE, so a hidden divider takes no space in the layout.
        holder.sessionDetailsContentDivider.visibility = if (hasDivider) View.VISIBLE else View.GONE
    }

    class Holder : VectorEpoxyHolder() {
        val sessionDetailsContentTitle by bind<TextView>(R.id.sessionDetailsContentTitle)
        val sessionDetailsContentDescription by bind<TextView>(R.id.sessionDetailsContentDescription)
        val sessionDetailsContentDivider by bind<View>(R.id.sessionDetailsContentDivider)
    }
}
