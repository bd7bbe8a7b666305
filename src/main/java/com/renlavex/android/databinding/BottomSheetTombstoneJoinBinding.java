/*
 * Inflates a bottom-sheet layout and binds three required children: two TextViews and a
 * ButtonStateView. Each is looked up by id in a fixed order, and the first one missing aborts with
 * an exception naming it. Only a complete set reaches the constructor, which stores the children
 * next to the LinearLayout root.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.ButtonStateView;

public final class BottomSheetTombstoneJoinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ButtonStateView roomUpgradeButton;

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

  @NonNull
  public static BottomSheetTombstoneJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.bottom_sheet_tombstone_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Kept outside the labeled block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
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

      id = R.id.roomUpgradeButton;
      ButtonStateView roomUpgradeButton = ViewBindings.findChildViewById(root, id);
      if (roomUpgradeButton == null) {
        break missingId;
      }
      // Reached only when all three lookups found a view. The root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new BottomSheetTombstoneJoinBinding((LinearLayout) root, descriptionText, headerText, roomUpgradeButton);
    }
    // Resolves the numeric id to its full resource name. For example, if headerText is absent, the
    // second lookup breaks with id set to R.id.headerText, and the message names that entry.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
