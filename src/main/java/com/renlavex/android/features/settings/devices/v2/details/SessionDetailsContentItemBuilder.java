package com.renlavex.android.features.settings.devices.v2.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for session details content item models.
 */
public interface SessionDetailsContentItemBuilder {
  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(long id);

  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(long id1, long id2);

  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(CharSequence key, long id);

  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(CharSequence s);

  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(CharSequence s, CharSequence... otherIds);

  /**
   * Add an ID to this model
   */
  SessionDetailsContentItemBuilder id(Number... ids);

  /**
   * Set whether this item shows a divider.
   */
  SessionDetailsContentItemBuilder hasDivider(boolean hasDivider);

  /**
   * Set the content title of this item.
   */
  SessionDetailsContentItemBuilder title(String title);

  /**
   * Set the content text of this item.
   */
  SessionDetailsContentItemBuilder description(String description);

  /**
   * Add a preset spanSizeOverride callback to this model
   */
  SessionDetailsContentItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Add a preset onBind callback to this model
   */
  SessionDetailsContentItemBuilder onBind(
      OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

  /**
   * Add a preset onUnbind callback to this model
   */
  SessionDetailsContentItemBuilder onUnbind(
      OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

  /**
   * Add a preset onVisibilityStateChanged callback to this model
   */
  SessionDetailsContentItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

  /**
   * Add a preset onVisibilityChanged callback to this model
   */
  SessionDetailsContentItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

  /**
   * Set a listener that will be invoked when this model is long clicked.
   */
  SessionDetailsContentItemBuilder onLongClickListener(
      OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener);

  /**
   * Set a clickListener that will be invoked when this model is long clicked.
   */
  SessionDetailsContentItemBuilder onLongClickListener(View.OnLongClickListener listener);

  /**
   * Sets the layout resource for the item; the value is passed through as given.
   */
  SessionDetailsContentItemBuilder layout(int arg);
}
