/*
 * Declares the chainable setters for configuring a BlankItem_ model: Epoxy id overloads, the
 * layout resource, bind, unbind and visibility listeners, and a grid span override. Each setter
 * returns the builder, so callers can chain calls through this interface instead of the concrete
 * model.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BlankItemBuilder {
    /**
     * The id overloads give Epoxy the stable identity it uses to match this item across list
     * updates.
     */
    BlankItemBuilder id(long id);

    BlankItemBuilder id(long id, long id2);

    BlankItemBuilder id(CharSequence key);

    BlankItemBuilder id(CharSequence key, long id);

    BlankItemBuilder id(CharSequence key, CharSequence... others);

    BlankItemBuilder id(Number... ids);

    BlankItemBuilder layout(int layoutRes);

    /**
     * The listener is typed to BlankItem_ and BlankHolder, so the callback receives the concrete
     * model and its holder.
     */
    BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> onModelBoundListener);

    BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> onModelUnboundListener);

    BlankItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityChangedListener);

    BlankItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> onModelVisibilityStateChangedListener);

    BlankItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
