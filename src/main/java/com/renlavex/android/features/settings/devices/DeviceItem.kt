/*
 * Epoxy model for one row of the device list. Callers fill its public fields before binding. bind
 * wires the row click, the last-seen text and the current-device marker.
 */
package com.renlavex.android.features.settings.devices

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {
    lateinit var deviceInfo: DeviceInfo
    var currentDevice: Boolean = false
    var e2eCapable: Boolean = true
    var legacyMode: Boolean = false
    var trustedSession: Boolean = false
    var trusted: DeviceTrustLevel? = null
    var lastSeenFormatted: String? = null
    var detailedMode: Boolean = false
    var colorProvider: ColorProvider? = null
    var dimensionConverter: DimensionConverter? = null
    var itemClickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The lambda reads itemClickAction when tapped, so a null action leaves the row clickable
        // but inert.
        holder.root.setOnClickListener { itemClickAction?.invoke(it) }
        holder.lastSeenText.text = lastSeenFormatted
        // The last-seen text shows only in detailed mode and only when it is non-null. For
        // example, detailedMode true with lastSeenFormatted null gives GONE, which also frees the
        // space that INVISIBLE would keep.
        holder.lastSeenText.visibility = if (detailedMode && lastSeenFormatted != null) View.VISIBLE else View.GONE
        // Both visibilities are set in every bind, because a recycled holder keeps whatever the
        // previous row set.
        holder.currentDeviceText.visibility = if (currentDevice) View.VISIBLE else View.GONE
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.itemDeviceRoot)
        val currentDeviceText by bind<TextView>(R.id.itemDeviceCurrent)
        val lastSeenText by bind<TextView>(R.id.itemDeviceLastSeen)
    }
}
