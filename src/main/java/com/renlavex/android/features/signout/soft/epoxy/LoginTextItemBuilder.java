/*
 * Declares the chained setters used to build a LoginTextItem model, each returning the builder so
 * calls can be strung together, with LoginTextItem_ as the type that implements them.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LoginTextItem} models.
 */
public interface LoginTextItemBuilder {
    /**
     * The id overloads give the model its identity in the list, taken from a string, one or two
     * longs, a string with a long, several strings, or several numbers.
     */
    LoginTextItemBuilder id(CharSequence key);

    LoginTextItemBuilder id(CharSequence key, CharSequence... keys);

    LoginTextItemBuilder id(long id);

    LoginTextItemBuilder id(long id1, long id2);

    LoginTextItemBuilder id(CharSequence key, long id);

    LoginTextItemBuilder id(Number... ids);

    /**
     * Set the text in the holder view's model
     */
    LoginTextItemBuilder text(String text);

    LoginTextItemBuilder layout(int layoutRes);

    LoginTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The four callback setters take listeners typed with LoginTextItem_ and its Holder, which the
     * model calls on bind, unbind and visibility changes.
     */
    LoginTextItemBuilder onBind(OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> onModelBoundListener_epoxyGeneratedModel);

    LoginTextItemBuilder onUnbind(OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

    LoginTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

    LoginTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

}
