/*
 * Holds the views of a reset confirmation screen under a scroll-view root. These are a title, a
 * description, two further text lines, an other-devices label, and cancel and reset buttons. The
 * constructor copies the views into final fields and getRoot returns the root. The class only
 * routes access to views already built elsewhere.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class FragmentSsssResetAllBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final TextView ssssResetAllDescription;

  @NonNull
  public final Button ssssResetButtonCancel;

  @NonNull
  public final Button ssssResetButtonReset;

  @NonNull
  public final TextView ssssResetOtherDevices;

  @NonNull
  public final TextView ssssResetText3;

  @NonNull
  public final TextView ssssResetText4;

  public FragmentSsssResetAllBinding(@NonNull ScrollView rootView,
      @NonNull TextView ssssResetAllActionTitle, @NonNull Flow ssssResetActionFlow,
      @NonNull TextView ssssResetAllDescription, @NonNull Button ssssResetButtonCancel,
      @NonNull Button ssssResetButtonReset, @NonNull TextView ssssResetOtherDevices,
      @NonNull TextView ssssResetText3, @NonNull TextView ssssResetText4,
      @NonNull ScrollView ssssScrollView) {
    this.rootView = rootView;
    // The title view arrives as the parameter ssssResetAllActionTitle but is exposed under the
    // field name resetTitle. Code using this class must refer to it by resetTitle.
    this.resetTitle = ssssResetAllActionTitle;
    this.ssssResetAllDescription = ssssResetAllDescription;
    this.ssssResetButtonCancel = ssssResetButtonCancel;
    this.ssssResetButtonReset = ssssResetButtonReset;
    this.ssssResetOtherDevices = ssssResetOtherDevices;
    this.ssssResetText3 = ssssResetText3;
    this.ssssResetText4 = ssssResetText4;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView passed first to the constructor, unchanged.
    return rootView;
  }
}
