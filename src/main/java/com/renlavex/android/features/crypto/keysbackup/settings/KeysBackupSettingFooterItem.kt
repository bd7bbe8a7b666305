/*
 * Renders a footer row of up to two buttons. Callers set each button's label and click callback,
 * and bind copies them onto the holder's views, hiding any button whose label is null.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import android.view.View
import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class KeysBackupSettingFooterItem : VectorEpoxyModel<KeysBackupSettingFooterItem.Holder>(R.layout.item_keys_backup_settings_button_footer) {
    var textButton1: String? = null
    var clickOnButton1: ((View) -> Unit)? = null
    var textButton2: String? = null
    var clickOnButton2: ((View) -> Unit)? = null

    /**
     * Every field is written on every bind because holders are reused between models. Skipping a
     * write would leave the previous model's text, visibility or listener in place. For example, a
     * null callback passes null and clears the old listener.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button1.text = textButton1
        holder.button1.visibility = if (textButton1 == null) View.GONE else View.VISIBLE
        holder.button1.setOnClickListener(clickOnButton1?.let { l -> View.OnClickListener { l(it) } })
        holder.button2.text = textButton2
        holder.button2.visibility = if (textButton2 == null) View.GONE else View.VISIBLE
        holder.button2.setOnClickListener(clickOnButton2?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val button1 by bind<Button>(R.id.keys_backup_settings_footer_button1)
        val button2 by bind<Button>(R.id.keys_backup_settings_footer_button2)
    }
}
