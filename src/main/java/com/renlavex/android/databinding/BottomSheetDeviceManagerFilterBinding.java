/*
 * Holds the views of a device filter bottom sheet: a LinearLayout root, a RadioGroup, and
 * RadioButtons and TextViews for the inactive, unverified and verified options, with two
 * RadioButtons for inactive. The constructor receives nine views and exposes the root, the group
 * and the three option TextViews as fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetDeviceManagerFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterOptionInactiveTextView;

  @NonNull
  public final TextView filterOptionUnverifiedTextView;

  @NonNull
  public final TextView filterOptionVerifiedTextView;

  @NonNull
  public final RadioGroup filterOptionsRadioGroup;

  public BottomSheetDeviceManagerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton filterOptionInactive,
      @NonNull RadioButton filterOptionInactiveRadioButton,
      @NonNull TextView filterOptionInactiveTextView,
      @NonNull RadioButton filterOptionUnverified,
      @NonNull TextView filterOptionUnverifiedTextView,
      @NonNull RadioButton filterOptionVerified,
      @NonNull TextView filterOptionVerifiedTextView,
      @NonNull RadioGroup filterOptionsRadioGroup) {
    // No field holds a RadioButton, so callers that need one must reach it through
    // filterOptionsRadioGroup or the root.
    this.rootView = rootView;
    this.filterOptionInactiveTextView = filterOptionInactiveTextView;
    this.filterOptionUnverifiedTextView = filterOptionUnverifiedTextView;
    this.filterOptionVerifiedTextView = filterOptionVerifiedTextView;
    this.filterOptionsRadioGroup = filterOptionsRadioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
