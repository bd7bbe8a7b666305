/*
 * Epoxy model for the button in item_login_red_button; each bind sets the button's label from text
 * and its click handler from listener.
 */
package com.renlavex.android.features.signout.soft.epoxy

import android.view.View
import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class LoginRedButtonItem : VectorEpoxyModel<LoginRedButtonItem.Holder>(R.layout.item_login_red_button) {
    var text: String? = null
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // The handler is built at bind time, so a later change to listener takes effect only after
        // a rebind.
        holder.button.setOnClickListener(listener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemLoginRedButtonButton)
    }
}
