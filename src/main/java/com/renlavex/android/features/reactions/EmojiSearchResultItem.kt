/*
 * Epoxy row that shows an emoji and its name. The first case-insensitive match of the search query
 * inside the name is set in bold.
 */
package com.renlavex.android.features.reactions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.reactions.data.EmojiItem

abstract class EmojiSearchResultItem : VectorEpoxyModel<EmojiSearchResultItem.Holder>(R.layout.item_emoji_search_result) {
    lateinit var emojiItem: EmojiItem
    var currentQuery: String? = null
    var emojiTypeFace: Typeface? = null
    var onClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiText.text = emojiItem.emoji
        // Falls back to the default typeface when none is set, so a recycled view does not keep an
        // earlier row's font.
        holder.emojiText.typeface = emojiTypeFace ?: Typeface.DEFAULT
        val name = SpannableString(emojiItem.name)
        // A null or empty query gives -1, so nothing is bolded. Example: the query "smi" against
        // the name "Smiley" gives a start of 0.
        val start = currentQuery?.takeIf { it.isNotEmpty() }?.let { emojiItem.name.indexOf(it, ignoreCase = true) } ?: -1
        // The !! holds because start is only non-negative when the query was non-null. The span
        // runs from start up to start plus the query length, so "smi" in "Smiley" bolds characters
        // 0 through 2.
        if (start >= 0) name.setSpan(StyleSpan(Typeface.BOLD), start, start + currentQuery!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.nameText.text = name
        // A null listener clears the click handler, so a recycled view drops any handler left from
        // an earlier row.
        holder.view.setOnClickListener(onClickListener?.let { listener -> View.OnClickListener { listener(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.emojiSearchResultEmoji)
        val nameText by bind<TextView>(R.id.emojiSearchResultName)
    }
}
