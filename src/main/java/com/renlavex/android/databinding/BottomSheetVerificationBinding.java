/*
 * Holds the views of a bottom sheet whose root is a NestedScrollView: a FrameLayout container, an
 * ImageView, a TextView and a ShieldImageView. The constructor stores them as given and getRoot
 * returns the scroll view.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.ShieldImageView;

public final class BottomSheetVerificationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bottomSheetFragmentContainer;

  @NonNull
  public final ImageView otherUserAvatarImageView;

  @NonNull
  public final TextView otherUserNameText;

  @NonNull
  public final ShieldImageView otherUserShield;

  /**
   * Assigns without lookup. Because the root is a NestedScrollView, content taller than the sheet
   * scrolls instead of being clipped.
   */
  public BottomSheetVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bottomSheetFragmentContainer,
      @NonNull NestedScrollView bottomSheetVeryVerification,
      @NonNull ImageView otherUserAvatarImageView, @NonNull TextView otherUserNameText,
      @NonNull ShieldImageView otherUserShield) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.otherUserAvatarImageView = otherUserAvatarImageView;
    this.otherUserNameText = otherUserNameText;
    this.otherUserShield = otherUserShield;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
