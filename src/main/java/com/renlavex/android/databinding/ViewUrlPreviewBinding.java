/*
 * Holds the views of a link preview card: title, description and site text, a preview image, a
 * close icon, and a ConstraintLayout Guideline. All are fixed at construction and exposed as
 * public final fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ViewUrlPreviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final TextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  @NonNull
  public final TextView urlPreviewSite;

  /**
   * Unlike the other fields this is a ConstraintLayout helper, not a drawn view; holding it lets
   * code reach the guideline without a lookup.
   */
  @NonNull
  public final Guideline urlPreviewStartGuideline;

  @NonNull
  public final TextView urlPreviewTitle;

  public ViewUrlPreviewBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
      @NonNull TextView urlPreviewDescription, @NonNull ImageView urlPreviewImage,
      @NonNull TextView urlPreviewSite, @NonNull Guideline urlPreviewStartGuideline,
      @NonNull TextView urlPreviewTitle) {
    this.rootView = rootView;
    this.urlPreviewClose = urlPreviewClose;
    this.urlPreviewDescription = urlPreviewDescription;
    this.urlPreviewImage = urlPreviewImage;
    this.urlPreviewSite = urlPreviewSite;
    this.urlPreviewStartGuideline = urlPreviewStartGuideline;
    this.urlPreviewTitle = urlPreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
