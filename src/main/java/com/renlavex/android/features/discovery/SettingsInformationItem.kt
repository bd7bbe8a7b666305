/*
 * Epoxy row that shows message in a single TextView, coloured by the colour resource textColor,
 * which defaults to settings_destructive.
 */
package com.renlavex.android.features.discovery

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>(R.layout.item_settings_information) {
    /**
     * message must be set before bind; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var message: String
    var textColor: Int = R.color.settings_destructive

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = message
        // The colour is resolved against the row's own context, so it follows that context's
        // theme.
        holder.textView.setTextColor(ContextCompat.getColor(holder.view.context, textColor))
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_item_information)
    }
}
