/*
 * Defines the chainable setter contract for the similar-events timeline row. It has the same shape
 * as the room-creation builder but has no movement method. The ids, layout, span override,
 * attributes, highlight flag, left guideline and the four lifecycle listeners each return the
 * builder, so calls can be chained in one expression.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MergedSimilarEventsItemBuilder {

    /**
     * Any of the six id forms may be used. Epoxy treats models with equal ids as one row when
     * diffing.
     */
    MergedSimilarEventsItemBuilder id(CharSequence id);

    MergedSimilarEventsItemBuilder id(CharSequence id,
            CharSequence... otherIds);

    MergedSimilarEventsItemBuilder id(Number... ids);

    MergedSimilarEventsItemBuilder id(long id);

    MergedSimilarEventsItemBuilder id(long id1, long id2);

    MergedSimilarEventsItemBuilder id(CharSequence key, long id);

    MergedSimilarEventsItemBuilder layout(int layoutRes);

    MergedSimilarEventsItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    MergedSimilarEventsItemBuilder attributes(MergedSimilarEventsItem.Attributes value);

    MergedSimilarEventsItemBuilder highlighted(boolean value);

    MergedSimilarEventsItemBuilder leftGuideline(int value);

    /**
     * The listener types name MergedSimilarEventsItem_ and its Holder, so a callback gets the
     * exact model and view holder involved.
     */
    MergedSimilarEventsItemBuilder onBind(
            OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    MergedSimilarEventsItemBuilder onUnbind(
            OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    MergedSimilarEventsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    MergedSimilarEventsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);
}
