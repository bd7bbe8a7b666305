/*
 * Chainable builder for NewSpaceAddItem models; each method returns the builder. It covers the
 * click listener, the bind, unbind and visibility callbacks typed to NewSpaceAddItem_ and its
 * Holder, the layout, the span size and the id.
 */
package com.renlavex.android.features.spaces;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NewSpaceAddItemBuilder {
  /**
   * Java form of the Kotlin (View) -> Unit lambda that the model stores.
   */
  NewSpaceAddItemBuilder listener(Function1<? super View, Unit> listener);

  NewSpaceAddItemBuilder onBind(OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder onUnbind(OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder layout(int layoutRes);

  NewSpaceAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  NewSpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  /**
   * The id overloads accept longs, numbers, a string key, or keys combined with a long; the id
   * must stay unique within a controller for Epoxy diffing.
   */
  NewSpaceAddItemBuilder id(long id);

  NewSpaceAddItemBuilder id(Number... ids);

  NewSpaceAddItemBuilder id(long id1, long id2);

  NewSpaceAddItemBuilder id(CharSequence key);

  NewSpaceAddItemBuilder id(CharSequence key1, CharSequence... keys2);

  NewSpaceAddItemBuilder id(CharSequence key, long id);
}
