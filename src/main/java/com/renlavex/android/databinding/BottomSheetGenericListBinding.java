/*
 * Binds a bottom sheet whose whole layout is a single RecyclerView. inflate inflates it against an
 * optional parent, attaches it when asked, and uses the root itself as bottomSheetRecyclerView, so
 * both fields refer to the same object.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class BottomSheetGenericListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  public BottomSheetGenericListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_generic_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is the list, and a root of another type throws
    // ClassCastException here.
    RecyclerView bottomSheetRecyclerView = (RecyclerView) root;

    return new BottomSheetGenericListBinding(bottomSheetRecyclerView, bottomSheetRecyclerView);
  }
}
