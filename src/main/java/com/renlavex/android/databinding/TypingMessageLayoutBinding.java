/*
 * Exposes the avatar view and text of a typing indicator layout, held under its ConstraintLayout
 * root. The constructor stores the root, avatar and text views in final fields, and getRoot
 * returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.TypingMessageAvatar;
import com.renlavex.android.core.ui.views.TypingMessageDotsView;

public final class TypingMessageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypingMessageAvatar typingUserAvatars;

  /**
   * Typed as the AndroidX AppCompatTextView, so compat text features are reachable through this
   * reference without a cast.
   */
  @NonNull
  public final AppCompatTextView typingUserText;

  public TypingMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypingMessageAvatar typingUserAvatars,
      @NonNull TypingMessageDotsView typingUserDots, @NonNull AppCompatTextView typingUserText) {
    this.rootView = rootView;
    this.typingUserAvatars = typingUserAvatars;
    this.typingUserText = typingUserText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
