/*
 * Epoxy model pairing an error message with a retry button. bind writes text into the TextView and
 * wires listener to the button only, so tapping the text does nothing.
 */
package com.renlavex.android.features.signout.soft.epoxy

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class LoginErrorWithRetryItem : VectorEpoxyModel<LoginErrorWithRetryItem.Holder>(R.layout.item_login_error_retry) {
    var text: String? = null
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = text
        // Passing null when listener is unset clears any handler a recycled holder still carries.
        holder.buttonView.setOnClickListener(listener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemLoginErrorRetryText)
        val buttonView by bind<Button>(R.id.itemLoginErrorRetryButton)
    }
}
