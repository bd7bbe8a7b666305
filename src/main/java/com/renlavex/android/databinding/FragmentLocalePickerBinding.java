/*
 * Holds typed references to a layout whose root is a RecyclerView, with a second RecyclerView
 * reference for the locale list. Both are supplied by the caller.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentLocalePickerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView localeRecyclerView;

  /**
   * Stores both references exactly as given, with no check on whether they are the same view.
   */
  public FragmentLocalePickerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView localeRecyclerView) {
    this.rootView = rootView;
    this.localeRecyclerView = localeRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the RecyclerView passed in as rootView, which the owner displays as the screen's
    // content.
    return rootView;
  }

}
