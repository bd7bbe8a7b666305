/*
 * Inflates and binds the shared room-settings layout. It has a ConstraintLayout root with a
 * toolbar carrying two avatars and a title, a search view in its own AppBarLayout, a RecyclerView,
 * a progress FrameLayout and an included waiting overlay. inflate only creates the tree and
 * optionally attaches it; bind finds each required child by id in a fixed order and fails on the
 * first one missing. The waiting overlay is bound through MergeOverlayWaitingViewBinding.bind, so
 * this binding nests that one, and FragmentRoomMemberListBinding in turn nests this one.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.renlavex.android.R;
import com.renlavex.android.core.ui.views.ShieldImageView;

public final class FragmentRoomSettingGenericBinding implements
    ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout progressBar;

  /**
   * A project ShieldImageView, kept apart from roomSettingsToolbarAvatarImageView, which is a
   * plain ImageView.
   */
  @NonNull
  public final ShieldImageView roomSettingsDecorationToolbarAvatarImageView;

  @NonNull
  public final RecyclerView roomSettingsRecyclerView;

  @NonNull
  public final MaterialToolbar roomSettingsToolbar;

  @NonNull
  public final ImageView roomSettingsToolbarAvatarImageView;

  @NonNull
  public final TextView roomSettingsToolbarTitleView;

  @NonNull
  public final SearchView searchView;

  /**
   * Looked up by R.id.searchViewAppBarLayout, a different id from the appBarLayout that bind also
   * requires.
   */
  @NonNull
  public final AppBarLayout searchViewAppBarLayout;

  /**
   * A nested binding for the overlay, built in bind from the child with id waiting_view.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentRoomSettingGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout progressBar,
      @NonNull ShieldImageView roomSettingsDecorationToolbarAvatarImageView,
      @NonNull RecyclerView roomSettingsRecyclerView,
      @NonNull MaterialToolbar roomSettingsToolbar,
      @NonNull ImageView roomSettingsToolbarAvatarImageView,
      @NonNull ConstraintLayout roomSettingsToolbarContentView,
      @NonNull TextView roomSettingsToolbarTitleView, @NonNull ConstraintLayout rootLayout,
      @NonNull SearchView searchView, @NonNull AppBarLayout searchViewAppBarLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.roomSettingsDecorationToolbarAvatarImageView =
        roomSettingsDecorationToolbarAvatarImageView;
    this.roomSettingsRecyclerView = roomSettingsRecyclerView;
    this.roomSettingsToolbar = roomSettingsToolbar;
    this.roomSettingsToolbarAvatarImageView = roomSettingsToolbarAvatarImageView;
    this.roomSettingsToolbarTitleView = roomSettingsToolbarTitleView;
    this.searchView = searchView;
    this.searchViewAppBarLayout = searchViewAppBarLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, so the returned view is the layout's own root, and adds it to
   * parent when asked. It then hands every lookup to bind. parent must be non-null, because it
   * supplies layout params and may receive the root.
   */
  @NonNull
  public static FragmentRoomSettingGenericBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_setting_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout, not only one coming from inflate. rootView
   * must be the layout's ConstraintLayout root, since it is cast to that type twice.
   */
  @NonNull
  public static FragmentRoomSettingGenericBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSettingsDecorationToolbarAvatarImageView;
      ShieldImageView roomSettingsDecorationToolbarAvatarImageView = (ShieldImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsRecyclerView;
      RecyclerView roomSettingsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbar;
      MaterialToolbar roomSettingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarAvatarImageView;
      ImageView roomSettingsToolbarAvatarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarContentView;
      ConstraintLayout roomSettingsToolbarContentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarContentView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarTitleView;
      TextView roomSettingsToolbarTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarTitleView == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as rootLayout. id keeps its previous value, and
      // this step cannot take the missing-id exit.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewAppBarLayout;
      AppBarLayout searchViewAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchViewAppBarLayout == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Fetched as a plain View because only its presence is checked here. Its own children are
      // resolved by MergeOverlayWaitingViewBinding.bind on the next step.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // Reached only after all twelve id lookups returned non-null views. rootView is passed both
      // as the root and, cast again, as rootLayout.
      return new FragmentRoomSettingGenericBinding((ConstraintLayout) rootView, appBarLayout, coordinatorLayout, progressBar, roomSettingsDecorationToolbarAvatarImageView, roomSettingsRecyclerView, roomSettingsToolbar, roomSettingsToolbarAvatarImageView, roomSettingsToolbarContentView, roomSettingsToolbarTitleView, rootLayout, searchView, searchViewAppBarLayout, binding_waitingView);
    }
    // id names the first lookup that failed. For example, a layout without the search view stops
    // at R.id.searchView, and the message ends with its package:id/searchView name. Later views
    // such as waiting_view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
