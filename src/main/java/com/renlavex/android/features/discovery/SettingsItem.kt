/*
 * Epoxy row with a title, an optional description and a click callback for the whole row. For both
 * texts, a resource id takes priority over the plain string.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>(R.layout.item_settings_simple_item) {
    var title: String? = null
    var titleResId: Int? = null
    var description: String? = null
    var descriptionResId: Int? = null
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        if (titleResId != null) holder.titleText.setText(titleResId!!) else holder.titleText.text = title
        when {
            descriptionResId != null -> holder.descriptionText.setText(descriptionResId!!)
            else -> holder.descriptionText.text = description
        }
        // The description is hidden only when there is no resource id and the string is null or
        // empty. For example, descriptionResId null with description "" gives GONE, while any
        // non-null resource id keeps it visible.
        holder.descriptionText.visibility = if (descriptionResId == null && description.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.settings_item_title)
        val descriptionText by bind<TextView>(R.id.settings_item_description)
    }
}
