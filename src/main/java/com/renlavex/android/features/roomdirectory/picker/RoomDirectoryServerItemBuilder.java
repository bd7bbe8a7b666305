/*
 * Defines the chainable builder for RoomDirectoryServerItem_ models. Every method returns the
 * builder, so id, layout, server name, description, the canRemove flag and the remove callback can
 * be set in one expression. The listener methods are typed to RoomDirectoryServerItem_ and its
 * Holder, so callbacks receive the concrete model and holder rather than a general Epoxy model.
 */
package com.renlavex.android.features.roomdirectory.picker;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RoomDirectoryServerItemBuilder {
  /**
   * The id overloads give several ways to form the model's identity from numbers, text or a mix of
   * the two.
   */
  RoomDirectoryServerItemBuilder id(long id);

  RoomDirectoryServerItemBuilder id(CharSequence id);

  RoomDirectoryServerItemBuilder id(CharSequence id, CharSequence... otherIds);

  RoomDirectoryServerItemBuilder id(CharSequence id, long otherId);

  RoomDirectoryServerItemBuilder id(long id, long otherId);

  RoomDirectoryServerItemBuilder id(Number... ids);

  RoomDirectoryServerItemBuilder layout(int layoutRes);

  RoomDirectoryServerItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder serverName(String serverName);

  RoomDirectoryServerItemBuilder serverDescription(String serverDescription);

  RoomDirectoryServerItemBuilder canRemove(boolean canRemove);

  /**
   * The callback receives a View and returns Unit, so callers can pass a Kotlin lambda that yields
   * nothing.
   */
  RoomDirectoryServerItemBuilder removeListener(Function1<? super View, Unit> removeListener);

  RoomDirectoryServerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
