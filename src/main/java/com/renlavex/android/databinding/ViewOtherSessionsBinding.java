/*
 * Holds the list and the view-all button of an other sessions section on a ConstraintLayout root,
 * so callers can configure the list and the button directly.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ViewOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView otherSessionsRecyclerView;

  @NonNull
  public final Button otherSessionsViewAllButton;

  public ViewOtherSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherSessionsRecyclerView, @NonNull Button otherSessionsViewAllButton) {
    // Storing the root with its concrete ConstraintLayout type allows layout-specific calls on it,
    // while getRoot hands it out as a View.
    this.rootView = rootView;
    this.otherSessionsRecyclerView = otherSessionsRecyclerView;
    this.otherSessionsViewAllButton = otherSessionsViewAllButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
