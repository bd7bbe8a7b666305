/*
 * Epoxy model for one child-room row in item_room_child: callers fill roomId, title, memberCount
 * and the optional fields, and bind copies title, topic and member count into the Holder's three
 * TextViews.
 */
package com.renlavex.android.features.spaces.preview

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer

abstract class RoomChildItem : VectorEpoxyModel<RoomChildItem.Holder>(R.layout.item_room_child) {
    lateinit var roomId: String
    /**
     * title and memberCount are lateinit, so binding before they are set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title: String
    var topic: String? = null
    lateinit var memberCount: String
    var avatarUrl: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        // A null topic clears the view, because TextView shows null text as empty.
        holder.topicView.text = topic
        holder.memberCountView.text = memberCount
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomChildItemTitle)
        val topicView by bind<TextView>(R.id.roomChildItemTopic)
        val memberCountView by bind<TextView>(R.id.roomChildItemMemberCount)
    }
}
