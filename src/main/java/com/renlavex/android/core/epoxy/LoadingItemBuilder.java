/*
 * Chainable builder contract for a loading row, covering its string key, its loading text and a
 * visibility-state listener.
 */
package com.renlavex.android.core.epoxy;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadingItemBuilder {
  LoadingItemBuilder id(CharSequence key);

  LoadingItemBuilder loadingText(String loadingText);

  LoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener);
}
