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
 * A builder interface to build a {@link ContactDetailItem_} using the fluent builder pattern.
 */
public interface ContactDetailItemBuilder {

  /**
   * Model ids must be unique within one controller build. These overloads combine numbers or
   * strings into that id.
   */
  ContactDetailItemBuilder id(long id);

  ContactDetailItemBuilder id(long id1, long id2);

  ContactDetailItemBuilder id(CharSequence id);

  ContactDetailItemBuilder id(CharSequence key, long id);

  ContactDetailItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactDetailItemBuilder id(Number... ids);

  /**
   * @param layout Layout resource id
   */
  ContactDetailItemBuilder layout(int layout);

  /**
   * @param spanSizeOverride A callback to override spanSize for this model based on the full span
   *     count.
   */
  ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Adds a listener to be called whenever this model is bound to a view.
   */
  ContactDetailItemBuilder onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model is unbound from a view.
   */
  ContactDetailItemBuilder onUnbind(
    OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model's visibility state on screen changes.
   */
  ContactDetailItemBuilder onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  /**
   * Adds a listener to be called whenever this model's visibility on screen changes.
   */
  ContactDetailItemBuilder onVisibilityChanged(
    OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

  /**
   * Only whether this callback is null is likely to count for diffing, so replacing one lambda
   * with another may not refresh a row.
   */
  ContactDetailItemBuilder clickListener(Function1<? super View,Unit> clickListener);

  /**
   * Setters for the item's displayed data. Each one is expected to check for mutation after the
   * model has been added.
   */
  ContactDetailItemBuilder threePid(String threePid);

  ContactDetailItemBuilder matrixId(String matrixId);
}
