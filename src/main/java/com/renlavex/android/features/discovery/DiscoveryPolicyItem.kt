/*
 * Epoxy model for one discovery policy row, showing a name and a URL and forwarding taps on the
 * whole row to an optional listener.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>(R.layout.item_discovery_policy) {
    var name: String? = null
    var url: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = name
        holder.url.text = url
        // The listener is read when the row is clicked rather than when it is bound, so a lambda
        // set later still fires, and a null listener makes the click do nothing.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.discoveryPolicyTitle)
        val url by bind<TextView>(R.id.discoveryPolicyUrl)
    }
}
