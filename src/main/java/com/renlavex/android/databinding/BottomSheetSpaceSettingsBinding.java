/*
 * Holds the views of a bottom sheet under a LinearLayout root: seven BottomSheetActionButton
 * entries, an ImageView and two TextViews. The caller passes all of them to the constructor once,
 * each lands in a final field, and getRoot returns the root layout for display.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.BottomSheetActionButton;

public final class BottomSheetSpaceSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All action buttons share one type, so a caller can treat them uniformly, for instance by
   * handling them together in a loop.
   */
  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton exploreRooms;

  @NonNull
  public final BottomSheetActionButton invitePeople;

  @NonNull
  public final BottomSheetActionButton leaveSpace;

  @NonNull
  public final BottomSheetActionButton showMemberList;

  @NonNull
  public final ImageView spaceAvatarImageView;

  @NonNull
  public final TextView spaceDescription;

  @NonNull
  public final TextView spaceNameView;

  @NonNull
  public final BottomSheetActionButton spaceSettings;

  /**
   * Most parameters are BottomSheetActionButton and two are TextView, so swapping two arguments of
   * the same type compiles but binds the wrong view. The argument order must follow the
   * declaration.
   */
  public BottomSheetSpaceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton exploreRooms,
      @NonNull BottomSheetActionButton invitePeople, @NonNull BottomSheetActionButton leaveSpace,
      @NonNull BottomSheetActionButton showMemberList, @NonNull ImageView spaceAvatarImageView,
      @NonNull TextView spaceDescription, @NonNull TextView spaceNameView,
      @NonNull BottomSheetActionButton spaceSettings) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.exploreRooms = exploreRooms;
    this.invitePeople = invitePeople;
    this.leaveSpace = leaveSpace;
    this.showMemberList = showMemberList;
    this.spaceAvatarImageView = spaceAvatarImageView;
    this.spaceDescription = spaceDescription;
    this.spaceNameView = spaceNameView;
    this.spaceSettings = spaceSettings;
  }

  /**
   * Returns the LinearLayout stored by the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
