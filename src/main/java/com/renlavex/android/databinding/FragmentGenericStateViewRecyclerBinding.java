/*
 * Inflates a layout whose top view is a StateView and binds the RecyclerView inside it. inflate
 * inflates without attaching and optionally adds the root to the parent. It throws if the recycler
 * is absent, then uses the root itself as the state view.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;
import com.renlavex.android.core.platform.StateView;

public final class FragmentGenericStateViewRecyclerBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView genericStateViewListRecycler;

  @NonNull
  public final StateView genericStateViewListStateView;

  public FragmentGenericStateViewRecyclerBinding(@NonNull StateView rootView,
      @NonNull RecyclerView genericStateViewListRecycler,
      @NonNull StateView genericStateViewListStateView) {
    this.rootView = rootView;
    this.genericStateViewListRecycler = genericStateViewListRecycler;
    this.genericStateViewListStateView = genericStateViewListStateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root. When attachToParent
    // is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_generic_state_view_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RecyclerView genericStateViewListRecycler =
        (RecyclerView) ViewBindings.findChildViewById(root, R.id.genericStateViewListRecycler);
    if (genericStateViewListRecycler == null) {
      // getResourceName turns the numeric id into its package:type/name form, so the message names
      // the view by its resource name.
      String missingId = root.getResources().getResourceName(R.id.genericStateViewListRecycler);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view is itself the state view
    StateView genericStateViewListStateView = (StateView) root;

    // The one object goes in twice, so both fields reach the same StateView. The cast above throws
    // ClassCastException if the layout root is any other type.
    return new FragmentGenericStateViewRecyclerBinding(genericStateViewListStateView,
        genericStateViewListRecycler, genericStateViewListStateView);
  }
}
