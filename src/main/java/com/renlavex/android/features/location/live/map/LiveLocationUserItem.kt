/*
 * Epoxy model that renders one user row. bind fills the name, the remaining-time text and a
 * minutes-since-update label, and wires the stop button to the callback. Every input is a mutable
 * property that must be set before binding. A missing clock, string provider or update time leaves
 * the label empty.
 */
package com.renlavex.android.features.location.live.map

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_users_bottom_sheet) {
    interface Callback {
        fun onStopSharingClicked()
    }

    var callback: Callback? = null
    @JvmField var matrixItem: MatrixItem? = null
    @JvmField var avatarRenderer: AvatarRenderer? = null
    @JvmField var stringProvider: StringProvider? = null
    @JvmField var clock: Clock? = null
    var remainingTime: String? = null
    var locationUpdateTimeMillis: Long? = null
    var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = matrixItem?.getBestName()
        holder.remainingTimeView.text = remainingTime
        // Copies the values into locals so the null check below can smart-cast them, since Kotlin
        // cannot smart-cast mutable properties. The division truncates: with now 1_000_000 and
        // updatedAt 880_000, the 120_000 ms give 2 minutes, while 119_999 ms would give 1.
        val updatedAt = locationUpdateTimeMillis
        val now = clock?.epochMillis()
        holder.lastUpdatedView.text = if (updatedAt == null || now == null) null
            else stringProvider?.getString(R.string.live_location_last_updated_minutes, (now - updatedAt) / 60_000)
        holder.stopSharingButton.visibility = if (showStopSharingButton) View.VISIBLE else View.GONE
        // The listener reads callback at click time, so a callback set after binding is still
        // used, and a null callback makes the click do nothing.
        holder.stopSharingButton.setOnClickListener { callback?.onStopSharingClicked() }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.liveLocationUserName)
        val remainingTimeView by bind<TextView>(R.id.liveLocationRemainingTime)
        val lastUpdatedView by bind<TextView>(R.id.liveLocationLastUpdated)
        val stopSharingButton by bind<View>(R.id.liveLocationStopSharingButton)
    }
}
