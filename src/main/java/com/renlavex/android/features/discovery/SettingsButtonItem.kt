/*
 * Epoxy model for a single settings button whose label comes from either a string resource id or a
 * plain string, and whose text color follows its style.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.epoxy.attributes.ButtonStyle
import com.renlavex.android.core.resources.ColorProvider

abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {
    /**
     * Must be assigned before bind, which reads it for the text color; if it is unassigned, the
     * lateinit read throws.
     */
    lateinit var colorProvider: ColorProvider
    /**
     * Defaults to POSITIVE, so the button uses the highlight color unless a caller sets another
     * style.
     */
    var buttonStyle: ButtonStyle = ButtonStyle.POSITIVE
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A resource id wins over buttonTitle: with both set, the resource text is shown and the
        // string is ignored, and with neither set, the text is null.
        if (buttonTitleId != null) holder.button.setText(buttonTitleId!!) else holder.button.text = buttonTitle
        // Only DESTRUCTIVE selects the destructive color; POSITIVE and every other style fall back
        // to the highlight color.
        val color = if (buttonStyle == ButtonStyle.DESTRUCTIVE) R.color.settings_destructive else R.color.core_highlight
        holder.button.setTextColor(colorProvider.getColor(color))
        // The listener is read at click time, so a null listener makes the tap do nothing while
        // the button stays clickable.
        holder.button.setOnClickListener { buttonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.settings_item_button)
    }
}
