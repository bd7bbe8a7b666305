package com.renlavex.android.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Fluent builder for SpaceChildInfoItem_ models; every setter returns the builder so calls can be
 * chained inside an Epoxy controller.
 */
public interface SpaceChildInfoItemBuilder {

  /**
   * The id overloads set the model's stable identity; two models with the same id are treated as
   * the same row when the list is diffed.
   */
  SpaceChildInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  SpaceChildInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... others);

  SpaceChildInfoItemBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

  SpaceChildInfoItemBuilder id(Number... ids);

  SpaceChildInfoItemBuilder id(long id);

  SpaceChildInfoItemBuilder id(long id1, long id2);

  /**
   * @param layoutRes Layout resource ID to use for the generated Epoxy model.
   */
  SpaceChildInfoItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The typed listeners receive the concrete model and its Holder, so callbacks can read model
   * fields without casting.
   */
  SpaceChildInfoItemBuilder onBind(
      OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  /**
   * A null callback is accepted, per the annotation.
   */
  SpaceChildInfoItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param matrixItem The (space) item to display
   */
  SpaceChildInfoItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * @param topic A textual description of the space child
   */
  SpaceChildInfoItemBuilder topic(String topic);

  /**
   * Whether the space child is marked as suggested; compared in equals, so changing it rebinds the
   * row.
   */
  SpaceChildInfoItemBuilder suggested(boolean suggested);

  /**
   * @param memberCount How many members are joined to the space child
   */
  SpaceChildInfoItemBuilder memberCount(int memberCount);

  /**
   * Loading state of the item; it takes part in equals and hashCode like the other data fields.
   */
  SpaceChildInfoItemBuilder loading(boolean loading);

  SpaceChildInfoItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * @param buttonLabel The text of the item's button
   */
  SpaceChildInfoItemBuilder buttonLabel(String buttonLabel);

  /**
   * @param errorLabel The error text to display
   */
  SpaceChildInfoItemBuilder errorLabel(String errorLabel);

  /**
   * @param itemLongClickListener Called if the item is long-clicked
   */
  SpaceChildInfoItemBuilder itemLongClickListener(View.OnLongClickListener itemLongClickListener);

  /**
   * @param itemLongClickListener Called if the item is long-clicked
   */
  SpaceChildInfoItemBuilder itemLongClickListener(
      OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener);

  /**
   * @param itemClickListener Called if the item is clicked
   */
  SpaceChildInfoItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  /**
   * @param buttonClickListener Called if the button is clicked
   */
  SpaceChildInfoItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);
}
