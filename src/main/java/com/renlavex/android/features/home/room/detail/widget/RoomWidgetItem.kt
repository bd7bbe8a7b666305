/*
 * Epoxy row for a room widget. On bind it wires the click callback and shows the icon only when an
 * icon resource is set.
 */
package com.renlavex.android.features.home.room.detail.widget

import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.widgets.model.Widget

abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>(R.layout.item_room_widget) {
    lateinit var widget: Widget
    var iconRes: Int? = null
    var widgetClicked: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads widgetClicked at click time, so a null callback makes the click do
        // nothing.
        holder.view.setOnClickListener { widgetClicked?.invoke(it) }
        // When iconRes is null no image is set, and the GONE below hides the icon view.
        iconRes?.let { holder.iconView.setImageResource(it) }
        holder.iconView.visibility = if (iconRes != null) View.VISIBLE else View.GONE
    }

    class Holder : VectorEpoxyHolder() {
        val iconView by bind<ImageView>(R.id.roomWidgetIcon)
    }
}
