/*
 * Epoxy model for an item_invite_by_email row that shows the found user's email, reflects
 * selection and forwards taps.
 */
package com.renlavex.android.features.userdirectory

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer

abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>(R.layout.item_invite_by_email) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var foundItem: ThreePidUser
    var clickListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        // Selection is written on every bind, true or false, so a recycled row never keeps another
        // row's state.
        holder.view.isSelected = selected
        holder.emailView.text = foundItem.email
    }

    class Holder : VectorEpoxyHolder() {
        val emailView by bind<TextView>(R.id.inviteByEmailEmail)
    }
}
