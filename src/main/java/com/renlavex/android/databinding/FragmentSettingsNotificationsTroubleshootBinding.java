/*
 * Exposes a troubleshooting screen's views inside a ConstraintLayout. These are a RecyclerView, a
 * LinearLayout, two Buttons and two TextViews. The constructor stores all seven in final fields,
 * and getRoot returns the ConstraintLayout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView toubleshootSummDescription;

  /**
   * As a LinearLayout, this view lays out its children in a single row or column, depending on its
   * orientation.
   */
  @NonNull
  public final LinearLayout troubleshootBottomView;

  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  /**
   * Two Button parameters and two TextView parameters share a type, so the compiler cannot catch a
   * swap between them. The order must be: description, bottom view, run button, summary button,
   * summary title, recycler view.
   */
  public FragmentSettingsNotificationsTroubleshootBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull TextView toubleshootSummDescription,
                                                          @NonNull LinearLayout troubleshootBottomView,
                                                          @NonNull Button troubleshootRunButton,
                                                          @NonNull Button troubleshootSummButton,
                                                          @NonNull TextView troubleshootSummTitle,
                                                          @NonNull RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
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
