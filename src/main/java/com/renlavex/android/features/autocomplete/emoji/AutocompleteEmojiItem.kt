/*
 * Epoxy row model showing one emoji and its name in a chosen typeface, with an optional tap
 * listener.
 */
package com.renlavex.android.features.autocomplete.emoji

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.reactions.data.EmojiItem

abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_emoji) {
    /**
     * Must be set before bind. Reading it while unset throws UninitializedPropertyAccessException.
     */
    lateinit var emojiItem: EmojiItem
    var emojiTypeFace: Typeface? = null
    var onClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiText.text = emojiItem.emoji
        // A null typeface falls back to Typeface.DEFAULT, so a recycled view never keeps the
        // typeface of an earlier row.
        holder.emojiText.typeface = emojiTypeFace ?: Typeface.DEFAULT
        holder.emojiNameText.text = emojiItem.name
        // A null listener clears the holder's listener. A set one is wrapped so that it receives
        // the tapped View.
        holder.view.setOnClickListener(onClickListener?.let { listener -> View.OnClickListener { listener(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.itemAutocompleteEmoji)
        val emojiNameText by bind<TextView>(R.id.itemAutocompleteEmojiName)
    }
}
