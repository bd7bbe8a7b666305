/*
 * Chainable setter interface for NoticeItem_ models: every method returns the builder, covering
 * layout, lifecycle listeners, the item's own properties, ids and span size.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoticeItemBuilder {
  NoticeItemBuilder layout(int layoutRes);

  NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> listener);

  /**
   * Receives Epoxy visibility states such as visible and invisible.
   */
  NoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  /**
   * Must be set before the row binds, as NoticeItem reads it in bind.
   */
  NoticeItemBuilder attributes(NoticeItem.Attributes attributes);

  NoticeItemBuilder highlighted(boolean highlighted);

  /**
   * Start padding in pixels, applied by BaseEventItem.
   */
  NoticeItemBuilder leftGuideline(int leftGuideline);

  /**
   * Epoxy diffs rows by id, so each id must be unique and stable.
   */
  NoticeItemBuilder id(long id);

  NoticeItemBuilder id(Number... ids);

  NoticeItemBuilder id(long id1, long id2);

  NoticeItemBuilder id(CharSequence key);

  NoticeItemBuilder id(CharSequence key, CharSequence... otherKeys);

  NoticeItemBuilder id(CharSequence key, long id);

  NoticeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
