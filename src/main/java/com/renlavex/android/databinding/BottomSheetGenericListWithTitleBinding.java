/*
 * Binds a bottom sheet with a LinearLayout root holding a RecyclerView and a title TextView.
 * inflate inflates the layout against an optional parent, attaches it if asked, then looks up the
 * list and the title by id. It builds the binding only if both are found; otherwise it throws a
 * NullPointerException with the missing view's resource name.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class BottomSheetGenericListWithTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  @NonNull
  public final TextView bottomSheetTitle;

  public BottomSheetGenericListWithTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomSheetRecyclerView, @NonNull TextView bottomSheetTitle) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView so it follows the
    // caller's flag.
    View rootView = inflater.inflate(R.layout.bottom_sheet_generic_list_with_title, parent, false);
    // Attaching happens before the lookups, so a missing-view exception leaves the inflated tree
    // already added to parent.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    missingId: {
      // Checked first, so when both views are absent the message names bottomSheetRecyclerView.
      id = R.id.bottomSheetRecyclerView;
      RecyclerView bottomSheetRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottomSheetTitle;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      return new BottomSheetGenericListWithTitleBinding((LinearLayout) rootView, bottomSheetRecyclerView,
          bottomSheetTitle);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
