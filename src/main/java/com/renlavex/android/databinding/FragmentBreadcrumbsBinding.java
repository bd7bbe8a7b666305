package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The RecyclerView is both the root and breadcrumbsRecyclerView. Both fields hold the same
 * instance when the caller passes one view twice.
 */
public final class FragmentBreadcrumbsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView breadcrumbsRecyclerView;

  public FragmentBreadcrumbsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView breadcrumbsRecyclerView) {
    this.rootView = rootView;
    this.breadcrumbsRecyclerView = breadcrumbsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
