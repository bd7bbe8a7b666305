/*
 * Exposes the controls of a call screen as two ConstraintLayout containers and a set of icons. One
 * container is for ringing, with accept and decline images, and the other is for connected calls.
 * The more, mute and video toggle icons are also held. The constructor stores them once, and
 * getRoot returns the root View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewCallControlsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout connectedControls;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView ringingControlAccept;

  @NonNull
  public final ImageView ringingControlDecline;

  /**
   * Both containers are held, so a caller can act on each set of controls as a whole.
   */
  @NonNull
  public final ConstraintLayout ringingControls;

  @NonNull
  public final ImageView videoToggleIcon;

  /**
   * Seven ImageView and two ConstraintLayout parameters are matched purely by position, so
   * reordering them at the call site compiles but mixes up the controls.
   */
  public ViewCallControlsBinding(@NonNull View rootView, @NonNull ImageView speakerIcon,
      @NonNull ConstraintLayout connectedControls, @NonNull ImageView cameraIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView muteIcon,
      @NonNull ImageView ringingControlAccept, @NonNull ImageView ringingControlDecline,
      @NonNull ConstraintLayout ringingControls, @NonNull ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.connectedControls = connectedControls;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
