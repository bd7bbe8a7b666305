/*
 * Declares chained setters for the header item model, each returning the builder so calls can be
 * strung together. Unlike LoginErrorWithRetryItemBuilder, it has no text or listener setters: only
 * the ids, the layout, the four lifecycle callbacks and a span size override.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginHeaderItemBuilder {
    /**
     * The id overloads supply the key that lets Epoxy recognise this item when the list is
     * rebuilt.
     */
    LoginHeaderItemBuilder id(CharSequence key);

    LoginHeaderItemBuilder id(Number... keys);

    LoginHeaderItemBuilder id(long id);

    LoginHeaderItemBuilder id(long id, long id2);

    LoginHeaderItemBuilder id(CharSequence key, long id);

    LoginHeaderItemBuilder id(CharSequence key, CharSequence... keys);

    LoginHeaderItemBuilder layout(int layoutRes);

    /**
     * Callbacks are typed on LoginHeaderItem_ and its Holder, so they receive the concrete model.
     */
    LoginHeaderItemBuilder onBind(OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelBoundListener);

    LoginHeaderItemBuilder onUnbind(OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelUnboundListener);

    LoginHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityStateChangedListener);

    LoginHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityChangedListener);

    LoginHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
