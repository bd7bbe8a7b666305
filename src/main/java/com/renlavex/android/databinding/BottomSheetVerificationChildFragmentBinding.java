/*
 * Inflates a layout whose root is itself a RecyclerView and wraps it in a binding. inflate builds
 * the tree, optionally adds it to parent and checks that the result is non-null. It then passes
 * the same RecyclerView as both rootView and bottomSheetVerificationRecyclerView, so the two
 * fields always point to one object.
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

import java.util.Objects;

public final class BottomSheetVerificationChildFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetVerificationRecyclerView;

  public BottomSheetVerificationChildFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetVerificationRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetVerificationRecyclerView = bottomSheetVerificationRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerificationChildFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_verification_child_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException with the message "rootView" if inflation yielded null, before
    // the cast below can run.
    Objects.requireNonNull(root, "rootView");

    // The layout root is the recycler view itself.
    RecyclerView bottomSheetVerificationRecyclerView = (RecyclerView) root;

    // The same object goes in twice, so a change made through either field affects the one view.
    // The preceding cast throws ClassCastException if the layout root is not a RecyclerView.
    return new BottomSheetVerificationChildFragmentBinding(bottomSheetVerificationRecyclerView,
        bottomSheetVerificationRecyclerView);
  }
}
