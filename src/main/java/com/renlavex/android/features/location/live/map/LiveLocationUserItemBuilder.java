package com.renlavex.android.features.location.live.map;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.home.AvatarRenderer;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builds LiveLocationUserItem_ instances.
 */
public interface LiveLocationUserItemBuilder  {
  /**
   * @param id the ID to use for the model.
   */
  LiveLocationUserItemBuilder id(CharSequence id);

  /**
   * Sets the model ID from several keys.
   */
  LiveLocationUserItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param id the ID to use for the model.
   */
  LiveLocationUserItemBuilder id(long id);

  /**
   * Sets the model ID from two numbers.
   */
  LiveLocationUserItemBuilder id(long id1, long id2);

  /**
   * Sets the model ID from a key and a number.
   */
  LiveLocationUserItemBuilder id(CharSequence key, long id);

  /**
   * Sets the model ID from the given numbers.
   */
  LiveLocationUserItemBuilder id(Number... ids);

  /**
   * @param matrixItem The user avatar information.
   */
  LiveLocationUserItemBuilder matrixItem(MatrixItem matrixItem);

  /** Required by actions inside the item. */
  LiveLocationUserItemBuilder callback(LiveLocationUserItem.Callback callback);

  /**
   * Renderer used to draw the user's avatar in the item.
   */
  LiveLocationUserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Supplies the localized strings shown in the item.
   */
  LiveLocationUserItemBuilder stringProvider(StringProvider stringProvider);

  /**
   * Clock used to work out time-based text against the current time.
   */
  LiveLocationUserItemBuilder clock(Clock clock);

  /**
   * @param remainingTime The remaining duration of sharing.
   */
  LiveLocationUserItemBuilder remainingTime(String remainingTime);

  /**
   * @param locationUpdateTimeMillis The last location update of this user.
   */
  LiveLocationUserItemBuilder locationUpdateTimeMillis(Long locationUpdateTimeMillis);

  /**
   * @param showStopSharingButton Show the button to stop location sharing.
   */
  LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);

  /**
   * Override the span size of this model.
   */
  LiveLocationUserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /** Layout resource */
  LiveLocationUserItemBuilder layout(int layoutRes);

  /**
   * Register a listener that will be notified when a model is bound to a view.
   */
  LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener);

  /**
   * Register a listener that will be notified when a model is unbound from a view.
   */
  LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener);

  /**
   * Register a listener that will be notified when the visibility state of a bound model changes.
   */
  LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Register a listener that will be notified when a model's visibility changes.
   */
  LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener);
}
