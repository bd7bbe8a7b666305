/*
 * Holds a room member list screen: a FrameLayout root, an invite-users floating button, and a
 * nested FragmentRoomSettingGenericBinding that carries the toolbar, search view and list.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentRoomMemberListBinding implements
    ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton inviteUsersButton;

  /**
   * A whole nested binding rather than a single view, so its parts are reached through it, as in
   * roomSettingGeneric.searchView.
   */
  @NonNull
  public final FragmentRoomSettingGenericBinding roomSettingGeneric;

  public FragmentRoomMemberListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton inviteUsersButton,
      @NonNull FragmentRoomSettingGenericBinding roomSettingGeneric) {
    this.rootView = rootView;
    this.inviteUsersButton = inviteUsersButton;
    this.roomSettingGeneric = roomSettingGeneric;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
