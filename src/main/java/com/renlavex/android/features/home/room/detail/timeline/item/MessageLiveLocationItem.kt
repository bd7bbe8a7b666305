/*
 * Live location row carrying user ids, an end time, a map URL and a pin provider, while its own
 * bind step only sizes the static map image from mapWidth and mapHeight.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider
import org.threeten.bp.LocalDateTime

abstract class MessageLiveLocationItem : AbsMessageItem<MessageLiveLocationItem.Holder>(R.layout.item_timeline_event_location) {
    var currentUserId: String? = null
    /**
     * A LocalDateTime carries no time zone.
     */
    var endOfLiveDateTime: LocalDateTime? = null
    lateinit var vectorDateFormatter: VectorDateFormatter
    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.staticMapImageView.layoutParams = holder.staticMapImageView.layoutParams.apply {
            // Each size applies only when positive: mapWidth 0 with mapHeight 300 keeps the
            // current width and sets the height to 300 pixels.
            if (mapWidth > 0) width = mapWidth
            if (mapHeight > 0) height = mapHeight
        }
    }

    class Holder : AbsMessageItem.Holder() {
        val staticMapImageView by bind<ImageView>(R.id.staticMapImageView)
    }
}
