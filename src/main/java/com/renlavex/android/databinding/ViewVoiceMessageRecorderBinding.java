/*
 * Exposes the views of a voice message recorder: a mic button, a lock area with arrow, image and
 * background, a recording timer with indicator, slide-to-cancel text with a divider, a toast text,
 * and playback controls with a play button, time text, waveform, timer indicator, delete and send
 * buttons. The class only stores references; which views are visible at each stage is not decided
 * here.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.voice.AudioWaveformView;

public final class ViewVoiceMessageRecorderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot widens it to View while callers reading rootView keep
   * layout-specific methods.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton voiceMessageDeletePlayback;

  @NonNull
  public final ImageView voiceMessageLockArrow;

  /**
   * Held as plain View, like voiceMessageSlideToCancelDivider, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View voiceMessageLockBackground;

  @NonNull
  public final ImageView voiceMessageLockImage;

  @NonNull
  public final ImageButton voiceMessageMicButton;

  @NonNull
  public final ConstraintLayout voiceMessagePlaybackLayout;

  @NonNull
  public final ImageView voiceMessagePlaybackTimerIndicator;

  @NonNull
  public final ImageButton voiceMessageSendButton;

  @NonNull
  public final TextView voiceMessageSlideToCancel;

  @NonNull
  public final View voiceMessageSlideToCancelDivider;

  @NonNull
  public final TextView voiceMessageTimer;

  @NonNull
  public final ImageView voiceMessageTimerIndicator;

  @NonNull
  public final TextView voiceMessageToast;

  @NonNull
  public final ImageButton voicePlaybackControlButton;

  @NonNull
  public final TextView voicePlaybackTime;

  /**
   * The only field of a project-specific view type; any waveform data handling lives in
   * AudioWaveformView, not here.
   */
  @NonNull
  public final AudioWaveformView voicePlaybackWaveform;

  /**
   * Eighteen parameters, with four ImageButton, four ImageView and four TextView among them, so a
   * swapped argument of the same type compiles and silently binds the wrong view.
   */
  public ViewVoiceMessageRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton voiceMessageDeletePlayback,
      @NonNull ImageView voiceMessageLockArrow, @NonNull View voiceMessageLockBackground,
      @NonNull ImageView voiceMessageLockImage, @NonNull ImageButton voiceMessageMicButton,
      @NonNull ConstraintLayout voiceMessagePlaybackLayout,
      @NonNull ImageView voiceMessagePlaybackTimerIndicator,
      @NonNull ConstraintLayout voiceMessageRecordingLayout,
      @NonNull ImageButton voiceMessageSendButton, @NonNull TextView voiceMessageSlideToCancel,
      @NonNull View voiceMessageSlideToCancelDivider, @NonNull TextView voiceMessageTimer,
      @NonNull ImageView voiceMessageTimerIndicator, @NonNull TextView voiceMessageToast,
      @NonNull ImageButton voicePlaybackControlButton, @NonNull TextView voicePlaybackTime,
      @NonNull AudioWaveformView voicePlaybackWaveform) {
    this.rootView = rootView;
    this.voiceMessageDeletePlayback = voiceMessageDeletePlayback;
    this.voiceMessageLockArrow = voiceMessageLockArrow;
    this.voiceMessageLockBackground = voiceMessageLockBackground;
    this.voiceMessageLockImage = voiceMessageLockImage;
    this.voiceMessageMicButton = voiceMessageMicButton;
    this.voiceMessagePlaybackLayout = voiceMessagePlaybackLayout;
    this.voiceMessagePlaybackTimerIndicator = voiceMessagePlaybackTimerIndicator;
    this.voiceMessageSendButton = voiceMessageSendButton;
    this.voiceMessageSlideToCancel = voiceMessageSlideToCancel;
    this.voiceMessageSlideToCancelDivider = voiceMessageSlideToCancelDivider;
    this.voiceMessageTimer = voiceMessageTimer;
    this.voiceMessageTimerIndicator = voiceMessageTimerIndicator;
    this.voiceMessageToast = voiceMessageToast;
    this.voicePlaybackControlButton = voicePlaybackControlButton;
    this.voicePlaybackTime = voicePlaybackTime;
    this.voicePlaybackWaveform = voicePlaybackWaveform;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
