/*
 * Declares the chainable setters a controller uses to configure a poll row. They cover identity
 * and layout, four optional lifecycle listeners, and poll data such as the question, the option
 * states, the vote status and whether voting is allowed. Every method returns the builder so that
 * calls can be chained.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController;

import java.util.List;

public interface PollItemBuilder {

  /**
   * The id overloads offer several ways to form one stable id: a number, two numbers, keys, or a
   * key combined with a number.
   */
  PollItemBuilder id(long id);

  PollItemBuilder id(long id1, long id2);

  PollItemBuilder id(CharSequence key);

  PollItemBuilder id(CharSequence key, CharSequence... otherKeys);

  PollItemBuilder id(CharSequence key, long id);

  PollItemBuilder id(Number... ids);

  PollItemBuilder layout(int layoutRes);

  /**
   * The listener types are tied to PollItem_ and its Holder, so callbacks receive the concrete
   * poll model.
   */
  PollItemBuilder onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder attributes(AbsMessageItem.Attributes attributes);

  PollItemBuilder eventId(String eventId);

  PollItemBuilder highlighted(boolean highlighted);

  PollItemBuilder leftGuideline(int leftGuideline);

  PollItemBuilder callback(TimelineEventController.Callback callback);

  PollItemBuilder pollQuestion(EpoxyCharSequence pollQuestion);

  /**
   * Accepts a list of any subtype of PollOptionViewState.
   */
  PollItemBuilder optionViewStates(List<? extends PollOptionViewState> optionViewStates);

  PollItemBuilder edited(boolean edited);

  PollItemBuilder votesStatus(String votesStatus);

  PollItemBuilder canVote(boolean canVote);

  PollItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
