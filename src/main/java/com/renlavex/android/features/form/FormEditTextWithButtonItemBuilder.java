/*
 * Declares the chained setters through which a text-field-with-button item is configured, each
 * returning the builder so calls can be chained. It covers ids, layout, span size and the bind,
 * unbind and visibility listeners typed on that item's model and holder. It also covers the item's
 * own hint, value, enabled flag, text-change callback, button text and button-click callback.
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
 * A builder interface to generate {@link EpoxyModel}s from {@link FormEditTextWithButtonItem}.
 */
public interface FormEditTextWithButtonItemBuilder {
    FormEditTextWithButtonItemBuilder id(long id);
    FormEditTextWithButtonItemBuilder id(long id1, long id2);
    FormEditTextWithButtonItemBuilder id(CharSequence id);
    /**
     * One or more character sequences are combined to form the id.
     */
    FormEditTextWithButtonItemBuilder id(CharSequence id1, CharSequence... idN);
    FormEditTextWithButtonItemBuilder id(CharSequence key, long id);
    FormEditTextWithButtonItemBuilder id(Number... ids);
    FormEditTextWithButtonItemBuilder layout(int layoutRes);
    FormEditTextWithButtonItemBuilder onBind(OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);
    FormEditTextWithButtonItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);
    FormEditTextWithButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);
    FormEditTextWithButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);
    FormEditTextWithButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    FormEditTextWithButtonItemBuilder hint(String hint);
    FormEditTextWithButtonItemBuilder value(String value);
    FormEditTextWithButtonItemBuilder enabled(boolean enabled);
    /**
     * The callback receives a String.
     */
    FormEditTextWithButtonItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);
    FormEditTextWithButtonItemBuilder buttonText(String buttonText);
    /**
     * The callback receives the View that was clicked.
     */
    FormEditTextWithButtonItemBuilder onButtonClicked(Function1<? super View, Unit> onButtonClicked);
}
