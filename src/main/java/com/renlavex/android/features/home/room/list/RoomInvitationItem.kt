/*
 * Room-list row for a pending invitation, with a title, an optional subtitle, an avatar, and
 * accept and reject buttons. On bind the model copies its fields into the holder and hooks up
 * three independent click callbacks, one for the whole row and one for each button. avatarRenderer
 * and matrixItem must be set before bind. changeMembershipState is declared but not read in bind.
 */
package com.renlavex.android.features.home.room.list

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    lateinit var changeMembershipState: ChangeMembershipState
    var secondLine: String? = null
    var listener: ((View) -> Unit)? = null
    var acceptListener: ((View) -> Unit)? = null
    var rejectListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Each lambda reads its listener when the click happens, so a null listener makes that
        // click do nothing rather than failing.
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.acceptView.setOnClickListener { acceptListener?.invoke(it) }
        holder.rejectView.setOnClickListener { rejectListener?.invoke(it) }
        // The title comes from matrixItem.getBestName(), so it follows whatever name that item
        // reports.
        holder.titleView.text = matrixItem.getBestName()
        holder.subtitleView.text = secondLine
        // Null or empty hides the subtitle. For example, "Invited by Bob" is shown, while "" gives
        // GONE.
        holder.subtitleView.visibility = if (secondLine.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The avatar is drawn after the text fields, from the same matrixItem used for the title.
        avatarRenderer.render(matrixItem, holder.avatarImageView)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomInvitationNameView)
        val subtitleView by bind<TextView>(R.id.roomInvitationSubTitle)
        val acceptView by bind<Button>(R.id.roomInvitationAccept)
        val rejectView by bind<Button>(R.id.roomInvitationReject)
        val avatarImageView by bind<ImageView>(R.id.roomInvitationAvatarImageView)
    }
}
