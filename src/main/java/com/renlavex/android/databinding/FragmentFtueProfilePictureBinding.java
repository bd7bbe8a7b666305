/*
 * Holds the views of the profile picture step inside a NestedScrollView: a toolbar, header texts,
 * the picture itself, a tappable area for changing it, and skip and submit buttons. The
 * constructor fills every final field in one call, and getRoot returns the scroll view. Layout
 * helpers such as the Flow, the Spaces and the Guidelines are passed in but not kept.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFtueProfilePictureBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as a ConstraintLayout rather than a Button, so click listeners go on this layout, and
   * its image is reached separately through changeProfilePictureIcon.
   */
  @NonNull
  public final ConstraintLayout changeProfilePictureButton;

  @NonNull
  public final ImageView changeProfilePictureIcon;

  @NonNull
  public final TextView profilePictureHeaderSubtitle;

  @NonNull
  public final TextView profilePictureHeaderTitle;

  @NonNull
  public final Button profilePictureSkip;

  @NonNull
  public final Button profilePictureSubmit;

  @NonNull
  public final MaterialToolbar profilePictureToolbar;

  /**
   * This is a different ImageView from changeProfilePictureIcon; using one in place of the other
   * would update the wrong image.
   */
  @NonNull
  public final ImageView profilePictureView;

  public FragmentFtueProfilePictureBinding(@NonNull NestedScrollView rootView,
      @NonNull Space ctaTopSpace, @NonNull ConstraintLayout changeProfilePictureButton,
      @NonNull ImageView changeProfilePictureIcon, @NonNull Space headerSpacer,
      @NonNull Flow profilePictureButtonsFlow, @NonNull Guideline profilePictureGutterEnd,
      @NonNull Guideline profilePictureGutterStart,
      @NonNull TextView profilePictureHeaderSubtitle, @NonNull TextView profilePictureHeaderTitle,
      @NonNull Button profilePictureSkip, @NonNull Button profilePictureSubmit,
      @NonNull MaterialToolbar profilePictureToolbar, @NonNull ImageView profilePictureView) {
    this.rootView = rootView;
    this.changeProfilePictureButton = changeProfilePictureButton;
    this.changeProfilePictureIcon = changeProfilePictureIcon;
    this.profilePictureHeaderSubtitle = profilePictureHeaderSubtitle;
    this.profilePictureHeaderTitle = profilePictureHeaderTitle;
    this.profilePictureSkip = profilePictureSkip;
    this.profilePictureSubmit = profilePictureSubmit;
    this.profilePictureToolbar = profilePictureToolbar;
    this.profilePictureView = profilePictureView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
