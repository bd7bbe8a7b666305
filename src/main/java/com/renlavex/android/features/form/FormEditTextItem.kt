/*
 * Epoxy row wrapping a TextInputLayout and its TextInputEditText for form input. bind copies hint,
 * error, prefix and suffix onto the layout. It copies value, input type, IME options, the length
 * limit and the listeners onto the edit text. Last, it attaches the watcher that reports edits
 * through onTextChange, and unbind detaches that watcher.
 */
package com.renlavex.android.features.form

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>(R.layout.item_form_text_input) {
    var hint: String? = null
    var value: String? = null
    var forceUpdateValue: Boolean = false
    var errorMessage: String? = null
    var enabled: Boolean = true
    var inputType: Int? = null
    var singleLine: Boolean = true
    var autoCapitalize: Boolean = false
    var imeOptions: Int? = null
    var endIconMode: Int? = null
    var onTextChange: ((String) -> Unit)? = null
    var editorActionListener: TextView.OnEditorActionListener? = null
    var onFocusChange: ((Boolean) -> Unit)? = null
    var prefixText: String? = null
    var suffixText: String? = null
    var maxLength: Int? = null

    /**
     * There is one watcher per model, added in bind and removed in unbind by the same reference.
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
        val til = holder.textInputLayout
        val editText = holder.textInputEditText
        til.isEnabled = enabled
        til.hint = hint
        til.error = errorMessage
        // A null endIconMode, inputType or imeOptions leaves the view's current setting, so a
        // recycled view keeps whatever was set before.
        endIconMode?.let { til.endIconMode = it }
        til.prefixText = prefixText
        til.suffixText = suffixText
        // The text is rewritten only when it differs from value, with null compared as empty.
        // forceUpdateValue rewrites it even when the two are equal.
        if (forceUpdateValue || editText.text.toString() != value.orEmpty()) editText.setText(value)
        editText.isEnabled = enabled
        editText.isSingleLine = singleLine
        inputType?.let { editText.inputType = it }
        // The cap-sentences flag is OR-ed onto whatever input type is in place. For example,
        // TYPE_CLASS_TEXT becomes TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES.
        if (autoCapitalize) editText.inputType = editText.inputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        imeOptions?.let { editText.imeOptions = it }
        // The filters are always replaced: a LengthFilter of maxLength when it is set, otherwise
        // an empty array, which drops any limit left from an earlier binding.
        editText.filters = maxLength?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: arrayOf()
        editText.addTextChangedListener(textWatcher)
        editText.setOnEditorActionListener(editorActionListener)
        // A null onFocusChange clears the focus listener; otherwise the wrapper passes only the
        // hasFocus flag.
        editText.onFocusChangeListener = onFocusChange?.let { l -> View.OnFocusChangeListener { _, hasFocus -> l(hasFocus) } }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.textInputEditText.removeTextChangedListener(textWatcher)
    }

    class Holder : VectorEpoxyHolder() {
        val textInputLayout by bind<TextInputLayout>(R.id.formTextInputTextInputLayout)
        val textInputEditText by bind<TextInputEditText>(R.id.formTextInputTextInputEditText)
    }
}
