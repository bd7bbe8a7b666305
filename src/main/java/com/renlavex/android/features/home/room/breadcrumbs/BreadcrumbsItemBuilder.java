package com.renlavex.android.features.home.room.breadcrumbs;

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
 * A builder interface to generate {@link com.renlavex.android.features.home.room.breadcrumbs.BreadcrumbsItem BreadcrumbsItem}.
 *
 */
public interface BreadcrumbsItemBuilder {

  /**
   * @param layoutRes The layout resource id of the layout for this model. It replaces the
   *                  default layout of the model class.
   */
  BreadcrumbsItemBuilder layout(int layoutRes);

  /**
   * All id overloads set the model's identity, which the list diffing relies on to match models
   * across rebuilds; ids should be unique within one build.
   */
  BreadcrumbsItemBuilder id(long id);

  BreadcrumbsItemBuilder id(long id1, long id2);

  BreadcrumbsItemBuilder id(CharSequence key);

  BreadcrumbsItemBuilder id(CharSequence key1, long id1);

  /**
   * The varargs keys are combined with the first key into a single id.
   */
  BreadcrumbsItemBuilder id(CharSequence key, CharSequence... keys);

  BreadcrumbsItemBuilder id(Number... ids);

  /**
   * Listeners receive the generated model type, so callbacks can read the values set through this
   * builder.
   */
  BreadcrumbsItemBuilder onBind(OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onUnbind(OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  /**
   * Overrides the span size of this model. If not set, the
   * default {@link EpoxyModel#getSpanSize(int, int, int)} will be used
   *
   */
  BreadcrumbsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Mark whether users are currently typing in this room
   *
   */
  BreadcrumbsItemBuilder hasTypingUsers(boolean hasTypingUsers);

  /**
   * Every setter returns the builder, so calls can be chained in any order before the model is
   * added.
   */
  BreadcrumbsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  BreadcrumbsItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Plain int with no range check; zero is the reset default.
   */
  BreadcrumbsItemBuilder unreadNotificationCount(int unreadNotificationCount);

  BreadcrumbsItemBuilder showHighlighted(boolean showHighlighted);

  BreadcrumbsItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  BreadcrumbsItemBuilder hasDraft(boolean hasDraft);

  /**
   * Only whether a click listener is set takes part in model equality, so swapping one listener
   * for another does not by itself trigger a rebind.
   */
  BreadcrumbsItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);
}
