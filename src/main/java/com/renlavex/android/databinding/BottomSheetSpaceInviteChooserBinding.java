/*
 * Holds the views of a bottom sheet under a LinearLayout root: a header TextView and two
 * WizardButtonView buttons. The constructor stores them and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteChooserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteToRoomOnly;

  @NonNull
  public final WizardButtonView inviteToSpaceButton;

  /**
   * The two WizardButtonView arguments share a type, so their order must match the declaration; a
   * swap compiles silently.
   */
  public BottomSheetSpaceInviteChooserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull WizardButtonView inviteToRoomOnly,
      @NonNull WizardButtonView inviteToSpaceButton) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.inviteToRoomOnly = inviteToRoomOnly;
    this.inviteToSpaceButton = inviteToSpaceButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
