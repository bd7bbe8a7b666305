/*
 * Stores typed references to a screen that has a toolbar, a list and a StateView under a
 * ConstraintLayout root, passed in already found by the caller.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.renlavex.android.core.platform.StateView;

public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView invitesRecycler;

  /**
   * A StateView from the app's core platform package, held alongside the list it sits next to in
   * the layout.
   */
  @NonNull
  public final StateView invitesStateView;

  @NonNull
  public final MaterialToolbar invitesToolbar;

  /**
   * Accepts the views in a fixed order and stores them without checking them.
   */
  public FragmentInvitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView invitesRecycler,
      @NonNull StateView invitesStateView, @NonNull MaterialToolbar invitesToolbar) {
    this.rootView = rootView;
    this.invitesRecycler = invitesRecycler;
    this.invitesStateView = invitesStateView;
    this.invitesToolbar = invitesToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
