/*
 * Epoxy row for a single text field with an optional description above it. bind writes the model's
 * value, hint, input type, error and enabled state into the EditText. Each edit is reported
 * through Listener.onTextChange, and the keyboard Done action through Listener.onValidate. The
 * watcher is detached before bind writes the text and attached again afterwards, and unbind
 * detaches it too, so text set by bind does not reach onTextChange.
 */
package com.renlavex.android.features.discovery

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>(R.layout.item_settings_edit_text) {
    var descriptionText: String? = null
    var value: String? = null
    var hint: String? = null
    var inputType: Int? = null
    var errorText: String? = null
    var interactionListener: Listener? = null
    var inProgress: Boolean = false
    var requestFocus: Boolean = false

    /**
     * There is one watcher object per model, so removeTextChangedListener can find and detach the
     * same instance that addTextChangedListener attached.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            interactionListener?.onTextChange(s.toString())
        }
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.description.text = descriptionText
        holder.description.visibility = if (descriptionText.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.editText.removeTextChangedListener(textWatcher)
        // The field is rewritten only when its text differs from value, which avoids replacing
        // what the field already shows. A null value compares as the empty string, so null against
        // an empty field writes nothing.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.hint = hint
        inputType?.let { holder.editText.inputType = it }
        holder.editText.error = errorText
        holder.editText.isEnabled = !inProgress
        if (requestFocus) holder.editText.requestFocus()
        holder.editText.addTextChangedListener(textWatcher)
        // Only IME_ACTION_DONE is consumed: it returns true and triggers onValidate. Every other
        // action returns false, so the system handles it.
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                interactionListener?.onValidate()
                true
            } else false
        }
    }

    override fun unbind(holder: Holder) {
        holder.editText.removeTextChangedListener(textWatcher)
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val description by bind<TextView>(R.id.settings_item_description)
        val editText by bind<EditText>(R.id.settings_item_edittext)
    }

    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }
}
