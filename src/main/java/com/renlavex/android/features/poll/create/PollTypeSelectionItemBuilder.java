/*
 * Chainable setters for an Epoxy model that shows a poll-type choice. Every method returns the
 * builder so calls can be strung together, and PollTypeSelectionItem_ implements each one by
 * returning itself.
 */
package com.renlavex.android.features.poll.create;

import android.widget.RadioGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public interface PollTypeSelectionItemBuilder {
    /**
     * The id overloads set the model's Epoxy id, which Epoxy uses to match models between builds;
     * the same item should get the same id each time.
     */
    PollTypeSelectionItemBuilder id(long id);

    PollTypeSelectionItemBuilder id(long id1, long id2);

    PollTypeSelectionItemBuilder id(CharSequence key);

    PollTypeSelectionItemBuilder id(CharSequence key, long id3);

    PollTypeSelectionItemBuilder id(CharSequence key, CharSequence... otherKeys);

    PollTypeSelectionItemBuilder id(Number... otherIds);

    /**
     * Sets the PollType the model carries; PollTypeSelectionItem_ compares it by value in equals
     * and hashCode.
     */
    PollTypeSelectionItemBuilder pollType(PollType pollType);

    /**
     * Listener for RadioGroup checked changes; for model equality, only whether it is null counts,
     * not which listener it is.
     */
    PollTypeSelectionItemBuilder pollTypeChangedListener(
            RadioGroup.OnCheckedChangeListener pollTypeChangedListener);

    /**
     * The lifecycle listeners set here are stored on the model and called during bind, unbind and
     * visibility events.
     */
    PollTypeSelectionItemBuilder onBind(
            OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> function);

    PollTypeSelectionItemBuilder onUnbind(
            OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> function);

    PollTypeSelectionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> function);

    PollTypeSelectionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> function);

    PollTypeSelectionItemBuilder layout(int arg0);

    PollTypeSelectionItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback arg0);
}
