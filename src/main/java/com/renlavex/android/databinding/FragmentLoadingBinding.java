/*
 * Binds the fragment_loading layout, which holds an image and a progress bar under a
 * ConstraintLayout root. inflate builds the layout, optionally attaches it to a parent, and then
 * finds both children by id. It constructs the binding only if both are found, and otherwise
 * throws naming the first missing id.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView animatedLogoImageView;

  /**
   * Receives both views found by inflate and stores the root and the image in final fields.
   */
  public FragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animatedLogoImageView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.animatedLogoImageView = animatedLogoImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException if either child id is absent from the inflated layout.
   */
  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own top view, which the cast to
    // ConstraintLayout relies on.
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // A break from this block skips the return and falls to the throw. Because id is reassigned
    // before each lookup, it names the first view not found: if the image is present but the
    // progress bar is not, the message names the progressBar id.
    missingId: {
      id = R.id.animatedLogoImageView;
      ImageView animatedLogoImageView = ViewBindings.findChildViewById(root, id);
      if (animatedLogoImageView == null) {
        break missingId;
      }

      // The progress bar must be present for inflate to succeed, even though only the image gets a
      // field.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(root, id);
      if (progressBar == null) {
        break missingId;
      }
      return new FragmentLoadingBinding((ConstraintLayout) root, animatedLogoImageView, progressBar);
    }
    // The id is converted to its full resource name so the exception message reads as the layout
    // name of the missing view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
