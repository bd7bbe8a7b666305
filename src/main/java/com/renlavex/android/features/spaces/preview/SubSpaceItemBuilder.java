/*
 * Declares the chainable setters a caller uses to configure a SubSpaceItem_ model: its identity,
 * lifecycle listeners, layout, span size and five item values. Every method returns the builder
 * itself, so calls can chain.
 */
package com.renlavex.android.features.spaces.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

public interface SubSpaceItemBuilder {

  /**
   * The id overloads accept numbers, text keys or combinations of them as the model's identity.
   */
  SubSpaceItemBuilder id(long id);

  SubSpaceItemBuilder id(long id1, long id2);

  SubSpaceItemBuilder id(CharSequence key, CharSequence... secondaryKeys);

  SubSpaceItemBuilder id(CharSequence key, long secondaryKeys);

  SubSpaceItemBuilder id(CharSequence first);

  SubSpaceItemBuilder id(Number... first);

  /**
   * Listener types name SubSpaceItem_ and its Holder, so callbacks receive the concrete model and
   * holder.
   */
  SubSpaceItemBuilder onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onUnbind(OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder layout(int layoutRes);

  /**
   * depth, avatarUrl, title, roomId and avatarRenderer each set one item value.
   */
  SubSpaceItemBuilder depth(int depth);

  SubSpaceItemBuilder avatarUrl(String avatarUrl);

  SubSpaceItemBuilder title(String title);

  SubSpaceItemBuilder roomId(String roomId);

  SubSpaceItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SubSpaceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
