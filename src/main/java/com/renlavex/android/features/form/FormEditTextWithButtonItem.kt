/*
 * Epoxy row pairing a text input with a button, with enabled driving both of them. bind writes
 * hint and value, attaches the watcher that forwards edits to onTextChange, and wires the button
 * label and click callback. unbind removes the watcher.
 */
package com.renlavex.android.features.form

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>(R.layout.item_form_text_input_with_button) {
    var value: String? = null
    var hint: String? = null
    var enabled: Boolean = true
    var onTextChange: ((String) -> Unit)? = null
    var buttonText: String? = null
    var onButtonClicked: ((View) -> Unit)? = null

    /**
     * Kept as a single instance so that unbind removes exactly the watcher bind added.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            onTextChange?.invoke(s.toString())
        }
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textInputLayout.hint = hint
        holder.textInputLayout.isEnabled = enabled
        // The field is rewritten only when its text differs from value, with null compared as
        // empty. For example, field "abc" and value "abc" leaves the field untouched.
        if (holder.textInputEditText.text.toString() != value.orEmpty()) holder.textInputEditText.setText(value)
        holder.textInputEditText.addTextChangedListener(textWatcher)
        holder.button.text = buttonText
        holder.button.isEnabled = enabled
        // A null onButtonClicked sets a null listener, which clears any handler from an earlier
        // binding.
        holder.button.setOnClickListener(onButtonClicked?.let { l -> View.OnClickListener { l(it) } })
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.textInputEditText.removeTextChangedListener(textWatcher)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputWithButtonTil)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputWithButtonText)
        val button by bind<Button>(R.id.formTextInputWithButtonButton)
    }
}
