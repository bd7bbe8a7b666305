/*
 * Binds fragment_new_home_detail: a ConstraintLayout root with an app bar, collapsing toolbar and
 * toolbar, avatar and debug images, call, backup-banner and sync-state views, two floating buttons
 * and a fragment container. inflate builds the tree detached and adds it to the parent when asked.
 * It then checks all eleven children in a fixed order, stopping at the first missing id and
 * throwing with that id's resource name. The constructor keeps ten of them as fields; the
 * room-list container must exist but gets no field.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renlavex.android.core.ui.views.CurrentCallsView;
import com.renlavex.android.core.ui.views.KeysBackupBanner;
import com.renlavex.android.features.sync.widget.SyncStateView;

public final class FragmentNewHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final FloatingActionButton newLayoutCreateChatButton;

  @NonNull
  public final FloatingActionButton newLayoutOpenSpacesButton;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * roomListFragmentContainer is accepted but not stored, so code that needs it must look it up
   * from the root.
   */
  public FragmentNewHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CurrentCallsView currentCallsView, @NonNull ImageView debugButton,
      @NonNull KeysBackupBanner homeKeysBackupBanner,
      @NonNull FloatingActionButton newLayoutCreateChatButton,
      @NonNull FloatingActionButton newLayoutOpenSpacesButton,
      @NonNull FragmentContainerView roomListFragmentContainer,
      @NonNull SyncStateView syncStateView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.currentCallsView = currentCallsView;
    this.debugButton = debugButton;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.newLayoutCreateChatButton = newLayoutCreateChatButton;
    this.newLayoutOpenSpacesButton = newLayoutOpenSpacesButton;
    this.syncStateView = syncStateView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout cast in inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which the
    // constructor call needs as a ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_new_home_detail, parent, false);
    // attachToParent true requires a non-null parent. Because attaching happens before the checks,
    // a missing view throws with the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Example: if only syncStateView is missing, nine lookups pass, id holds R.id.syncStateView at
    // the tenth, and the error names it.
    missingId: {
      id = R.id.appBarLayout;
      // The variable's declared type fixes what findChildViewById returns, so a child of another
      // class throws ClassCastException instead of taking the break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(root, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(root, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(root, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(root, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(root, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(root, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.newLayoutCreateChatButton;
      FloatingActionButton newLayoutCreateChatButton = ViewBindings.findChildViewById(root, id);
      if (newLayoutCreateChatButton == null) {
        break missingId;
      }

      id = R.id.newLayoutOpenSpacesButton;
      FloatingActionButton newLayoutOpenSpacesButton = ViewBindings.findChildViewById(root, id);
      if (newLayoutOpenSpacesButton == null) {
        break missingId;
      }

      id = R.id.roomListFragmentContainer;
      // The fragment container is checked like the others, so a layout without it fails here even
      // though no field keeps it.
      FragmentContainerView roomListFragmentContainer = ViewBindings.findChildViewById(root, id);
      if (roomListFragmentContainer == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(root, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(root, id);
      if (toolbar == null) {
        break missingId;
      }
      // The root is cast to ConstraintLayout only after all eleven children were found.
      return new FragmentNewHomeDetailBinding((ConstraintLayout) root, appBarLayout, avatar, collapsingToolbar, currentCallsView, debugButton, homeKeysBackupBanner, newLayoutCreateChatButton, newLayoutOpenSpacesButton, roomListFragmentContainer, syncStateView, toolbar);
    }
    // Reached only through a break, with id holding the first absent view's id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
