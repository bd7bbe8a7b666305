/*
 * Declares chained setters for a sub-space row model, NewSubSpaceSummaryItem_, where each method
 * returns the builder. The set matches the space builder except for an added indent value and
 * onSubSpaceSelectedListener in place of a space-selected callback. The lifecycle listener types
 * name NewSubSpaceSummaryItem_ and its Holder, so listeners written for the space model do not fit
 * here.
 */
package com.renlavex.android.features.spaces;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to use for constructing {@link NewSubSpaceSummaryItem_} models.
 */
public interface NewSubSpaceSummaryItemBuilder {
  /**
   * Each id overload sets the Epoxy id used to match this row across list rebuilds, and the
   * CharSequence forms accept a null key.
   */
  NewSubSpaceSummaryItemBuilder id(long id);

  NewSubSpaceSummaryItemBuilder id(long id1, long id2);

  NewSubSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  NewSubSpaceSummaryItemBuilder id(Number... ids);

  NewSubSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
      long id);

  NewSubSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
      CharSequence... keys);

  NewSubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  NewSubSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  NewSubSpaceSummaryItemBuilder countState(@Nullable
  UnreadCounterBadgeView.State countState);

  NewSubSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * indent is a plain int, and nothing in this interface limits its range, so any bounds come from
   * the code that reads it.
   */
  NewSubSpaceSummaryItemBuilder indent(int indent);

  NewSubSpaceSummaryItemBuilder matrixItem(@Nullable
  MatrixItem matrixItem);

  NewSubSpaceSummaryItemBuilder onLongClickListener(
      @Nullable
      Function1<? super View, Unit> onLongClickListener);

  /**
   * Takes the place of the space builder's selection callback; like the other two click callbacks
   * it receives the View, returns Unit and may be null.
   */
  NewSubSpaceSummaryItemBuilder onSubSpaceSelectedListener(
      @Nullable
      Function1<? super View, Unit> onSubSpaceSelectedListener);

  NewSubSpaceSummaryItemBuilder onToggleExpandListener(
      @Nullable
      Function1<? super View, Unit> onToggleExpandListener);

  NewSubSpaceSummaryItemBuilder selected(boolean selected);

  NewSubSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  /**
   * A null callback leaves the span size to the model's default.
   */
  NewSubSpaceSummaryItemBuilder spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
