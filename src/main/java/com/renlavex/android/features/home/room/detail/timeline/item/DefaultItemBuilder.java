/*
 * Declares the fluent setter chain for the default timeline item. It covers the id, layout and
 * span-size calls of an Epoxy model, the attributes, highlighted and leftGuideline values, and the
 * four lifecycle listener hooks. Every method returns the builder so calls can chain. DefaultItem_
 * implements it and narrows each return type to itself, so code written against this interface can
 * configure the model without naming the concrete class.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DefaultItemBuilder {
  DefaultItemBuilder id(long id);

  DefaultItemBuilder id(CharSequence key);

  DefaultItemBuilder id(Number... ids);

  DefaultItemBuilder id(long id1, long id2);

  DefaultItemBuilder id(CharSequence key, long id);

  DefaultItemBuilder id(CharSequence key, CharSequence... otherKeys);

  DefaultItemBuilder layout(int layoutRes);

  DefaultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  DefaultItemBuilder attributes(DefaultItem.Attributes attributes);

  DefaultItemBuilder highlighted(boolean highlighted);

  DefaultItemBuilder leftGuideline(int leftGuideline);

  /**
   * The listener types are bound to DefaultItem_ and its Holder, so callbacks receive the concrete
   * model and holder.
   */
  DefaultItemBuilder onBind(
      OnModelBoundListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onUnbind(
      OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> listener);
}
