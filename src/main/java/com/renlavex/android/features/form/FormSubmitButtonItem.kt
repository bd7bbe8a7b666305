/*
 * Epoxy row holding one form submit button, whose label, enabled state and click callback come
 * from the model.
 */
package com.renlavex.android.features.form

import android.view.View
import android.widget.Button
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>(R.layout.item_form_submit_button) {
    var enabled: Boolean = true
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A plain buttonTitle wins over buttonTitleId; when both are null the label is cleared.
        holder.button.text = buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) }
        holder.button.isEnabled = enabled
        // A null buttonClickListener removes any earlier click handler from the recycled button.
        holder.button.setOnClickListener(buttonClickListener?.let { l -> View.OnClickListener { l(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.formSubmitButton)
    }
}
