/*
 * Binds an already inflated waiting overlay by finding its progress bars, status text and content
 * layout under a given root. bind looks up each child in turn. It then either builds the binding
 * or throws, naming the first ID it could not find. The constructor keeps the references for
 * callers, and getRoot returns the root layout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar waitingCircularProgress;

  @NonNull
  public final ProgressBar waitingHorizontalProgress;

  @NonNull
  public final TextView waitingStatusText;

  /**
   * Points to the same object as rootView, because bind passes the root cast to ConstraintLayout
   * for both arguments.
   */
  @NonNull
  public final ConstraintLayout waitingView;

  public MergeOverlayWaitingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar waitingCircularProgress,
      @NonNull ProgressBar waitingHorizontalProgress, @NonNull TextView waitingStatusText,
      @NonNull ConstraintLayout waitingView, @NonNull LinearLayout waitingViewContent) {
    this.rootView = rootView;
    this.waitingCircularProgress = waitingCircularProgress;
    this.waitingHorizontalProgress = waitingHorizontalProgress;
    this.waitingStatusText = waitingStatusText;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception below.
    missingId: {
      id = R.id.waitingCircularProgress;
      ProgressBar waitingCircularProgress =
          (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (waitingCircularProgress == null) {
        break missingId;
      }

      id = R.id.waitingHorizontalProgress;
      ProgressBar waitingHorizontalProgress =
          (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (waitingHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.waitingStatusText;
      TextView waitingStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waitingStatusText == null) {
        break missingId;
      }

      // The root itself serves as the waiting view, so no lookup is done and this step cannot
      // break out. A root that is not a ConstraintLayout fails here with a ClassCastException
      // instead of the missing-view error.
      ConstraintLayout waitingView = (ConstraintLayout) rootView;

      id = R.id.waiting_view_content;
      LinearLayout waitingViewContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (waitingViewContent == null) {
        break missingId;
      }

      return new MergeOverlayWaitingViewBinding((ConstraintLayout) rootView,
          waitingCircularProgress, waitingHorizontalProgress, waitingStatusText, waitingView,
          waitingViewContent);
    }
    // Converts the numeric ID back to its resource name, so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
