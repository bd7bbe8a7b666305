/*
 * Holds the background image, icon and title text of a live location ended banner, together with
 * its root. The constructor stores them once in final fields, and getRoot returns the root View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationEndedBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView liveLocationEndedBannerBackground;

  @NonNull
  public final ImageView liveLocationEndedBannerIcon;

  @NonNull
  public final TextView liveLocationEndedTitle;

  /**
   * The two ImageView arguments come background first, then icon; swapping them compiles but swaps
   * the fields.
   */
  public ViewLiveLocationEndedBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationEndedBannerBackground,
      @NonNull ImageView liveLocationEndedBannerIcon, @NonNull TextView liveLocationEndedTitle) {
    this.rootView = rootView;
    this.liveLocationEndedBannerBackground = liveLocationEndedBannerBackground;
    this.liveLocationEndedBannerIcon = liveLocationEndedBannerIcon;
    this.liveLocationEndedTitle = liveLocationEndedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
