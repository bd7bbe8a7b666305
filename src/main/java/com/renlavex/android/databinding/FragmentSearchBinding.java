/*
 * Holds typed references to a search screen's views: a StateView at the root, a RecyclerView for
 * results, and a second StateView reference. The constructor stores each one in a final field.
 * getRoot returns the root so that callers can treat the binding as the whole view tree.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.StateView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final StateView stateView;

  public FragmentSearchBinding(@NonNull StateView rootView,
                               @NonNull RecyclerView searchResultRecycler,
                               @NonNull StateView stateView) {
    this.rootView = rootView;
    this.searchResultRecycler = searchResultRecycler;
    this.stateView = stateView;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
