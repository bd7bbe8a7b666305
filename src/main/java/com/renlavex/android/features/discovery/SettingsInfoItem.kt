/*
 * Epoxy row showing one line of helper text with an optional left drawable; clicks anywhere on the
 * row go to itemClickListener.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>(R.layout.item_settings_helper_info) {
    var compoundDrawable: Int = 0
    var helperText: String? = null
    var helperTextResId: Int? = null
    var itemClickListener: ((View) -> Unit)? = null
    var showCompoundDrawable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // helperTextResId takes priority over helperText. For example, with a resource id set and
        // helperText "x", the row shows the resource string.
        if (helperTextResId != null) holder.text.setText(helperTextResId!!) else holder.text.text = helperText
        // A left drawable of 0 removes it, so compoundDrawable is drawn only when
        // showCompoundDrawable is true.
        holder.text.setCompoundDrawablesWithIntrinsicBounds(if (showCompoundDrawable) compoundDrawable else 0, 0, 0, 0)
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val text by bind<TextView>(R.id.settings_helper_text)
    }
}
