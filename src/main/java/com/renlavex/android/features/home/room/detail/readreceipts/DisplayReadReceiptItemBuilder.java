/*
 * Declares a fluent builder for DisplayReadReceiptItem_ Epoxy models, where each setter returns
 * the builder so calls can be chained. The id overloads give the model its identity, and the
 * listeners hook into bind, unbind and visibility events typed to DisplayReadReceiptItem.Holder.
 * The MatrixItem, timestamp, click callback and AvatarRenderer describe one read receipt row.
 */
package com.renlavex.android.features.home.room.detail.readreceipts;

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
 * Epoxy model builder for a read receipt row.
 */
public interface DisplayReadReceiptItemBuilder {
  /**
   * Epoxy matches models across list updates by id, so each row needs a distinct one. The
   * overloads below combine several values into a single id.
   */
  DisplayReadReceiptItemBuilder id(long id);

  DisplayReadReceiptItemBuilder id(long id1, long id2);

  DisplayReadReceiptItemBuilder id(CharSequence id);

  DisplayReadReceiptItemBuilder id(CharSequence id1, long id2);

  DisplayReadReceiptItemBuilder id(CharSequence id1, CharSequence... id2);

  DisplayReadReceiptItemBuilder id(Number... id);

  /**
   * Overrides the layout resource the model inflates.
   */
  DisplayReadReceiptItemBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete DisplayReadReceiptItem_ model and its holder once the views
   * are bound.
   */
  DisplayReadReceiptItemBuilder onBind(
      OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> callback);

  /**
   * Called when the row's views are released, the place to drop references taken in onBind.
   */
  DisplayReadReceiptItemBuilder onUnbind(
      OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> callback);

  /**
   * Visibility callbacks fire only when the list has Epoxy visibility tracking attached.
   */
  DisplayReadReceiptItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> callback);

  /**
   * Reports visible size and proportions as the row scrolls.
   */
  DisplayReadReceiptItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> callback);

  /**
   * This item is to be displayed for the given user
   */
  DisplayReadReceiptItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Timestamp string to display next to the user name
   */
  DisplayReadReceiptItemBuilder timestamp(String timestamp);

  /**
   * Callback called when the avatar/name is clicked
   */
  DisplayReadReceiptItemBuilder userClicked(
      Function1<? super View, Unit> userClicked);

  /**
   * Avatar renderer
   */
  DisplayReadReceiptItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Lets the row span a custom number of columns when shown in a grid layout.
   */
  DisplayReadReceiptItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
