/*
 * Turns FontScaleSettingViewState into a list made of one system-scale toggle row followed by one
 * row per available scale. User input goes back out through the nullable Callback. The rows come
 * from state alone, so a new state from setData redraws both the selection and the enabled flags.
 */
package com.renlavex.android.features.settings.font

import android.widget.CompoundButton
import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.epoxy.FontScaleItem_
import com.renlavex.android.core.epoxy.FontScaleUseSystemSettingsItem_
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.FontScaleValue
import javax.inject.Inject

class FontScaleSettingController @Inject constructor(
        private val stringProvider: StringProvider
) : TypedEpoxyController<FontScaleSettingViewState>() {

    /**
     * Set by the hosting fragment. While it is null, toggles and selections are dropped.
     */
    var callback: Callback? = null

    override fun buildModels(data: FontScaleSettingViewState?) {
        // A null state builds no rows at all.
        data ?: return
        // The fixed id "useSystem" keeps this row stable across rebuilds, apart from the option
        // rows, which use their index as id.
        FontScaleUseSystemSettingsItem_()
                .id("useSystem")
                .apply {
                    useSystemSettings = data.useSystemSettings
                    checkChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked -> callback?.onUseSystemSettingChanged(isChecked) }
                }
                .addTo(this)
        // Each option's index is its model id, so indices must be unique within
        // availableScaleOptions.
        data.availableScaleOptions.forEach { option ->
            FontScaleItem_()
                    .id(option.index.toLong())
                    .apply {
                        fontScale = stringProvider.getString(option.nameResId)
                        // Only the option whose index equals persistedSettingIndex is selected.
                        // For example, with options 0, 1 and 2 and a saved index of 1, only the
                        // middle row is checked.
                        selected = option.index == data.persistedSettingIndex
                        // All option rows are disabled while the system scale is in use, so with
                        // useSystemSettings true none of them can be picked.
                        enabled = !data.useSystemSettings
                        // Only a check fires the callback. Unchecking the previously selected row
                        // sends nothing, so a switch from row 1 to row 2 reports only option 2.
                        checkChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked -> if (isChecked) callback?.onFontScaleSelected(option) }
                    }
                    .addTo(this)
        }
    }

    /**
     * Implemented by FontScaleSettingFragment, which turns each call into a view model action.
     */
    interface Callback {
        fun onUseSystemSettingChanged(useSystemSettings: Boolean)
        fun onFontScaleSelected(option: FontScaleValue)
    }
}
