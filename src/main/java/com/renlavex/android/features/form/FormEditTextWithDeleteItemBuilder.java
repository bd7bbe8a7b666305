/*
 * Declares the chainable configuration calls for a form row with a text input and a delete action.
 * Every method returns the builder so calls can be chained. The listener types are bound to
 * FormEditTextWithDeleteItem_ and its Holder.
 */
package com.renlavex.android.features.form;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for a form item with a text input and a delete action.<br/>
 * Receives events when the input value changes or delete is clicked.
 */
public interface FormEditTextWithDeleteItemBuilder {

  FormEditTextWithDeleteItemBuilder singleLine(boolean singleLine);

  /**
   * The listener receives the concrete model and holder types, not this builder type.
   */
  FormEditTextWithDeleteItemBuilder onBind(OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  FormEditTextWithDeleteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

  /**
   * Each id overload sets the model's identity from a different key shape: a long, two longs,
   * text, numbers or text parts.
   */
  FormEditTextWithDeleteItemBuilder id(long id);

  FormEditTextWithDeleteItemBuilder id(long id1, long id2);

  FormEditTextWithDeleteItemBuilder id(CharSequence key);

  FormEditTextWithDeleteItemBuilder id(Number... ids);

  FormEditTextWithDeleteItemBuilder id(CharSequence key1, CharSequence... key2);

  FormEditTextWithDeleteItemBuilder id(CharSequence key, long id);

  FormEditTextWithDeleteItemBuilder layout(int layoutRes);

  FormEditTextWithDeleteItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormEditTextWithDeleteItemBuilder value(String value);

  /**
   * Takes a boxed Integer, so callers may pass null here as well as a number.
   */
  FormEditTextWithDeleteItemBuilder imeOptions(Integer imeOptions);

  FormEditTextWithDeleteItemBuilder hint(String hint);

  /**
   * Boxed like imeOptions, so null is a valid argument.
   */
  FormEditTextWithDeleteItemBuilder maxLength(Integer maxLength);

  FormEditTextWithDeleteItemBuilder enabled(boolean enabled);

  FormEditTextWithDeleteItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

  /**
   * The callback receives the clicked View; the shape matches onTextChange but carries a View, not
   * the text.
   */
  FormEditTextWithDeleteItemBuilder onDeleteClicked(Function1<? super View, Unit> onDeleteClicked);
}
