/*
 * Defines a pusher row whose only bound behaviour is its delete button, which hands the row's
 * pusher to PushGatewayItemInteractions.onRemovePushTapped.
 */
package com.renlavex.android.features.settings.push

import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher

abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>(R.layout.item_pushgateway) {
    /**
     * Both lateinit fields are read only inside the click handler, so a tap with either one unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pusher: Pusher
    lateinit var interactions: PushGatewayItemInteractions

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.removeButton.setOnClickListener { interactions.onRemovePushTapped(pusher) }
    }

    class Holder : VectorEpoxyHolder() {
        val removeButton by bind<Button>(R.id.pushGatewayDeleteButton)
    }
}

interface PushGatewayItemInteractions {
    fun onRemovePushTapped(pusher: Pusher)
}
