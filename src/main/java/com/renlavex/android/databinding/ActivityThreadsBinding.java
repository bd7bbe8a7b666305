/*
 * Binds the threads activity layout, a CoordinatorLayout root holding one fragment container.
 * inflate looks up that container and builds the binding, with the root filling both the rootView
 * and coordinatorLayout fields.
 */
package com.renlavex.android.databinding;

import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityThreadsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView threadsActivityFragmentContainer;

  public ActivityThreadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView threadsActivityFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.threadsActivityFragmentContainer = threadsActivityFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and without attaching, so the caller decides where the root goes.
    View rootView = inflater.inflate(R.layout.activity_threads, null, false);
    FragmentContainerView container = ViewBindings.findChildViewById(rootView, R.id.threadsActivityFragmentContainer);
    // The message uses the literal view name rather than resolving the id through Resources.
    if (container == null) {
      throw new NullPointerException("Missing required view with ID: threadsActivityFragmentContainer");
    }
    // Both root arguments come from the same cast; a root that is not a CoordinatorLayout fails
    // here with ClassCastException.
    return new ActivityThreadsBinding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView, container);
  }
}
