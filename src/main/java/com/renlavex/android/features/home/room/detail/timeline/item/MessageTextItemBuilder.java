/*
 * Declares the chainable setters for a text message list item. Every method stores one option and
 * returns the builder, so a caller can set id, layout, content, rendering helpers and listeners in
 * one expression.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController;
import com.renlavex.android.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import com.renlavex.android.features.media.ImageContentRenderer;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

public interface MessageTextItemBuilder {

    /**
     * The six id forms range from a single long, a pair of longs or a string key, to a key with
     * extra parts and varargs numbers.
     */
    MessageTextItemBuilder id(long id);

    MessageTextItemBuilder id(long p0, long p1);

    MessageTextItemBuilder id(CharSequence p0);

    MessageTextItemBuilder id(CharSequence p0, CharSequence... p1);

    MessageTextItemBuilder id(CharSequence p0, long p1);

    MessageTextItemBuilder id(Number... p0);

    MessageTextItemBuilder layout(int p0);

    MessageTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    MessageTextItemBuilder attributes(AbsMessageItem.Attributes p0);

    MessageTextItemBuilder highlighted(boolean p0);

    /**
     * The listener setters are typed on MessageTextItem_ and its Holder, so callbacks receive that
     * concrete model and holder.
     */
    MessageTextItemBuilder onBind(OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> p0);

    MessageTextItemBuilder onUnbind(OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> p0);

    MessageTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> p0);

    MessageTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> p0);

    /**
     * The remaining setters supply the message text, rendering helpers and display flags such as
     * useBigFont and searchForPills. How each one is applied is decided by the model that
     * implements this builder.
     */
    MessageTextItemBuilder bindingOptions(BindingOptions p0);

    MessageTextItemBuilder imageContentRenderer(ImageContentRenderer p0);

    MessageTextItemBuilder markwonPlugins(List<? extends MarkwonPlugin> p0);

    MessageTextItemBuilder message(EpoxyCharSequence p0);

    MessageTextItemBuilder previewUrlCallback(TimelineEventController.PreviewUrlCallback p0);

    MessageTextItemBuilder useBigFont(boolean p0);

    MessageTextItemBuilder movementMethod(MovementMethod p0);

    MessageTextItemBuilder leftGuideline(int p0);

    MessageTextItemBuilder previewUrlRetriever(PreviewUrlRetriever p0);

    MessageTextItemBuilder searchForPills(boolean p0);
}
