/*
 * Base Epoxy holder that stores the item view in bindView and offers delegates that look up child
 * views by id.
 */
package com.renlavex.android.core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty

abstract class VectorEpoxyHolder : EpoxyHolder() {
    /**
     * Set in bindView; reading it earlier throws because it is lateinit.
     */
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    /**
     * The delegate looks the view up on every access, without caching, and throws
     * NullPointerException if the id is absent from the item view.
     */
    protected fun <V : View> bind(id: Int): ReadOnlyProperty<VectorEpoxyHolder, V> =
        ReadOnlyProperty { holder, _ -> holder.view.findViewById<V>(id)!! }
}
