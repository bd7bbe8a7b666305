/*
 * Holds the title, description and divider views of one sessions overview entry, so callers can
 * set both texts and show or hide the divider for each entry.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionOverviewEntryBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  /**
   * The divider is kept as a plain View, and this class never changes its visibility.
   */
  @NonNull
  public final View sessionsOverviewEntryDivider;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  public ViewSessionOverviewEntryBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider, @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
