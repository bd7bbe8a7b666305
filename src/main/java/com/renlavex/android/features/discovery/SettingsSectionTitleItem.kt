/*
 * Epoxy section header row whose single TextView shows either a string resource or a plain title.
 */
package com.renlavex.android.features.discovery

import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsSectionTitleItem : VectorEpoxyModel<SettingsSectionTitleItem.Holder>(R.layout.item_settings_section_title) {
    var title: String? = null
    var titleResId: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // titleResId takes priority. When both are null the text is set to null, which blanks a
        // recycled view.
        if (titleResId != null) holder.textView.setText(titleResId!!) else holder.textView.text = title
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_section_title_text)
    }
}
