package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the home layout settings sheet views; the inner bottom sheet layout argument is not kept.
 */
public final class BottomSheetHomeLayoutSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsFilters;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsRecents;

  @NonNull
  public final RadioButton homeLayoutSettingsSortActivity;

  @NonNull
  public final RadioGroup homeLayoutSettingsSortGroup;

  @NonNull
  public final RadioButton homeLayoutSettingsSortName;

  /**
   * Six of the seven arguments are stored; homeLayoutSettingsBottomSheet is dropped.
   */
  public BottomSheetHomeLayoutSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial homeLayoutSettingsFilters,
      @NonNull SwitchMaterial homeLayoutSettingsRecents,
      @NonNull RadioButton homeLayoutSettingsSortActivity,
      @NonNull RadioGroup homeLayoutSettingsSortGroup,
      @NonNull RadioButton homeLayoutSettingsSortName,
      @NonNull LinearLayout homeLayoutSettingsBottomSheet) {
    this.rootView = rootView;
    this.homeLayoutSettingsFilters = homeLayoutSettingsFilters;
    this.homeLayoutSettingsRecents = homeLayoutSettingsRecents;
    this.homeLayoutSettingsSortActivity = homeLayoutSettingsSortActivity;
    this.homeLayoutSettingsSortGroup = homeLayoutSettingsSortGroup;
    this.homeLayoutSettingsSortName = homeLayoutSettingsSortName;
  }

  /**
   * Returns the LinearLayout passed as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
