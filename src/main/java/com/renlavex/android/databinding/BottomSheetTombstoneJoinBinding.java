package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.ButtonStateView;

/**
 * Binds a layout with a header, a description and a ButtonStateView for the upgrade action.
 */
public final class BottomSheetTombstoneJoinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ButtonStateView roomUpgradeButton;

  /**
   * All three child views are required and are stored exactly as passed.
   */
  public BottomSheetTombstoneJoinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull ButtonStateView roomUpgradeButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.roomUpgradeButton = roomUpgradeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
