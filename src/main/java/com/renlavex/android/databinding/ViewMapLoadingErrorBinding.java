/*
 * Holds the background image and the description text of a map loading error layout, so callers
 * can set the error message and image on them directly. getRoot returns the root passed in.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class ViewMapLoadingErrorBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView mapLoadingErrorBackground;

  @NonNull
  public final TextView mapLoadingErrorDescription;

  public ViewMapLoadingErrorBinding(@NonNull View rootView,
      @NonNull ImageView mapLoadingErrorBackground, @NonNull Flow mapLoadingErrorFlow,
      @NonNull TextView mapLoadingErrorDescription, @NonNull ImageView mapLoadingErrorIcon) {
    // Every field is assigned once, so each stays final and non-null for the life of the binding.
    this.rootView = rootView;
    this.mapLoadingErrorBackground = mapLoadingErrorBackground;
    this.mapLoadingErrorDescription = mapLoadingErrorDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
