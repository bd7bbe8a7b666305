/*
 * Declares the chainable setters used to configure a RoomDirectoryItem_ model, each returning the
 * builder. The id overloads, layout, span size and the four lifecycle listeners follow Epoxy's
 * model API. The remaining setters carry the directory's name, description, avatar URL, checked
 * flag, include-all-networks flag and a click handler.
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

/**
 * Builder interface for the {@link RoomDirectoryItem_} epoxy model.
 */
public interface RoomDirectoryItemBuilder {

  /**
   * Epoxy uses the id to tell models apart when it diffs the list, so ids must be unique within
   * one list.
   */
  RoomDirectoryItemBuilder id(long id);

  RoomDirectoryItemBuilder id(long id1, long id2);

  RoomDirectoryItemBuilder id(CharSequence id);

  RoomDirectoryItemBuilder id(CharSequence key1, long id2);

  /**
   * Combines the first key with any number of further keys into a single id.
   */
  RoomDirectoryItemBuilder id(CharSequence key1, CharSequence... key2);

  RoomDirectoryItemBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource with the one given.
   */
  RoomDirectoryItemBuilder layout(int layoutRes);

  RoomDirectoryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Bound listeners receive both the RoomDirectoryItem_ model and its Holder, so they can reach
   * the bound views.
   */
  RoomDirectoryItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  public RoomDirectoryItemBuilder directoryName(String directoryName);

  /**
   * Takes a Kotlin function that receives the clicked View. A Java implementation must return
   * Unit.INSTANCE.
   */
  public RoomDirectoryItemBuilder globalListener(
      Function1<? super View, Unit> directoryOnClickListener);

  public RoomDirectoryItemBuilder directoryDescription(String directoryDescription);

  public RoomDirectoryItemBuilder directoryAvatarUrl(String directoryAvatarUrl);

  /**
   * Sets the checked state as a boolean flag on the model.
   */
  public RoomDirectoryItemBuilder checked(boolean checked);

  public RoomDirectoryItemBuilder includeAllNetworks(boolean includeAllNetworks);
}
