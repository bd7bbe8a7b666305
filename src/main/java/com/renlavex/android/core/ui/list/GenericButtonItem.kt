/*
 * Epoxy model for a single button row. bind sets the text, gravity, weight, an optional left icon
 * and a click action, and picks the text color from an explicit value or the highlight flag.
 */
package com.renlavex.android.core.ui.list

import android.graphics.Typeface
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>(R.layout.item_generic_button) {
    @JvmField var text: String? = null
    @JvmField var buttonClickAction: ((View) -> Unit)? = null
    @JvmField var textColor: Int? = null
    @JvmField var iconRes: Int? = null
    /**
     * The default 0 equals Gravity.NO_GRAVITY.
     */
    @JvmField var gravity: Int = 0
    @JvmField var bold: Boolean = false
    @JvmField var highlight: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val button = holder.button
        button.text = text
        button.gravity = gravity
        button.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        // An explicit textColor wins over highlight. For example, textColor null with highlight
        // true gives core_highlight, and both unset give null.
        val color = textColor ?: if (highlight) ContextCompat.getColor(button.context, R.color.core_highlight) else null
        // When no color is chosen, setTextColor is not called at all.
        color?.let { button.setTextColor(it) }
        // Resource id 0 means no drawable, so a null iconRes clears the left icon and the other
        // three sides stay empty.
        button.setCompoundDrawablesWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        button.setOnClickListener(buttonClickAction?.let { action -> View.OnClickListener { action(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.genericButton)
    }
}
