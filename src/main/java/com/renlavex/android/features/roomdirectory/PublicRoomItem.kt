/*
 * Epoxy row for one public room. bind writes the room's name, alias, topic and member count into
 * the holder's views and wires clicks on the row and on the join button to the optional listeners.
 */
package com.renlavex.android.features.roomdirectory

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>(R.layout.item_public_room) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var roomAlias: String? = null
    var roomTopic: String? = null
    /**
     * Shown as its decimal text, so the default of 0 displays as "0".
     */
    var nbOfMembers: Int = 0
    var joinState: JoinState? = null
    var globalListener: ((View) -> Unit)? = null
    var joinListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // matrixItem is lateinit, so binding before it is set throws
        // UninitializedPropertyAccessException.
        holder.nameView.text = matrixItem.getBestName()
        holder.roomAliasView.text = roomAlias
        holder.roomTopicView.text = roomTopic
        // The listener is read at click time, not at bind time, so a listener set later still
        // takes effect and a null listener makes the click do nothing.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
        holder.membersView.text = nbOfMembers.toString()
        // Only JOINED hides the button. NOT_JOINED, JOINING, JOINING_ERROR and a null state all
        // leave it visible.
        holder.joinButton.visibility = if (joinState == JoinState.JOINED) View.GONE else View.VISIBLE
        // Like the row click, this reads joinListener at click time, so a null listener turns a
        // tap into a no-op.
        holder.joinButton.setOnClickListener { joinListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.publicRoomItemName)
        val roomAliasView by bind<TextView>(R.id.publicRoomItemRoomAlias)
        val roomTopicView by bind<TextView>(R.id.publicRoomItemRoomTopic)
        val membersView by bind<TextView>(R.id.publicRoomItemMembers)
        val joinButton by bind<Button>(R.id.publicRoomItemJoin)
    }
}
