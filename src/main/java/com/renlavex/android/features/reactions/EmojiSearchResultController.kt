/*
 * Builds one Epoxy row per search result from EmojiSearchResultViewState and passes each row the
 * current query.
 */
package com.renlavex.android.features.reactions

import com.airbnb.epoxy.TypedEpoxyController
import com.renlavex.android.EmojiCompatFontProvider
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class EmojiSearchResultController @Inject constructor(
        private val stringProvider: StringProvider,
        private val fontProvider: EmojiCompatFontProvider
) : TypedEpoxyController<EmojiSearchResultViewState>() {

    override fun buildModels(data: EmojiSearchResultViewState?) {
        // A null state or a null result list yields no rows. Each row's id is the emoji name, so
        // names must be unique within the results for Epoxy to tell the rows apart.
        data?.results?.forEach { item ->
            EmojiSearchResultItem_()
                    .id(item.name)
                    .emojiItem(item)
                    .currentQuery(data.query)
                    .addTo(this)
        }
    }
}
