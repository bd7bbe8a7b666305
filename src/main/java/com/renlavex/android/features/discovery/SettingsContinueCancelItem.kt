/*
 * Epoxy row with a continue button and a cancel button. bind copies the label, the enabled flag
 * and the two click callbacks from the model's fields onto the holder's buttons.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>(R.layout.item_settings_continue_cancel) {
    var continueText: String? = null
    var canContinue: Boolean = true
    var continueOnClick: ((View) -> Unit)? = null
    var cancelOnClick: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null continueText leaves whatever label the button already has, including one left by
        // an earlier binding of a recycled view.
        continueText?.let { holder.continueButton.text = it }
        holder.continueButton.isEnabled = canContinue
        holder.continueButton.setOnClickListener { continueOnClick?.invoke(it) }
        holder.cancelButton.setOnClickListener { cancelOnClick?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val cancelButton by bind<Button>(R.id.settings_item_cancel_button)
        val continueButton by bind<Button>(R.id.settings_item_continue_button)
    }
}
