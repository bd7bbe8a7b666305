/*
 * Declares the chainable configuration calls for the invite counter list item: the count and click
 * listener it shows, optional bind, unbind and visibility callbacks, the model id, layout and span
 * size. Each call returns the builder so settings can be chained in one expression.
 * InviteCounterItem_ implements every method, narrowing the return type to itself.
 */
package com.renlavex.android.features.home.room.list.home.header;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InviteCounterItemBuilder {
  /**
   * The count takes part in the implementing model's equals and hashCode, so changing it makes the
   * item compare as different.
   */
  InviteCounterItemBuilder invitesCount(int invitesCount);

  /**
   * In the implementing model only whether a listener is set is compared, so swapping one non-null
   * listener for another does not make the item compare as different.
   */
  InviteCounterItemBuilder listener(Function1<? super View, Unit> listener);

  InviteCounterItemBuilder onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  /**
   * The id overloads give alternative ways to supply the item's identity, from numbers, one or
   * more strings, or a string combined with a number.
   */
  InviteCounterItemBuilder id(long id);

  InviteCounterItemBuilder id(long id1, long id2);

  InviteCounterItemBuilder id(CharSequence key);

  InviteCounterItemBuilder id(CharSequence key1, long id1);

  InviteCounterItemBuilder id(CharSequence key1, CharSequence... keys);

  InviteCounterItemBuilder id(Number... ids);

  InviteCounterItemBuilder layout(int layoutRes);

  InviteCounterItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
