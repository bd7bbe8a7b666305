/*
 * Holds the views of the settings screen: a CoordinatorLayout root, a toolbar, a page FrameLayout
 * and a FrameLayout for spinner views. The constructor takes seven views, among them an app bar
 * layout and a loading ProgressBar, while the fields expose rootView, coordinatorLayout,
 * settingsToolbar, vectorSettingsPage and vectorSettingsSpinnerViews.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVectorSettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final FrameLayout vectorSettingsPage;

  @NonNull
  public final FrameLayout vectorSettingsSpinnerViews;

  public ActivityVectorSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout settingsAppBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar settingsToolbar, @NonNull FrameLayout vectorSettingsPage,
      @NonNull ProgressBar vectorSettingsLoadingIndicator,
      @NonNull FrameLayout vectorSettingsSpinnerViews) {
    // The fields are final and assigned only here, so a binding always points at the views it was
    // built with.
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.settingsToolbar = settingsToolbar;
    this.vectorSettingsPage = vectorSettingsPage;
    this.vectorSettingsSpinnerViews = vectorSettingsSpinnerViews;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
