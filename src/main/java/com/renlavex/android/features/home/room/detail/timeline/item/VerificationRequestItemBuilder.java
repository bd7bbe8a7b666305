/*
 * Declares the chainable setters that configure a verification-request timeline model. They cover
 * its attributes, event callback, clock, highlight state, left guideline, id, layout, span size
 * and lifecycle listeners. Each setter returns the builder, so the setters can be chained in any
 * order.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController;

public interface VerificationRequestItemBuilder {
    VerificationRequestItemBuilder attributes(VerificationRequestItem.Attributes attributes);

    VerificationRequestItemBuilder callback(TimelineEventController.Callback callback);

    VerificationRequestItemBuilder clock(Clock clock);

    VerificationRequestItemBuilder highlighted(boolean z);

    /**
     * The id overloads accept the key as numbers, text, or text combined with numbers.
     */
    VerificationRequestItemBuilder id(long j);

    VerificationRequestItemBuilder id(long j, long j2);

    VerificationRequestItemBuilder id(CharSequence charSequence);

    VerificationRequestItemBuilder id(CharSequence charSequence, long j);

    VerificationRequestItemBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    VerificationRequestItemBuilder id(Number... numberArr);

    VerificationRequestItemBuilder layout(int i);

    VerificationRequestItemBuilder leftGuideline(int i);

    /**
     * The listener setters are typed to VerificationRequestItem_ and its Holder, so each callback
     * receives that concrete model and its holder.
     */
    VerificationRequestItemBuilder onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener);

    VerificationRequestItemBuilder onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener);

    VerificationRequestItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener);

    VerificationRequestItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener);

    VerificationRequestItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
