/*
 * Builds one row per pusher once pushGateways yields a list, wiring each row to
 * interactionListener and using the pusher's list index as its id.
 */
package com.renlavex.android.features.settings.push

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class PushGateWayController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<PushGatewayViewState>() {

    var interactionListener: PushGatewayItemInteractions? = null

    override fun buildModels(data: PushGatewayViewState?) {
        // While interactionListener is null, return@forEachIndexed skips the element before addTo
        // runs, so no rows appear until a listener is set.
        data?.pushGateways?.invoke()?.forEachIndexed { index, pusher ->
            PushGatewayItem_()
                    .pusher(pusher)
                    .interactions(interactionListener ?: return@forEachIndexed)
                    .id(index.toLong())
                    .addTo(this)
        }
    }
}
