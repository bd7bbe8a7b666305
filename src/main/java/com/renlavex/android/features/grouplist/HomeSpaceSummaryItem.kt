/*
 * Epoxy list model for one selectable space row with a name, an optional unread badge and an
 * optional separator. Each bind copies the model's fields onto the held views.
 */
package com.renlavex.android.features.grouplist

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView

abstract class HomeSpaceSummaryItem : VectorEpoxyModel<HomeSpaceSummaryItem.Holder>(R.layout.item_space_home) {
    var text: String? = null
    var selected: Boolean = false
    var listener: ((View) -> Unit)? = null
    var countState: UnreadCounterBadgeView.State? = null
    var showSeparator: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads listener only when clicked, so with no listener the row stays clickable
        // but nothing happens.
        holder.rootView.setOnClickListener { listener?.invoke(it) }
        holder.groupNameView.text = text
        holder.rootView.isSelected = selected
        // With a null countState the badge is hidden and not rendered, so it keeps its old
        // content; State(5, false) makes it visible with the text "5".
        holder.counterBadgeView.visibility = if (countState == null) View.GONE else View.VISIBLE
        countState?.let { holder.counterBadgeView.render(it) }
        holder.separator.visibility = if (showSeparator) View.VISIBLE else View.GONE
    }

    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.itemSpaceHomeRoot)
        val groupNameView by bind<TextView>(R.id.itemSpaceHomeName)
        val counterBadgeView by bind<UnreadCounterBadgeView>(R.id.itemSpaceHomeCounterBadge)
        val separator by bind<View>(R.id.itemSpaceHomeSeparator)
    }
}
