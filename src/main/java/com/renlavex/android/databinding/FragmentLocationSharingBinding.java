/*
 * Holds typed references to a location-sharing screen built on a ConstraintLayout. The screen has
 * a map, GPS and map-loading indicators, an error view, a sharing-option picker and a pin image.
 * The binding only stores what its constructor receives and never looks views up itself. Correct
 * wiring therefore depends entirely on the caller. getRoot returns the root so the owner can show
 * the hierarchy.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.location.MapLoadingErrorView;
import com.renlavex.android.features.location.MapTilerMapView;
import com.renlavex.android.features.location.option.LocationSharingOptionPickerView;

public final class FragmentLocationSharingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MapTilerMapView mapView;

  @NonNull
  public final ProgressBar shareLocationGpsLoading;

  @NonNull
  public final MapLoadingErrorView shareLocationMapLoadingError;

  @NonNull
  public final LocationSharingOptionPickerView shareLocationOptionsPicker;

  @NonNull
  public final ImageView shareLocationPin;

  public FragmentLocationSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapTilerMapView mapView, @NonNull ProgressBar shareLocationGpsLoading,
      @NonNull ViewStub shareLocationMapLoading,
      @NonNull MapLoadingErrorView shareLocationMapLoadingError,
      @NonNull LocationSharingOptionPickerView shareLocationOptionsPicker,
      @NonNull ImageView shareLocationPin) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.shareLocationGpsLoading = shareLocationGpsLoading;
    this.shareLocationMapLoadingError = shareLocationMapLoadingError;
    this.shareLocationOptionsPicker = shareLocationOptionsPicker;
    this.shareLocationPin = shareLocationPin;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout field itself, the same object passed to the constructor.
    return rootView;
  }

}
