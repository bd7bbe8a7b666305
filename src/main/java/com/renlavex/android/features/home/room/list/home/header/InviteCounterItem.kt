/*
 * Epoxy model that shows the invite count as plain text and forwards clicks on its whole view to
 * an optional listener.
 */
package com.renlavex.android.features.home.room.list.home.header

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class InviteCounterItem : VectorEpoxyModel<InviteCounterItem.Holder>(R.layout.item_invites_count) {
    var invitesCount: Int = 0
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads listener at click time, so a null listener makes clicks do nothing,
        // while setOnClickListener still makes the view clickable.
        holder.view.setOnClickListener { listener?.invoke(it) }
        // No cap is applied here, unlike the unread badge: 150 shows "150".
        holder.counterView.text = invitesCount.toString()
    }

    class Holder : VectorEpoxyHolder() {
        val counterView by bind<TextView>(R.id.invites_count_badge)
    }
}
