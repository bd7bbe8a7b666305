/*
 * Binds the search activity layout: inflate builds the view tree from the layout resource, looks
 * up each required child by id, and passes what it finds to the constructor, which keeps the views
 * in final fields for callers. The root is a CoordinatorLayout and is passed twice, as rootView
 * and as coordinatorLayout, so both fields refer to the same object.
 */
package com.renlavex.android.databinding;

import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned tree stands alone and has no parent
    // layout params yet.
    View root = inflater.inflate(R.layout.activity_search, null, false);
    // id is updated before each lookup so that, when a lookup fails, the exception can name the
    // view that was missing.
    int id;
    // Any failed lookup breaks straight to the error path below; reaching the return inside means
    // all four views were found.
    missingId: {
      id = R.id.searchAppBarLayout;
      AppBarLayout searchAppBarLayout = ViewBindings.findChildViewById(root, id);
      if (searchAppBarLayout == null) {
        break missingId;
      }

      id = R.id.searchFragmentContainer;
      FragmentContainerView searchFragmentContainer = ViewBindings.findChildViewById(root, id);
      if (searchFragmentContainer == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      MaterialToolbar searchToolbar = ViewBindings.findChildViewById(root, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(root, id);
      if (searchView == null) {
        break missingId;
      }
      // The root is cast to CoordinatorLayout twice; if the layout's root were another type, this
      // cast would throw ClassCastException.
      return new ActivitySearchBinding((CoordinatorLayout) root, searchAppBarLayout, (CoordinatorLayout) root, searchFragmentContainer, searchToolbar, searchView);
    }
    // Turns the last id tried into its resource name, so a missing searchView yields a message
    // ending in that view's full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
