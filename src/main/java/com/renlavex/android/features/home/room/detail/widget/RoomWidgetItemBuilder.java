/*
 * Declares a fluent builder for RoomWidgetItem_ epoxy models in which every method returns the
 * builder, so calls chain. Data setters carry the widget, its click callback and an icon resource.
 * Further groups set the model id, layout and span size, and register bind, unbind and visibility
 * listeners typed to RoomWidgetItem_ and its Holder.
 */
package com.renlavex.android.features.home.room.detail.widget;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * Builder for {@link RoomWidgetItem_} epoxy models, for use from Java.
 */
public interface RoomWidgetItemBuilder {
    RoomWidgetItemBuilder widget(Widget widget);

    /**
     * The callback is a Kotlin Function1 that takes the clicked View and returns Unit, so a Java
     * lambda passed here must return Unit.INSTANCE.
     */
    RoomWidgetItemBuilder widgetClicked(Function1<? super View, Unit> widgetClicked);

    /**
     * The parameter is a boxed Integer, so null is accepted at the type level.
     */
    RoomWidgetItemBuilder iconRes(Integer iconRes);

    // Id setters
    RoomWidgetItemBuilder id(long id);

    RoomWidgetItemBuilder id(long id1, long id2);

    RoomWidgetItemBuilder id(CharSequence key);

    RoomWidgetItemBuilder id(CharSequence key, long id);

    RoomWidgetItemBuilder id(Number... ids);

    RoomWidgetItemBuilder id(CharSequence key, CharSequence... otherKeys);

    // Layout setters
    RoomWidgetItemBuilder layout(int layoutRes);

    RoomWidgetItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    // Listeners
    RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onUnbind(OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);
}
