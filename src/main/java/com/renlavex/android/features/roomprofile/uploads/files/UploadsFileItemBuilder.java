/*
 * Fluent builder interface for UploadsFileItem models, where each setter returns the builder so
 * calls can chain. It covers the Epoxy id, the bind, unbind and visibility callbacks typed on
 * UploadsFileItem_ and its Holder, and the listener, title and subtitle fields.
 */
package com.renlavex.android.features.roomprofile.uploads.files;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadsFileItemBuilder {
  /**
   * Sets the Epoxy model id from a key, which lets Epoxy match models across rebuilds.
   */
  UploadsFileItemBuilder id(CharSequence key);

  UploadsFileItemBuilder onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  /**
   * Sets the row's click Listener, and null leaves clicks without effect.
   */
  UploadsFileItemBuilder listener(UploadsFileItem.Listener listener);

  UploadsFileItemBuilder title(String title);

  UploadsFileItemBuilder subtitle(String subtitle);
}
