/*
 * Keeps references to a screen made of a search view, a recycler list and an OK button under a
 * coordinator-layout root. Callers reach each view through a final field that the constructor sets
 * once.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentSpaceRestrictedSelectBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView roomsFilter;

  /**
   * Stores the root and the three views it exposes and looks nothing up. The caller must already
   * have found each view in the same inflated layout.
   */
  public FragmentSpaceRestrictedSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout root, @NonNull Button okButton, @NonNull RecyclerView recyclerView,
      @NonNull SearchView roomsFilter, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.roomsFilter = roomsFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
