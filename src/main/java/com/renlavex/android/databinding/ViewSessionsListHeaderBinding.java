/*
 * Holds the title and description text views of a sessions list header, so callers can set both
 * directly. getRoot returns the root passed in.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionsListHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsListHeaderDescription;

  @NonNull
  public final TextView sessionsListHeaderTitle;

  public ViewSessionsListHeaderBinding(@NonNull View rootView,
      @NonNull TextView sessionsListHeaderDescription,
      @NonNull TextView sessionsListHeaderTitle) {
    // Both references are fixed at construction and never reassigned.
    this.rootView = rootView;
    this.sessionsListHeaderDescription = sessionsListHeaderDescription;
    this.sessionsListHeaderTitle = sessionsListHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
