/*
 * Turns a LocalePickerViewState into rows: the current locale comes first, then every other listed
 * locale, each titled in its own language. Only the other rows get a subtitle in the current
 * language and a click handler that calls listener.
 */
package com.renlavex.android.features.settings.locale

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import java.util.Locale
import javax.inject.Inject

class LocalePickerController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<LocalePickerViewState>() {

    var listener: Listener? = null

    override fun buildModels(data: LocalePickerViewState?) {
        // A null state or a null invoke() result returns before any row is built.
        val list = data?.locales?.invoke() ?: return
        LocaleItem_().apply {
            id(data.currentLocale.toString())
            title(data.currentLocale.getDisplayName(data.currentLocale))
        }.addTo(this)
        // Filtering keeps the current locale from appearing twice and keeps the toString() ids
        // unique: current fr among [en, fr] gives rows fr, en.
        list.filter { it != data.currentLocale }.forEach { locale ->
            LocaleItem_().apply {
                id(locale.toString())
                title(locale.getDisplayName(locale))
                subtitle(locale.getDisplayName(data.currentLocale))
                clickListener { listener?.onLocaleClicked(locale) }
            }.addTo(this)
        }
    }

    interface Listener {
        fun onLocaleClicked(locale: Locale)
    }
}
