/*
 * Location row that resizes its static map image to the given width and height when they are
 * positive.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.widget.ImageView
import com.renlavex.android.R

abstract class MessageLiveLocationInactiveItem : AbsMessageItem<MessageLiveLocationInactiveItem.Holder>(R.layout.item_timeline_event_location) {
    var mapWidth: Int = 0
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.staticMapImageView.layoutParams = holder.staticMapImageView.layoutParams.apply {
            // Values of 0 or below leave that dimension as the layout params already hold it;
            // reassigning the params requests a new layout.
            if (mapWidth > 0) width = mapWidth
            if (mapHeight > 0) height = mapHeight
        }
    }

    class Holder : AbsMessageItem.Holder() {
        val staticMapImageView by bind<ImageView>(R.id.staticMapImageView)
    }
}
