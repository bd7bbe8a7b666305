package com.renlavex.android.features.home.room.list.home.header;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface with setters for the properties in {@link RoomFilterHeaderItem}.
 */
public interface RoomFilterHeaderItemBuilder {
  RoomFilterHeaderItemBuilder id(CharSequence id);

  /**
   * The id is derived from all the keys together, so the same set of keys in the same order gives
   * the same id across rebuilds.
   */
  RoomFilterHeaderItemBuilder id(CharSequence key, CharSequence... value);

  RoomFilterHeaderItemBuilder id(CharSequence primaryKey, long secondaryIdentifier);

  RoomFilterHeaderItemBuilder id(long id);

  RoomFilterHeaderItemBuilder id(long id1, long id2);

  RoomFilterHeaderItemBuilder id(Number... ids);

  RoomFilterHeaderItemBuilder layout(int layoutRes);

  /**
   * The filters are taken as a read-only view of HomeRoomFilter subtypes. The builder itself does
   * not check whether the list is empty or the same as the previous one.
   */
  RoomFilterHeaderItemBuilder filtersData(
      List<? extends HomeRoomFilter> value);

  /**
   * This value should match one of the entries in filtersData for the header to show it as chosen.
   */
  RoomFilterHeaderItemBuilder selectedFilter(HomeRoomFilter value);

  /**
   * This is called with the filter the user picks. The result type is Unit, so the callback
   * returns nothing useful to the model.
   */
  RoomFilterHeaderItemBuilder onFilterChangedListener(
      Function1<? super HomeRoomFilter, Unit> value);

  /**
   * @param onModelBoundListener A callback to run after the model is bound
   */
  RoomFilterHeaderItemBuilder onBind(
      OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelBoundListener);

  /**
   * @param onModelUnboundListener A callback to run when the model is unbound
   */
  RoomFilterHeaderItemBuilder onUnbind(
      OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener A callback to run when the model's visibility
   * state changes
   */
  RoomFilterHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener A callback to run when the model's visibility changes
   */
  RoomFilterHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityChangedListener);

  RoomFilterHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
