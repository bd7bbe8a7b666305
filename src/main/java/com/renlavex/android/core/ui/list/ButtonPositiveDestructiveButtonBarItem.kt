/*
 * Epoxy model for a row holding a positive and a destructive button. bind sets each button's label
 * from an optional EpoxyCharSequence and wraps each optional click lambda in a listener.
 */
package com.renlavex.android.core.ui.list

import android.view.View
import android.widget.Button
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class ButtonPositiveDestructiveButtonBarItem :
    VectorEpoxyModel<ButtonPositiveDestructiveButtonBarItem.Holder>(R.layout.item_positive_destructive_buttons) {
    @JvmField var positiveText: EpoxyCharSequence? = null
    @JvmField var destructiveText: EpoxyCharSequence? = null
    @JvmField var positiveButtonClickAction: ((View) -> Unit)? = null
    @JvmField var destructiveButtonClickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null text field sets a null label, clearing any text left on a reused button instead
        // of keeping it.
        holder.positiveButton.text = positiveText?.charSequence
        holder.destructiveButton.text = destructiveText?.charSequence
        // With no action set, null is passed, which removes any listener from an earlier bind of
        // the same reused holder. For example, a row first bound with an action and later bound
        // without one ends up with no listener.
        holder.positiveButton.setOnClickListener(positiveButtonClickAction?.let { action -> View.OnClickListener { action(it) } })
        holder.destructiveButton.setOnClickListener(destructiveButtonClickAction?.let { action -> View.OnClickListener { action(it) } })
    }

    /**
     * The holder finds both buttons by id in the positive-destructive layout.
     */
    class Holder : VectorEpoxyHolder() {
        val positiveButton by bind<Button>(R.id.positiveButton)
        val destructiveButton by bind<Button>(R.id.destructiveButton)
    }
}
