/*
 * Declares the same chainable configuration methods as the home space summary builder, but typed
 * for NewHomeSpaceSummaryItem_ and its Holder. It covers id and layout setters, bind, unbind and
 * visibility callbacks, and the text, selection flag, view callback, unread badge state and
 * separator flag. Each method returns the builder so calls can be strung together.
 */
package com.renlavex.android.features.grouplist;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NewHomeSpaceSummaryItemBuilder {
    NewHomeSpaceSummaryItemBuilder id(long id);

    NewHomeSpaceSummaryItemBuilder id(long id1, long id2);

    NewHomeSpaceSummaryItemBuilder id(CharSequence key);

    NewHomeSpaceSummaryItemBuilder id(CharSequence key, long id1);

    NewHomeSpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

    NewHomeSpaceSummaryItemBuilder id(Number... ids);

    NewHomeSpaceSummaryItemBuilder layout(int layoutRes);

    /**
     * The callback types name NewHomeSpaceSummaryItem_, so listeners written for
     * HomeSpaceSummaryItem_ do not fit here.
     */
    NewHomeSpaceSummaryItemBuilder onBind(
            OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

    NewHomeSpaceSummaryItemBuilder onUnbind(
            OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

    NewHomeSpaceSummaryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

    NewHomeSpaceSummaryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

    NewHomeSpaceSummaryItemBuilder text(String text);

    NewHomeSpaceSummaryItemBuilder selected(boolean selected);

    NewHomeSpaceSummaryItemBuilder listener(
            Function1<? super View, Unit> listener);

    /**
     * This uses the same UnreadCounterBadgeView.State type as the other space summary builder.
     */
    NewHomeSpaceSummaryItemBuilder countState(
            UnreadCounterBadgeView.State countState);

    NewHomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

    NewHomeSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
