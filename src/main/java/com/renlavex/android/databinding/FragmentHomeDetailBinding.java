/*
 * Binds the children of the fragment_home_detail layout to final fields, so callers use typed
 * references instead of their own id lookups. The static inflate builds the layout and, if asked,
 * adds it to a parent. It then looks up each required child by id in a fixed order, and only when
 * every lookup succeeds does it hand the results to the constructor. If a child is absent, inflate
 * throws and names the first id it failed to find, so no partly filled binding is ever returned.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renlavex.android.core.ui.views.CurrentCallsView;
import com.renlavex.android.core.ui.views.KeysBackupBanner;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;
import com.renlavex.android.features.sync.widget.SyncStateView;

public final class FragmentHomeDetailBinding implements ViewBinding {
  /**
   * Top element of the layout; inflate casts the inflated root to ConstraintLayout, so the
   * layout's outer element has to be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

  @NonNull
  public final MaterialToolbar groupToolbar;

  @NonNull
  public final RelativeLayout groupToolbarAvatarImageView;

  @NonNull
  public final TextView groupToolbarSpaceTitleView;

  @NonNull
  public final TextView groupToolbarTitleView;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final LinearLayout homeToolbarContent;

  @NonNull
  public final SyncStateView syncStateView;

  /**
   * Arguments come in the order inflate found them, and the constructor assigns them as given with
   * no lookup or check of its own, so a caller building a binding by hand must pass views from one
   * inflated layout.
   */
  public FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CurrentCallsView currentCallsView,
      @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
      @NonNull MaterialToolbar groupToolbar,
      @NonNull RelativeLayout groupToolbarAvatarImageView,
      @NonNull TextView groupToolbarSpaceTitleView,
      @NonNull TextView groupToolbarTitleView,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
      @NonNull FragmentContainerView roomDetailFragmentContainer,
      @NonNull SyncStateView syncStateView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.currentCallsView = currentCallsView;
    this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
    this.groupToolbar = groupToolbar;
    this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
    this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
    this.groupToolbarTitleView = groupToolbarTitleView;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeToolbarContent = homeToolbarContent;
    this.syncStateView = syncStateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a binding over a new copy of the layout, or throws NullPointerException when a
   * required child id cannot be found under the root.
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout itself rather than parent, so root is
    // always the layout's own top view; parent still supplies layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_home_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here even though the parameter is
      // marked nullable.
      parent.addView(root);
    }
    // Set just before each lookup, so when the block below is left early it still holds the id
    // that was not found.
    int id;
    // Every break skips the return at the end of this block, so control can only fall out of it
    // after a lookup returned null.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(root, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      // Example: if appBarLayout was found but this lookup returns null, the break leaves id at
      // R.id.bottomNavigationView, and the exception names that view.
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(root, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(root, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.drawerUnreadCounterBadgeView;
      UnreadCounterBadgeView drawerUnreadCounterBadgeView = ViewBindings.findChildViewById(root, id);
      if (drawerUnreadCounterBadgeView == null) {
        break missingId;
      }

      id = R.id.groupToolbar;
      MaterialToolbar groupToolbar = ViewBindings.findChildViewById(root, id);
      if (groupToolbar == null) {
        break missingId;
      }

      id = R.id.groupToolbarAvatarImageView;
      RelativeLayout groupToolbarAvatarImageView = ViewBindings.findChildViewById(root, id);
      if (groupToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.groupToolbarSpaceTitleView;
      TextView groupToolbarSpaceTitleView = ViewBindings.findChildViewById(root, id);
      if (groupToolbarSpaceTitleView == null) {
        break missingId;
      }

      id = R.id.groupToolbarTitleView;
      TextView groupToolbarTitleView = ViewBindings.findChildViewById(root, id);
      if (groupToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(root, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeToolbarContent;
      LinearLayout homeToolbarContent = ViewBindings.findChildViewById(root, id);
      if (homeToolbarContent == null) {
        break missingId;
      }

      id = R.id.roomDetailFragmentContainer;
      FragmentContainerView roomDetailFragmentContainer = ViewBindings.findChildViewById(root, id);
      if (roomDetailFragmentContainer == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(root, id);
      if (syncStateView == null) {
        break missingId;
      }
      // Reached only when all twelve lookups were non-null.
      return new FragmentHomeDetailBinding((ConstraintLayout) root, appBarLayout, bottomNavigationView, currentCallsView, drawerUnreadCounterBadgeView, groupToolbar, groupToolbarAvatarImageView, groupToolbarSpaceTitleView, groupToolbarTitleView, homeKeysBackupBanner, homeToolbarContent, roomDetailFragmentContainer, syncStateView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the view's name in the layout rather than a bare number.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
