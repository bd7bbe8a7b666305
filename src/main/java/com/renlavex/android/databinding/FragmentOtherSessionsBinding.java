/*
 * Holds typed references to the views of a sessions screen. These are a toolbar, a sessions list
 * and its header, a security recommendation view, a filter area with a badge image, a clear-filter
 * button, and a not-found layout with its text. Only the constructor and getRoot are defined, so
 * every instance comes from a caller passing views it has already looked up.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView;
import com.renlavex.android.features.settings.devices.v2.list.SessionsListHeaderView;
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;

public final class FragmentOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final Button otherSessionsClearFilterButton;

  @NonNull
  public final ImageView otherSessionsFilterBadgeImageView;

  @NonNull
  public final FrameLayout otherSessionsFilterFrameLayout;

  @NonNull
  public final LinearLayout otherSessionsNotFoundLayout;

  @NonNull
  public final TextView otherSessionsNotFoundTextView;

  @NonNull
  public final OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView;

  @NonNull
  public final MaterialToolbar otherSessionsToolbar;

  /**
   * otherSessionsAppBrLayout is accepted under that name but kept in no field. The other nine
   * views and the root each map to one final field.
   */
  public FragmentOtherSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout otherSessionsAppBrLayout,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull Button otherSessionsClearFilterButton,
      @NonNull ImageView otherSessionsFilterBadgeImageView,
      @NonNull FrameLayout otherSessionsFilterFrameLayout,
      @NonNull LinearLayout otherSessionsNotFoundLayout,
      @NonNull TextView otherSessionsNotFoundTextView,
      @NonNull OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView,
      @NonNull MaterialToolbar otherSessionsToolbar) {
    this.rootView = rootView;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.otherSessionsClearFilterButton = otherSessionsClearFilterButton;
    this.otherSessionsFilterBadgeImageView = otherSessionsFilterBadgeImageView;
    this.otherSessionsFilterFrameLayout = otherSessionsFilterFrameLayout;
    this.otherSessionsNotFoundLayout = otherSessionsNotFoundLayout;
    this.otherSessionsNotFoundTextView = otherSessionsNotFoundTextView;
    this.otherSessionsSecurityRecommendationView = otherSessionsSecurityRecommendationView;
    this.otherSessionsToolbar = otherSessionsToolbar;
  }

  /**
   * Returns the ConstraintLayout given to the constructor as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
