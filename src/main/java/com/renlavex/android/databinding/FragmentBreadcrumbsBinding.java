/*
 * Inflates and wraps a layout whose only view is a RecyclerView for breadcrumbs. The same
 * RecyclerView is exposed as both the root and the list field.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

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

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent, if given, only supplies layout parameters.
    // Attaching is handled just below, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_breadcrumbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The list is the layout's root, so one cast view fills both constructor arguments. A root of
    // another type throws ClassCastException.
    return new FragmentBreadcrumbsBinding((RecyclerView) root, (RecyclerView) root);
  }
}
