/*
 * Epoxy model for the timeline read-marker row; it only inflates its layout and binds no data.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class TimelineReadMarkerItem : VectorEpoxyModel<TimelineReadMarkerItem.Holder>(R.layout.item_timeline_read_marker) {
    class Holder : VectorEpoxyHolder()
}
