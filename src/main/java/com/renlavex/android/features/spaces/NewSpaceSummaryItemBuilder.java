/*
 * Declares chained setters for filling in a space summary list model: every method returns the
 * builder so calls can be strung together, covering the Epoxy id and layout, the display state
 * (avatar renderer, unread count state, expanded, has-children, selected, matrix item), three
 * click callbacks and four lifecycle listeners. NewSpaceSummaryItem_ implements it, so code
 * holding only this interface can set up a model without the concrete type.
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
 * A builder interface to use for constructing {@link NewSpaceSummaryItem_} models.
 */
public interface NewSpaceSummaryItemBuilder {
  /**
   * Each id overload sets the model's Epoxy id, and models sharing an id are treated as the same
   * row when Epoxy diffs the list.
   */
  NewSpaceSummaryItemBuilder id(long id);

  NewSpaceSummaryItemBuilder id(long id1, long id2);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  NewSpaceSummaryItemBuilder id(Number... ids);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
      long id);

  NewSpaceSummaryItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
      CharSequence... keys);

  NewSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  NewSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * countState and matrixItem accept null, and the concrete model compares both by value, so
   * passing a new but equal value does not count as a change.
   */
  NewSpaceSummaryItemBuilder countState(@Nullable
  UnreadCounterBadgeView.State countState);

  NewSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  NewSpaceSummaryItemBuilder matrixItem(@Nullable
  MatrixItem matrixItem);

  /**
   * Each of the three click callbacks receives the clicked View and returns Unit; they may be
   * null, and the concrete model compares them only by whether they are set.
   */
  NewSpaceSummaryItemBuilder onLongClickListener(
      @Nullable
      Function1<? super View, Unit> onLongClickListener);

  NewSpaceSummaryItemBuilder onSpaceSelectedListener(
      @Nullable
      Function1<? super View, Unit> onSpaceSelectedListener);

  NewSpaceSummaryItemBuilder onToggleExpandListener(
      @Nullable
      Function1<? super View, Unit> onToggleExpandListener);

  NewSpaceSummaryItemBuilder selected(boolean selected);

  /**
   * The listener types name NewSpaceSummaryItem_ and its Holder, so each callback receives the
   * concrete model and its views.
   */
  NewSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
