/*
 * Holds typed references to the views of a power-level dialog: a radio group, a free-text field
 * with its input layout, and the LinearLayout at the top. Callers pass in views they have already
 * found and then read the public fields directly, because nothing in this class looks up views.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditPowerLevelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText powerLevelCustomEdit;

  @NonNull
  public final TextInputLayout powerLevelCustomEditLayout;

  @NonNull
  public final RadioGroup powerLevelRadioGroup;

  public DialogEditPowerLevelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton powerLevelCustom, @NonNull TextInputEditText powerLevelCustomEdit,
      @NonNull TextInputLayout powerLevelCustomEditLayout, @NonNull RadioButton powerLevelGuest,
      @NonNull RadioButton powerLevelMod, @NonNull RadioButton powerLevelUser,
      @NonNull RadioGroup powerLevelRadioGroup) {
    this.rootView = rootView;
    this.powerLevelCustomEdit = powerLevelCustomEdit;
    this.powerLevelCustomEditLayout = powerLevelCustomEditLayout;
    this.powerLevelRadioGroup = powerLevelRadioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
