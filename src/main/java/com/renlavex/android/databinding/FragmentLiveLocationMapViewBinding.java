/*
 * Binds the fragment_live_location_map_view layout: a CoordinatorLayout root holding a map
 * container, a bottom sheet with a handle and a list, a banner, an error view and an anchor view.
 * The static inflate builds the layout, optionally attaches it to a parent, then looks up each
 * child by id and passes the results straight to the constructor. The constructor copies them into
 * final fields that callers use.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.location.MapLoadingErrorView;
import com.renlavex.android.features.location.live.LiveLocationEndedBannerView;

public final class FragmentLiveLocationMapViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The ConstraintLayout that holds the sheet handle and the list below.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView liveLocationBottomSheetRecyclerView;

  @NonNull
  public final View liveLocationMapBottomSheetHandle;

  @NonNull
  public final FrameLayout liveLocationMapFragmentContainer;

  @NonNull
  public final LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner;

  /**
   * A plain View, kept as its own field so other code can position relative to it.
   */
  @NonNull
  public final View liveLocationPopupAnchor;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  /**
   * Parameter order matches the order of lookups in inflate; assignment is direct, with no checks.
   */
  public FragmentLiveLocationMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet,
      @NonNull RecyclerView liveLocationBottomSheetRecyclerView,
      @NonNull View liveLocationMapBottomSheetHandle,
      @NonNull FrameLayout liveLocationMapFragmentContainer,
      @NonNull LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner,
      @NonNull View liveLocationPopupAnchor,
      @NonNull MapLoadingErrorView mapPreviewLoadingError) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.liveLocationBottomSheetRecyclerView = liveLocationBottomSheetRecyclerView;
    this.liveLocationMapBottomSheetHandle = liveLocationMapBottomSheetHandle;
    this.liveLocationMapFragmentContainer = liveLocationMapFragmentContainer;
    this.liveLocationMapFragmentEndedBanner = liveLocationMapFragmentEndedBanner;
    this.liveLocationPopupAnchor = liveLocationPopupAnchor;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a binding for a fresh copy of the layout.
   */
  @NonNull
  public static FragmentLiveLocationMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which the cast
    // to CoordinatorLayout below relies on.
    View rootView = inflater.inflate(R.layout.fragment_live_location_map_view, parent, false);
    // When attachToParent is true, parent must be non-null here.
    if (attachToParent) parent.addView(rootView);
    // Unlike the other inflate methods, this one has no missing-id branch: each lookup result goes
    // directly into the constructor argument in the same position, in the order the constructor
    // declares them.
    return new FragmentLiveLocationMapViewBinding((CoordinatorLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.bottomSheet), ViewBindings.findChildViewById(rootView, R.id.liveLocationBottomSheetRecyclerView), ViewBindings.findChildViewById(rootView, R.id.liveLocationMapBottomSheetHandle), ViewBindings.findChildViewById(rootView, R.id.liveLocationMapFragmentContainer), ViewBindings.findChildViewById(rootView, R.id.liveLocationMapFragmentEndedBanner), ViewBindings.findChildViewById(rootView, R.id.liveLocationPopupAnchor), ViewBindings.findChildViewById(rootView, R.id.mapPreviewLoadingError));
  }
}
