package com.renlavex.android.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to build an {@link ActionItem_} using the fluent builder pattern.
 */
public interface ActionItemBuilder {

  /**
   * Model ids must be unique within one controller build. These overloads combine numbers or
   * strings into that id.
   */
  ActionItemBuilder id(long id);

  ActionItemBuilder id(long id1, long id2);

  ActionItemBuilder id(CharSequence id);

  ActionItemBuilder id(CharSequence key, long id);

  ActionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ActionItemBuilder id(Number... ids);

  /**
   * @param layout Layout resource id
   */
  ActionItemBuilder layout(int layout);

  /**
   * @param spanSizeOverride A callback to override spanSize for this model based on the full span
   *     count.
   */
  ActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Adds a listener to be called whenever this model is bound to a view.
   */
  ActionItemBuilder onBind(
      OnModelBoundListener<ActionItem_, ActionItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model is unbound from a view.
   */
  ActionItemBuilder onUnbind(
    OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model's visibility state on screen changes.
   */
  ActionItemBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model's visibility on screen changes.
   */
  ActionItemBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener);

  /**
   * Title is used in equals and hashCode, so changing it makes the model count as changed.
   */
  ActionItemBuilder title(String title);

  /**
   * Nullable. Compared by value, so a different resource id triggers a rebind.
   */
  ActionItemBuilder actionIconRes(Integer actionIconRes);

  /**
   * Only whether this is null matters for equality, so swapping in a new lambda alone does not
   * cause a rebind.
   */
  ActionItemBuilder clickAction(Function1<? super View,Unit> clickAction);
}
