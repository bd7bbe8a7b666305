/*
 * Epoxy model for the emoji verification layout; it holds seven optional emoji representations in
 * numbered fields and leaves binding to the base model.
 */
package com.renlavex.android.features.crypto.verification.epoxy

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

abstract class BottomSheetVerificationEmojisItem : VectorEpoxyModel<BottomSheetVerificationEmojisItem.Holder>(R.layout.item_verification_emojis) {
    /**
     * Slots 0 through 6 are separate JVM fields rather than a list, so callers set each one on its
     * own, and any of them may be null.
     */
    @JvmField var emojiRepresentation0: EmojiRepresentation? = null
    @JvmField var emojiRepresentation1: EmojiRepresentation? = null
    @JvmField var emojiRepresentation2: EmojiRepresentation? = null
    @JvmField var emojiRepresentation3: EmojiRepresentation? = null
    @JvmField var emojiRepresentation4: EmojiRepresentation? = null
    @JvmField var emojiRepresentation5: EmojiRepresentation? = null
    @JvmField var emojiRepresentation6: EmojiRepresentation? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
    }

    class Holder : VectorEpoxyHolder() {
    }
}
