/*
 * Holds a LinearLayout root and six BottomSheetActionButton fields, one per call control, from
 * callControlsOpenDialPad to callControlsTransfer. The constructor stores each button as given, so
 * callers reach a control directly through its field, and getRoot returns the LinearLayout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.BottomSheetActionButton;

public final class BottomSheetCallControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton callControlsOpenDialPad;

  @NonNull
  public final BottomSheetActionButton callControlsShareScreen;

  @NonNull
  public final BottomSheetActionButton callControlsSwitchCamera;

  @NonNull
  public final BottomSheetActionButton callControlsToggleHoldResume;

  @NonNull
  public final BottomSheetActionButton callControlsToggleSDHD;

  @NonNull
  public final BottomSheetActionButton callControlsTransfer;

  public BottomSheetCallControlsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton callControlsOpenDialPad,
      @NonNull BottomSheetActionButton callControlsShareScreen,
      @NonNull BottomSheetActionButton callControlsSwitchCamera,
      @NonNull BottomSheetActionButton callControlsToggleHoldResume,
      @NonNull BottomSheetActionButton callControlsToggleSDHD,
      @NonNull BottomSheetActionButton callControlsTransfer) {
    // Each parameter maps to the field of the same name; all six share one type, so a swapped
    // argument at a call site would compile and silently bind the wrong button.
    this.rootView = rootView;
    this.callControlsOpenDialPad = callControlsOpenDialPad;
    this.callControlsShareScreen = callControlsShareScreen;
    this.callControlsSwitchCamera = callControlsSwitchCamera;
    this.callControlsToggleHoldResume = callControlsToggleHoldResume;
    this.callControlsToggleSDHD = callControlsToggleSDHD;
    this.callControlsTransfer = callControlsTransfer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
