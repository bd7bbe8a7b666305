package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;

/**
 * A builder interface to generate {@link MessageLocationItem} instances.
 */
public interface MessageLocationItemBuilder {
  /**
   * Set a value for a {@link String} prop.
   *
   * @param locationUrl Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder locationUrl(String locationUrl);

  /**
   * Set a value for a {@link String} prop.
   *
   * @param locationUserId Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder locationUserId(String locationUserId);

  /**
   * Set a value for a {@link LocationPinProvider} prop.
   *
   * @param locationPinProvider Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder locationPinProvider(
      LocationPinProvider locationPinProvider);

  /**
   * Set a value for a {@link AbsMessageItem.Attributes} prop.
   *
   * @param attributes Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * Set a value for a {@code int} prop.
   *
   * @param mapWidth Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder mapWidth(int mapWidth);

  /**
   * Set a value for a {@code int} prop.
   *
   * @param mapHeight Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder mapHeight(int mapHeight);

  /**
   * Set a value for a {@code boolean} prop.
   *
   * @param highlighted Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder highlighted(boolean highlighted);

  /**
   * Set a value for a {@code int} prop.
   *
   * @param leftGuideline Value for the property.
   * @return The builder object.
   */
  MessageLocationItemBuilder leftGuideline(int leftGuideline);

  /**
   * Sets the layout resource of the model.
   */
  MessageLocationItemBuilder layout(int layoutRes);

  /**
   * {@link OnModelBoundListener} to call when the model is bound to a view in a view holder.
   *
   * @param onBind Value for the callback.
   * @return The builder object.
   */
  MessageLocationItemBuilder onBind(
      OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onBind);

  /**
   * {@link OnModelUnboundListener} to call when the model is unbound from a view in a view holder.
   *
   * @param onUnbind Value for the callback.
   * @return The builder object.
   */
  MessageLocationItemBuilder onUnbind(
      OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onUnbind);

  /**
   * {@link OnModelVisibilityChangedListener} to call when the model's visibility changes.
   *
   * @param onVisibilityChanged Value for the callback.
   * @return The builder object.
   */
  MessageLocationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onVisibilityChanged);

  /**
   * {@link OnModelVisibilityStateChangedListener} to call when the model's visibility state changes.
   *
   * @param onVisibilityStateChanged Value for the callback.
   * @return The builder object.
   */
  MessageLocationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onVisibilityStateChanged);

  /**
   * Sets the callback that overrides the span size of this model.
   */
  MessageLocationItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set a value for a {@code long} id.
   */
  MessageLocationItemBuilder id(long id);

  /**
   * Set a value for a {@code long} id.
   */
  MessageLocationItemBuilder id(long id1, long id2);

  /**
   * Set a value for a {@code String} id.
   */
  MessageLocationItemBuilder id(CharSequence id);

  /**
   * Set a value for a {@code String} id.
   */
  MessageLocationItemBuilder id(CharSequence id1, CharSequence... ids);

  /**
   * Set a value for a {@code String} id.
   */
  MessageLocationItemBuilder id(CharSequence id1, long id2);

  /**
   * Set a value for a {@code Number} id array.
   */
  MessageLocationItemBuilder id(Number... ids);
}
