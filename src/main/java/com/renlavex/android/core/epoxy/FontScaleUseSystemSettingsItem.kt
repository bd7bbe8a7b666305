/*
 * Epoxy model for the checkbox that chooses whether the system font setting is used, with an
 * optional listener.
 */
package com.renlavex.android.core.epoxy

import android.widget.CheckBox
import android.widget.CompoundButton
import com.renlavex.android.R

abstract class FontScaleUseSystemSettingsItem : VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder>(R.layout.item_font_scale_system) {
    @JvmField var useSystemSettings: Boolean = false
    @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Clearing the listener before setting isChecked keeps the state restore on a recycled
        // view from notifying an earlier item's listener. This item's listener is reattached
        // afterwards.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.isChecked = useSystemSettings
        holder.checkBox.setOnCheckedChangeListener(checkChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkBox by bind<CheckBox>(R.id.fontScaleUseSystemCheckBox)
    }
}
