package com.renlavex.android.features.form;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent setters for the edit-text form model; each returns the builder so calls can be chained.
 */
public interface FormEditTextItemBuilder {

  FormEditTextItemBuilder id(long id);

  FormEditTextItemBuilder id(long id, long id2);

  FormEditTextItemBuilder id(CharSequence key);

  FormEditTextItemBuilder id(CharSequence key, long id);

  FormEditTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * All the numbers are combined into one id, so the same values in a different order give a
   * different id.
   */
  FormEditTextItemBuilder id(Number... key);

  /**
   * @param layoutRes Layout resource ID to use for the Model's view
   */
  FormEditTextItemBuilder layout(int layoutRes);

  /**
   * @param value The text value
   */
  FormEditTextItemBuilder value(String value);

  /**
   * @param enabled Whether or not the field can be edited
   */
  FormEditTextItemBuilder enabled(boolean enabled);

  /**
   * @param forceUpdateValue Causes the field's value to always be updated to this model, even
   * if it already has focus.
   */
  FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

  /**
   * @param hint The text displayed as default text and floats with label
   */
  FormEditTextItemBuilder hint(String hint);

  /**
   * @param errorMessage An error message to show for this field
   */
  FormEditTextItemBuilder errorMessage(String errorMessage);

  /**
   * @param singleLine Whether or not this field is limited to a single line
   */
  FormEditTextItemBuilder singleLine(boolean singleLine);

  /**
   * @param maxLength Max number of characters
   */
  FormEditTextItemBuilder maxLength(Integer maxLength);

  /**
   * @param inputType Input type of the field
   */
  FormEditTextItemBuilder inputType(Integer inputType);

  /**
   * @param autoCapitalize Whether or not to capitalize the first letter of every word. Useful for
   * name fields etc.
   */
  FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

  /**
   * @param imeOptions IME Options (used to customize action button)
   */
  FormEditTextItemBuilder imeOptions(Integer imeOptions);

  /**
   * @param editorActionListener Callback for text view editor action
   */
  FormEditTextItemBuilder editorActionListener(
      TextView.OnEditorActionListener editorActionListener);

  /**
   * @param suffixText Text that appears at the end of the edit text
   */
  FormEditTextItemBuilder suffixText(String suffixText);

  /**
   * @param prefixText Text that appears at the start of the edit text
   */
  FormEditTextItemBuilder prefixText(String prefixText);

  /**
   * @param endIconMode Mode of the end icon / button
   */
  FormEditTextItemBuilder endIconMode(Integer endIconMode);

  /**
   * @param onFocusChange Callback for text focus changes
   */
  FormEditTextItemBuilder onFocusChange(Function1<? super Boolean, Unit> onFocusChange);

  /**
   * @param onTextChange Callback for text change
   */
  FormEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

  /**
   * @param callback A callback that will return a span size to use for this model if it is
   * displayed in a grid layout
   */
  FormEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * @param listener Model field setter
   */
  FormEditTextItemBuilder onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormEditTextItemBuilder onUnbind(
      OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormEditTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * @param listener Model field setter
   */
  FormEditTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);
}
