/*
 * Holds the views of an account-deactivation screen inside a NestedScrollView: the explanatory
 * text, an erase switch and the submit button. The constructor stores the four views it receives
 * as final fields, and getRoot returns the scroll view as the screen's root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentDeactivateAccountBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deactivateAccountContent;

  /**
   * Typed as SwitchMaterial even though the name ends in Checkbox; code reading it gets a switch's
   * checked state.
   */
  @NonNull
  public final SwitchMaterial deactivateAccountEraseCheckbox;

  @NonNull
  public final Button deactivateAccountSubmit;

  public FragmentDeactivateAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deactivateAccountContent,
      @NonNull SwitchMaterial deactivateAccountEraseCheckbox,
      @NonNull Button deactivateAccountSubmit) {
    this.rootView = rootView;
    this.deactivateAccountContent = deactivateAccountContent;
    this.deactivateAccountEraseCheckbox = deactivateAccountEraseCheckbox;
    this.deactivateAccountSubmit = deactivateAccountSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
