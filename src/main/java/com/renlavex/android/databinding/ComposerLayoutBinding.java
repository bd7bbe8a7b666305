/*
 * Holds the views of a message composer. These are the attachment, emoji and send ImageButtons, a
 * ComposerEditText inside a FrameLayout border, and views for a related message: icon, avatar,
 * image, title, content, background and separator. The caller passes every view to the constructor
 * once, each is kept in a final field, and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.home.room.detail.composer.ComposerEditText;

public final class ComposerLayoutBinding implements ViewBinding {
  /**
   * The root is typed as a plain View rather than a layout class, so callers that need ViewGroup
   * methods must cast it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final ComposerEditText composerEditText;

  @NonNull
  public final FrameLayout composerEditTextOuterBorder;

  @NonNull
  public final ImageButton composerEmojiButton;

  @NonNull
  public final ImageView composerRelatedMessageActionIcon;

  @NonNull
  public final ImageView composerRelatedMessageAvatar;

  @NonNull
  public final TextView composerRelatedMessageContent;

  @NonNull
  public final ImageView composerRelatedMessageImage;

  @NonNull
  public final TextView composerRelatedMessageTitle;

  /**
   * Background and separator are plain Views, so only View methods such as visibility or
   * background changes apply without a cast.
   */
  @NonNull
  public final View relatedMessageBackground;

  @NonNull
  public final View relatedMessageBackgroundTopSeparator;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Many parameters share a type (ImageButton, ImageView, TextView, View), so swapping two of the
   * same type compiles but binds the wrong view. The argument order must follow the declaration.
   */
  public ComposerLayoutBinding(@NonNull View rootView, @NonNull ImageButton attachmentButton,
      @NonNull ComposerEditText composerEditText, @NonNull FrameLayout composerEditTextOuterBorder,
      @NonNull ImageButton composerEmojiButton, @NonNull Barrier composerEmojiButtonBarrierBottom,
      @NonNull ImageView composerRelatedMessageActionIcon,
      @NonNull ImageView composerRelatedMessageAvatar,
      @NonNull ImageButton composerRelatedMessageCloseButton,
      @NonNull TextView composerRelatedMessageContent,
      @NonNull ImageView composerRelatedMessageImage,
      @NonNull TextView composerRelatedMessageTitle, @NonNull View relatedMessageBackground,
      @NonNull View relatedMessageBackgroundTopSeparator, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.composerEditText = composerEditText;
    this.composerEditTextOuterBorder = composerEditTextOuterBorder;
    this.composerEmojiButton = composerEmojiButton;
    this.composerRelatedMessageActionIcon = composerRelatedMessageActionIcon;
    this.composerRelatedMessageAvatar = composerRelatedMessageAvatar;
    this.composerRelatedMessageContent = composerRelatedMessageContent;
    this.composerRelatedMessageImage = composerRelatedMessageImage;
    this.composerRelatedMessageTitle = composerRelatedMessageTitle;
    this.relatedMessageBackground = relatedMessageBackground;
    this.relatedMessageBackgroundTopSeparator = relatedMessageBackgroundTopSeparator;
    this.sendButton = sendButton;
  }

  /**
   * Returns the root View passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
