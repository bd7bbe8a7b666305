/*
 * Holds the shield image and the title and description text of a security recommendation entry for
 * other sessions. Callers can fill in the text and the image without looking up ids.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewOtherSessionSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  /**
   * The root and all three child views are stored unchanged. The non-null annotations are lint
   * hints and do not stop a null from being passed at runtime.
   */
  public ViewOtherSessionSecurityRecommendationBinding(@NonNull View rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationTitleTextView) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
