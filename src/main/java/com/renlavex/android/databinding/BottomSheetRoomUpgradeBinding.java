/*
 * Inflates a bottom-sheet layout and binds its eight required child views, failing fast when any
 * of them is absent. inflate builds the tree, optionally adds it to a parent, then looks up each
 * child by id in a fixed order. The first lookup that returns null stops the search and becomes an
 * exception naming that id. Only when all eight are found does it call the constructor, which
 * stores them along with the LinearLayout root.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetRoomUpgradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial autoInviteSwitch;

  @NonNull
  public final SwitchMaterial autoUpdateParent;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView inlineError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView upgradeFromTo;

  /**
   * Only assigns the fields; the missing-view checks live in inflate, so a direct constructor call
   * gets no such error.
   */
  public BottomSheetRoomUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial autoInviteSwitch, @NonNull SwitchMaterial autoUpdateParent,
      @NonNull Button button, @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull TextView inlineError, @NonNull ProgressBar progressBar,
      @NonNull TextView upgradeFromTo) {
    this.rootView = rootView;
    this.autoInviteSwitch = autoInviteSwitch;
    this.autoUpdateParent = autoUpdateParent;
    this.button = button;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inlineError = inlineError;
    this.progressBar = progressBar;
    this.upgradeFromTo = upgradeFromTo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRoomUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still provides layout
    // parameters for the new root.
    View root = inflater.inflate(R.layout.bottom_sheet_room_upgrade, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id currently being looked up, so after a break it still names the exact view that
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception below.
    missingId: {
      id = R.id.autoInviteSwitch;
      SwitchMaterial autoInviteSwitch = ViewBindings.findChildViewById(root, id);
      if (autoInviteSwitch == null) {
        break missingId;
      }

      id = R.id.autoUpdateParent;
      SwitchMaterial autoUpdateParent = ViewBindings.findChildViewById(root, id);
      if (autoUpdateParent == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(root, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(root, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(root, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.inlineError;
      TextView inlineError = ViewBindings.findChildViewById(root, id);
      if (inlineError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(root, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.upgradeFromTo;
      TextView upgradeFromTo = ViewBindings.findChildViewById(root, id);
      if (upgradeFromTo == null) {
        break missingId;
      }
      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new BottomSheetRoomUpgradeBinding((LinearLayout) root, autoInviteSwitch, autoUpdateParent, button, descriptionText, headerText, inlineError, progressBar, upgradeFromTo);
    }
    // Turns the numeric id into its "package:type/entry" name. For example, if descriptionText is
    // absent, the fourth lookup breaks with id set to R.id.descriptionText, and the message ends
    // with that entry's full name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
