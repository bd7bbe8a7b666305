/*
 * Builder interface for the header item model. Every setter returns the builder, so the id,
 * layout, span size and the bind, unbind and visibility callbacks can be set in one chain.
 */
package com.renlavex.android.features.spaces;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NewSpaceListHeaderItemBuilder {
  /**
   * The six id overloads give different ways to form one item id from numbers or text keys.
   */
  NewSpaceListHeaderItemBuilder id(long id);

  NewSpaceListHeaderItemBuilder id(long id1, long id2);

  NewSpaceListHeaderItemBuilder id(CharSequence key);

  NewSpaceListHeaderItemBuilder id(CharSequence key, long id);

  NewSpaceListHeaderItemBuilder id(CharSequence key1, CharSequence... keys2);

  NewSpaceListHeaderItemBuilder id(Number... ids);

  NewSpaceListHeaderItemBuilder layout(int layoutRes);

  NewSpaceListHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Callbacks are typed to NewSpaceListHeaderItem_ and its Holder, so listeners receive the
   * concrete model and holder.
   */
  NewSpaceListHeaderItemBuilder onBind(OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

  NewSpaceListHeaderItemBuilder onUnbind(OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

  NewSpaceListHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

  NewSpaceListHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);
}
