/*
 * Epoxy model for one font-scale radio button, showing a label, a checked state and an enabled
 * state, plus an optional listener for check changes.
 */
package com.renlavex.android.core.epoxy

import android.widget.CompoundButton
import android.widget.RadioButton
import com.renlavex.android.R

abstract class FontScaleItem : VectorEpoxyModel<FontScaleItem.Holder>(R.layout.item_font_scale) {
    @JvmField var fontScale: String? = null
    @JvmField var selected: Boolean = false
    @JvmField var enabled: Boolean = true
    @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detaching the listener first means that restoring isChecked on a recycled view cannot
        // fire a listener left over from an earlier item.
        holder.button.setOnCheckedChangeListener(null)
        holder.button.text = fontScale
        holder.button.isChecked = selected
        holder.button.isEnabled = enabled
        // The listener is attached last, so only user changes made after binding reach it; a null
        // listener leaves the button without one.
        holder.button.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<RadioButton>(R.id.fontScaleItemButton)
    }
}
