/*
 * Builds LocationPreviewViewModel from an initial state supplied at runtime. It takes no
 * providers, so get and newInstance both just call the constructor with that state.
 */
package com.renlavex.android.features.location.preview;

public final class LocationPreviewViewModel_Factory {
  public LocationPreviewViewModel_Factory() {
  }

  public LocationPreviewViewModel get(LocationPreviewViewState initialState) {
    return newInstance(initialState);
  }

  public static LocationPreviewViewModel_Factory create() {
    return new LocationPreviewViewModel_Factory();
  }

  public static LocationPreviewViewModel newInstance(LocationPreviewViewState initialState) {
    return new LocationPreviewViewModel(initialState);
  }
}
