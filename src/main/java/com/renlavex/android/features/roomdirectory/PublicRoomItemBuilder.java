package com.renlavex.android.features.roomdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Fluent builder for PublicRoomItem models; every setter returns the builder so calls can be
 * chained before the model is added to a controller.
 */
public interface PublicRoomItemBuilder {
  /**
   * @param id Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(long id);

  /**
   * @param id Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(long id, long secondaryId);

  /**
   * @param key Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(CharSequence key);

  /**
   * @param key Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(CharSequence key, long secondaryId);

  /**
   * @param key Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys Epoxy model ids are used to build a stable representation of the events in a
  list. The id needs to be unique among the models that are shown together.

  Ids are of type long. If your item has a string id it can be converted to a long using `.hashCode`
   */
  PublicRoomItemBuilder id(Number... keys);

  /**
   * @param layoutRes Layout resource id for the item that this model will display.
   */
  PublicRoomItemBuilder layout(int layoutRes);

  /**
   * The matrix item identifies the room shown in the row, and the avatar renderer draws its
   * avatar.
   */
  PublicRoomItemBuilder matrixItem(MatrixItem matrixItem);

  PublicRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Member count shown for the room; a plain int, so it has no null case.
   */
  PublicRoomItemBuilder nbOfMembers(int nbOfMembers);

  /**
   * Alias and topic are nullable Java strings, so a room may have neither.
   */
  PublicRoomItemBuilder roomAlias(String roomAlias);

  PublicRoomItemBuilder roomTopic(String roomTopic);

  /**
   * Decides which join affordance the row displays.
   */
  PublicRoomItemBuilder joinState(JoinState joinState);

  /**
   * The global listener handles taps on the whole row, while the join listener handles only the
   * join action.
   */
  PublicRoomItemBuilder globalListener(
      Function1<? super View, Unit> globalListener);

  PublicRoomItemBuilder joinListener(
      Function1<? super View, Unit> joinListener);

  /**
   * Called with the typed model and holder each time the row is bound to a view.
   */
  PublicRoomItemBuilder onBind(
      OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelBoundListener);

  /**
   * Called when the row's view is recycled, and is the place to release anything attached in
   * onBind.
   */
  PublicRoomItemBuilder onUnbind(
      OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelUnboundListener);

  /**
   * Visibility callbacks fire as the row scrolls in or out and can be costly, so they should be
   * set only when needed.
   */
  PublicRoomItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityStateChangedListener);

  PublicRoomItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityChangedListener);

  /**
   * Overrides how many grid columns this row spans in a grid layout.
   */
  PublicRoomItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
