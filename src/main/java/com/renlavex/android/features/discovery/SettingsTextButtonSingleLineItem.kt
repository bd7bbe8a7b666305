/*
 * Epoxy settings row with a title, an optional tinted icon and one trailing control: a text
 * button, a switch or a progress bar, chosen by buttonType and buttonIndeterminate. bind resolves
 * texts through stringProvider and colours through colorProvider. It then sets visibilities so
 * that at most one of the three controls shows, and progress replaces the others whenever
 * buttonIndeterminate is true.
 */
package com.renlavex.android.features.discovery

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.core.epoxy.attributes.ButtonStyle
import com.renlavex.android.core.epoxy.attributes.ButtonType
import com.renlavex.android.core.epoxy.attributes.IconMode
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.StringProvider

abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_button_single_line) {
    /**
     * colorProvider is read on every bind, and stringProvider whenever a resource id is set. Both
     * must be assigned before binding, or bind throws UninitializedPropertyAccessException.
     */
    lateinit var colorProvider: ColorProvider
    lateinit var stringProvider: StringProvider
    var title: String? = null
    var titleResId: Int? = null
    var iconMode: IconMode = IconMode.NONE
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle = ButtonStyle.POSITIVE
    var buttonType: ButtonType = ButtonType.NORMAL
    var buttonIndeterminate: Boolean = false
    var checked: Boolean? = null
    var buttonClickListener: ((View) -> Unit)? = null
    var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Resource ids win over plain strings, both for the title and for the button label.
        holder.textView.text = titleResId?.let { stringProvider.getString(it) } ?: title
        holder.mainButton.text = buttonTitleId?.let { stringProvider.getString(it) } ?: buttonTitle
        // DESTRUCTIVE uses settings_destructive; every other ButtonStyle, including the default
        // POSITIVE, uses core_highlight.
        holder.mainButton.setTextColor(colorProvider.getColor(if (buttonStyle == ButtonStyle.DESTRUCTIVE) R.color.settings_destructive else R.color.core_highlight))
        holder.mainButton.setOnClickListener { buttonClickListener?.invoke(it) }
        // The old listener is cleared before isChecked is set, so restoring state on a recycled
        // view does not fire any callback.
        holder.switchButton.setOnCheckedChangeListener(null)
        // A null checked shows the switch off.
        holder.switchButton.isChecked = checked ?: false
        holder.switchButton.setOnCheckedChangeListener(switchChangeListener)
        holder.progress.visibility = if (buttonIndeterminate) View.VISIBLE else View.GONE
        holder.mainButton.visibility = if (!buttonIndeterminate && buttonType == ButtonType.NORMAL) View.VISIBLE else View.GONE
        holder.switchButton.visibility = if (!buttonIndeterminate && buttonType == ButtonType.SWITCH) View.VISIBLE else View.GONE
        holder.icon.visibility = if (iconMode == IconMode.NONE) View.GONE else View.VISIBLE
        if (iconMode != IconMode.NONE) {
            // The tint is applied only when the icon is visible. ERROR uses the destructive
            // colour, and any other mode except NONE uses the highlight colour.
            holder.icon.setColorFilter(colorProvider.getColor(if (iconMode == IconMode.ERROR) R.color.settings_destructive else R.color.core_highlight))
        }
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_item_text)
        val mainButton by bind<Button>(R.id.settings_item_button)
        val switchButton by bind<SwitchCompat>(R.id.settings_item_switch)
        val progress by bind<ProgressBar>(R.id.settings_item_progress)
        val icon by bind<ImageView>(R.id.settings_item_icon)
    }
}
