/*
 * Binds the home layout settings bottom sheet: a LinearLayout root with two SwitchMaterial toggles
 * and a RadioGroup with two sort RadioButtons. inflate inflates against an optional parent,
 * attaches on request, then finds the five children by id in a fixed order. When all five exist it
 * builds the binding, passing the root both as rootView and as the homeLayoutSettingsBottomSheet
 * argument; the first missing one raises a NullPointerException naming its resource.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params; whether the tree is attached is decided only by
    // attachToParent below.
    View root = inflater.inflate(R.layout.bottom_sheet_home_layout_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // Set before each lookup so the error path can report which id failed.
    int id;
    // Every failed lookup breaks out of this block; success ends in the return inside it, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.homeLayoutSettingsFilters;
      SwitchMaterial homeLayoutSettingsFilters = ViewBindings.findChildViewById(root, id);
      if (homeLayoutSettingsFilters == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsRecents;
      SwitchMaterial homeLayoutSettingsRecents = ViewBindings.findChildViewById(root, id);
      if (homeLayoutSettingsRecents == null) {
        break missingId;
      }

      // The sort buttons and their group are each looked up from root rather than through the
      // group.
      id = R.id.homeLayoutSettingsSortActivity;
      RadioButton homeLayoutSettingsSortActivity = ViewBindings.findChildViewById(root, id);
      if (homeLayoutSettingsSortActivity == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsSortGroup;
      RadioGroup homeLayoutSettingsSortGroup = ViewBindings.findChildViewById(root, id);
      if (homeLayoutSettingsSortGroup == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsSortName;
      RadioButton homeLayoutSettingsSortName = ViewBindings.findChildViewById(root, id);
      if (homeLayoutSettingsSortName == null) {
        break missingId;
      }
      // The same root is cast to LinearLayout twice, for rootView and for the bottom sheet
      // parameter, so a root of another type fails here.
      return new BottomSheetHomeLayoutSettingsBinding((LinearLayout) root, homeLayoutSettingsFilters, homeLayoutSettingsRecents, homeLayoutSettingsSortActivity, homeLayoutSettingsSortGroup, homeLayoutSettingsSortName, (LinearLayout) root);
    }
    // If homeLayoutSettingsSortGroup were absent, for example, the three earlier lookups succeed
    // and the message ends with that group's resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
