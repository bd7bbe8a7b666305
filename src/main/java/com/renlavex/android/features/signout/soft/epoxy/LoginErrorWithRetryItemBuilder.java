/*
 * Declares the chained setters for the retry error item model. Each one returns the builder, so
 * calls can be strung together. LoginErrorWithRetryItem_ implements every one by storing the value
 * and returning itself.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LoginErrorWithRetryItemBuilder {
    /**
     * The six id overloads give Epoxy a key for the item. LoginErrorWithRetryItem_ passes each one
     * on to the matching EpoxyModel id method.
     */
    LoginErrorWithRetryItemBuilder id(CharSequence key);

    LoginErrorWithRetryItemBuilder id(Number... keys);

    LoginErrorWithRetryItemBuilder id(long id);

    LoginErrorWithRetryItemBuilder id(long id, long id2);

    LoginErrorWithRetryItemBuilder id(CharSequence key, long id);

    LoginErrorWithRetryItemBuilder id(CharSequence key, CharSequence... keys);

    LoginErrorWithRetryItemBuilder layout(int layoutRes);

    /**
     * Callbacks are typed on LoginErrorWithRetryItem_ and its Holder, so they receive the concrete
     * model and the holder it is bound to.
     */
    LoginErrorWithRetryItemBuilder onBind(OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelBoundListener);

    LoginErrorWithRetryItemBuilder onUnbind(OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelUnboundListener);

    LoginErrorWithRetryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityStateChangedListener);

    LoginErrorWithRetryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> onModelVisibilityChangedListener);

    LoginErrorWithRetryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    LoginErrorWithRetryItemBuilder text(String text);

    /**
     * The listener is a Kotlin function that takes a View and returns Unit. The item model
     * compares it only by whether it is null.
     */
    LoginErrorWithRetryItemBuilder listener(Function1<? super View, Unit> listener);
}
