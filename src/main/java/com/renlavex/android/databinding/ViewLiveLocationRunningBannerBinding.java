/*
 * Exposes a live location running banner's background image, stop Button, and title and subtitle
 * text under its root View. The constructor sets each field once, and getRoot returns that root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationRunningBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView liveLocationRunningBannerBackground;

  /**
   * Typed as Button, unlike the ImageView and TextView children, so it cannot be mixed up with
   * them at construction.
   */
  @NonNull
  public final Button liveLocationRunningBannerStop;

  @NonNull
  public final TextView liveLocationRunningBannerSubTitle;

  @NonNull
  public final TextView liveLocationRunningBannerTitle;

  /**
   * The subtitle TextView comes before the title; passing them in title, subtitle order would
   * compile and swap the texts.
   */
  public ViewLiveLocationRunningBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationRunningBannerBackground,
      @NonNull ImageView liveLocationRunningBannerIcon,
      @NonNull Button liveLocationRunningBannerStop,
      @NonNull TextView liveLocationRunningBannerSubTitle,
      @NonNull TextView liveLocationRunningBannerTitle) {
    this.rootView = rootView;
    this.liveLocationRunningBannerBackground = liveLocationRunningBannerBackground;
    this.liveLocationRunningBannerStop = liveLocationRunningBannerStop;
    this.liveLocationRunningBannerSubTitle = liveLocationRunningBannerSubTitle;
    this.liveLocationRunningBannerTitle = liveLocationRunningBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
