/*
 * Holds typed references to a preview screen's root ConstraintLayout, its map view and its
 * map-loading error view. The caller passes all of these in. Nothing in the class inflates or
 * searches for views, so whoever constructs it must supply views taken from the matching
 * hierarchy.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.location.MapLoadingErrorView;
import com.renlavex.android.features.location.MapTilerMapView;

public final class FragmentLocationPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  @NonNull
  public final MapTilerMapView mapView;

  public FragmentLocationPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapLoadingErrorView mapPreviewLoadingError, @NonNull MapTilerMapView mapView) {
    this.rootView = rootView;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout given at construction so the owner can attach or display the
    // whole hierarchy.
    return rootView;
  }

}
