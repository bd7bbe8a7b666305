/*
 * Binds the simple activity layout, whose root CoordinatorLayout holds a waiting FrameLayout and a
 * fragment container. inflate finds the two children by id in order and builds the binding only if
 * both exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class ActivitySimpleBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout simpleActivityWaitingView;

  @NonNull
  public final FragmentContainerView simpleFragmentContainer;

  public ActivitySimpleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout simpleActivityWaitingView,
      @NonNull FragmentContainerView simpleFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.simpleActivityWaitingView = simpleActivityWaitingView;
    this.simpleFragmentContainer = simpleFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the returned tree is standalone and has no parent layout
    // params.
    View rootView = inflater.inflate(R.layout.activity_simple, null, false);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      // The root itself serves as coordinatorLayout, so it needs no lookup and can never be the
      // missing view.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Lookups run in order, so if both children are absent the error names
      // simpleActivityWaitingView.
      id = R.id.simpleActivityWaitingView;
      FrameLayout simpleActivityWaitingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleActivityWaitingView == null) {
        break missingId;
      }

      id = R.id.simpleFragmentContainer;
      FragmentContainerView simpleFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (simpleFragmentContainer == null) {
        break missingId;
      }

      return new ActivitySimpleBinding((CoordinatorLayout) rootView, coordinatorLayout,
          simpleActivityWaitingView, simpleFragmentContainer);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
