/*
 * Holds the views of one list row for a notification troubleshooting test under a
 * constraint-layout root. These are title and description texts, a status icon, a progress bar and
 * a test button. A holder can keep one instance per row and update these views on each bind
 * without looking them up again.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemNotificationTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar troubleshootProgressBar;

  @NonNull
  public final ImageView troubleshootStatusIcon;

  @NonNull
  public final Button troubleshootTestButton;

  @NonNull
  public final TextView troubleshootTestDescription;

  @NonNull
  public final TextView troubleshootTestTitle;

  /**
   * Copies the five row views into final fields. The two TextViews come last and adjacent, so
   * passing description and title in swapped order compiles but mislabels them.
   */
  public ItemNotificationTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar troubleshootProgressBar,
      @NonNull ImageView troubleshootStatusIcon, @NonNull Button troubleshootTestButton,
      @NonNull TextView troubleshootTestDescription, @NonNull TextView troubleshootTestTitle) {
    this.rootView = rootView;
    this.troubleshootProgressBar = troubleshootProgressBar;
    this.troubleshootStatusIcon = troubleshootStatusIcon;
    this.troubleshootTestButton = troubleshootTestButton;
    this.troubleshootTestDescription = troubleshootTestDescription;
    this.troubleshootTestTitle = troubleshootTestTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout given first to the constructor, the same instance each time.
    return rootView;
  }
}
