/*
 * Bundles the icon and title views of one location sharing option row, so the owner can change the
 * row's image and label directly. getRoot returns the view the row was built on.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class ViewLocationSharingOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView shareLocationOptionIcon;

  @NonNull
  public final TextView shareLocationOptionTitle;

  public ViewLocationSharingOptionBinding(@NonNull View rootView, @NonNull Flow durationFlow,
      @NonNull ImageView shareLocationOptionIcon, @NonNull TextView shareLocationOptionTitle) {
    // Each reference is assigned once and never changes, so it stays tied to this row's views.
    this.rootView = rootView;
    this.shareLocationOptionIcon = shareLocationOptionIcon;
    this.shareLocationOptionTitle = shareLocationOptionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
