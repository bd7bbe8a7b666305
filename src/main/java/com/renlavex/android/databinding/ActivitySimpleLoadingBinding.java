/*
 * Binds the loading variant of the simple activity: a CoordinatorLayout root with a fragment
 * container and an included waiting overlay. inflate finds the container, then the overlay's root
 * view, and wraps the overlay in its own binding through MergeOverlayWaitingViewBinding.bind
 * before building this one. A missing view ends in a NullPointerException naming its resource id.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class ActivitySimpleLoadingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView simpleFragmentContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivitySimpleLoadingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView simpleFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.simpleFragmentContainer = simpleFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_simple_loading, null, false);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Checked first, so this is the view named if both lookups would fail.
      id = R.id.simpleFragmentContainer;
      FragmentContainerView simpleFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (simpleFragmentContainer == null) {
        break missingId;
      }

      // The overlay is fetched as a plain View by its include id; its inner views are resolved by
      // bind, not here.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // bind runs only after the null check above, so it always receives a non-null view.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivitySimpleLoadingBinding((CoordinatorLayout) rootView, coordinatorLayout,
          simpleFragmentContainer, binding_waitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
