/*
 * Declares the chainable setters for the multi-line text form model, and each one returns the
 * builder so calls can be strung together. They cover the layout, the lifecycle and visibility
 * listeners, the id forms, and the field's text, hint, error, style and change callback.
 */
package com.renlavex.android.features.form;

import android.graphics.Typeface;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set attributes on a FormMultiLineEditTextItem
 */
public interface FormMultiLineEditTextItemBuilder {

    /**
     * @param layoutRes The layout resource used to create the view that will be bound to this model.
     */
    FormMultiLineEditTextItemBuilder layout(int layoutRes);

    /**
     * The lifecycle and visibility listeners are typed on the concrete model and its holder, so
     * the callbacks receive those types rather than this interface.
     */
    FormMultiLineEditTextItemBuilder onBind(
            OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onUnbind(
            OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder id(CharSequence key);

    FormMultiLineEditTextItemBuilder id(long id);

    FormMultiLineEditTextItemBuilder id(Number... ids);

    FormMultiLineEditTextItemBuilder id(long id1, long id2);

    FormMultiLineEditTextItemBuilder id(CharSequence key, long id);

    FormMultiLineEditTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Takes a boxed Integer rather than int, so null can be passed.
     */
    FormMultiLineEditTextItemBuilder textSizeSp(Integer textSizeSp);

    FormMultiLineEditTextItemBuilder typeFace(Typeface typeFace);

    FormMultiLineEditTextItemBuilder minLines(int minLines);

    FormMultiLineEditTextItemBuilder enabled(boolean enabled);

    FormMultiLineEditTextItemBuilder value(String value);

    FormMultiLineEditTextItemBuilder hint(String hint);

    FormMultiLineEditTextItemBuilder errorMessage(String errorMessage);

    /**
     * Receives the text as a String and returns Unit, the Kotlin function shape used for the
     * callback.
     */
    FormMultiLineEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

    FormMultiLineEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
