/*
 * Binds a bottom-sheet layout made of a RelativeLayout root, a ProgressBar and a
 * FragmentContainerView. The static inflate method builds the tree from
 * R.layout.bottom_sheet_matrix_to_card and optionally adds it to a parent. It then locates the two
 * children by id and hands them to the constructor, after which getRoot returns the
 * RelativeLayout.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetMatrixToCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar matrixToCardContentLoading;

  @NonNull
  public final FragmentContainerView matrixToCardFragmentContainer;

  public BottomSheetMatrixToCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar matrixToCardContentLoading,
      @NonNull FragmentContainerView matrixToCardFragmentContainer) {
    this.rootView = rootView;
    this.matrixToCardContentLoading = matrixToCardContentLoading;
    this.matrixToCardFragmentContainer = matrixToCardFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, while the
    // next step decides separately whether to add the view.
    View rootView = inflater.inflate(R.layout.bottom_sheet_matrix_to_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) parent.addView(rootView);
    return new BottomSheetMatrixToCardBinding((RelativeLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.matrixToCardContentLoading), ViewBindings.findChildViewById(rootView, R.id.matrixToCardFragmentContainer));
  }
}
