/*
 * Declares the chainable setters that configure a home space summary list item as an Epoxy model:
 * identity keys, layout, bind, unbind and visibility callbacks, then the text, selection flag,
 * view callback, unread badge state and separator flag. Each method returns the builder, so a
 * model can be set up in one chain. The listener types tie every callback to HomeSpaceSummaryItem_
 * and its Holder.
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

public interface HomeSpaceSummaryItemBuilder {
    HomeSpaceSummaryItemBuilder id(long id);

    HomeSpaceSummaryItemBuilder id(long id1, long id2);

    HomeSpaceSummaryItemBuilder id(CharSequence key);

    HomeSpaceSummaryItemBuilder id(CharSequence key, long id1);

    /**
     * Epoxy combines the first key and any extra keys into a single long id, so items that must
     * stay distinct need distinct key combinations.
     */
    HomeSpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

    HomeSpaceSummaryItemBuilder id(Number... ids);

    HomeSpaceSummaryItemBuilder layout(int layoutRes);

    HomeSpaceSummaryItemBuilder onBind(
            OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

    HomeSpaceSummaryItemBuilder onUnbind(
            OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

    HomeSpaceSummaryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

    HomeSpaceSummaryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

    HomeSpaceSummaryItemBuilder text(String text);

    HomeSpaceSummaryItemBuilder selected(boolean selected);

    /**
     * The callback takes a View and returns Kotlin's Unit, so a Kotlin lambda can be passed in
     * directly.
     */
    HomeSpaceSummaryItemBuilder listener(
            Function1<? super View, Unit> listener);

    HomeSpaceSummaryItemBuilder countState(
            UnreadCounterBadgeView.State countState);

    HomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

    /**
     * Lets a grid layout give this item a custom span count instead of the default one.
     */
    HomeSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
