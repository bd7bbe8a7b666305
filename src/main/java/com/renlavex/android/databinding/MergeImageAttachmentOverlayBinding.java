/*
 * Gives typed access to the controls of an image attachment overlay: top and bottom background
 * bands, counter and info text, a play/pause button, a seek bar and a constraint Group over the
 * video controls. The constructor fills final fields once, and getRoot returns the plain View at
 * the top of the overlay.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class MergeImageAttachmentOverlayBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View overlayBottomBackground;

  @NonNull
  public final TextView overlayCounterText;

  @NonNull
  public final TextView overlayInfoText;

  @NonNull
  public final ImageView overlayPlayPauseButton;

  @NonNull
  public final SeekBar overlaySeekBar;

  @NonNull
  public final View overlayTopBackground;

  /**
   * Group is a ConstraintLayout helper, so changing its visibility applies to every view it
   * references at once.
   */
  @NonNull
  public final Group overlayVideoControlsGroup;

  public MergeImageAttachmentOverlayBinding(@NonNull View rootView,
      @NonNull ImageView overlayCloseButton, @NonNull View overlayBottomBackground,
      @NonNull TextView overlayCounterText, @NonNull ImageView overlayRewindButton,
      @NonNull TextView overlayInfoText, @NonNull ImageView overlayPlayPauseButton,
      @NonNull SeekBar overlaySeekBar, @NonNull ImageView overlayFullscreenButton,
      @NonNull View overlayTopBackground, @NonNull Group overlayVideoControlsGroup) {
    this.rootView = rootView;
    this.overlayBottomBackground = overlayBottomBackground;
    this.overlayCounterText = overlayCounterText;
    this.overlayInfoText = overlayInfoText;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlaySeekBar = overlaySeekBar;
    this.overlayTopBackground = overlayTopBackground;
    this.overlayVideoControlsGroup = overlayVideoControlsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is typed as View rather than a layout, so callers that need layout APIs must cast
    // it themselves.
    return rootView;
  }
}
