/*
 * Holds the views of a bottom sheet promoting the live location labs flag: a LinearLayout root, an
 * OK Button and a SwitchMaterial. The constructor stores all three as given in final fields, and
 * getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetLiveLocationLabsFlagPromotionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button promoteLiveLocationFlagOkButton;

  @NonNull
  public final SwitchMaterial promoteLiveLocationFlagSwitch;

  public BottomSheetLiveLocationLabsFlagPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button promoteLiveLocationFlagOkButton,
      @NonNull SwitchMaterial promoteLiveLocationFlagSwitch) {
    // No lookup or check happens here; callers pass views they have already found.
    this.rootView = rootView;
    this.promoteLiveLocationFlagOkButton = promoteLiveLocationFlagOkButton;
    this.promoteLiveLocationFlagSwitch = promoteLiveLocationFlagSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
