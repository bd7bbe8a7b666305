package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of one inflated search layout; every reference is fixed at construction and must
 * not be null.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView searchFragmentContainer;

  @NonNull
  public final MaterialToolbar searchToolbar;

  @NonNull
  public final SearchView searchView;

  /**
   * The app bar layout is accepted but not stored, so it cannot be reached through this binding.
   */
  public ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout searchAppBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView searchFragmentContainer, @NonNull MaterialToolbar searchToolbar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.searchFragmentContainer = searchFragmentContainer;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
  }

  /**
   * Returns the same view that was passed as rootView, which the activity uses as its content
   * view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
