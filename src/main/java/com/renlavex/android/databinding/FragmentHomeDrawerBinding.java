/*
 * Binds the navigation drawer layout, fragment_home_drawer, to typed fields covering its header,
 * avatar, name and id texts, buttons and separators. inflate builds the layout, optionally
 * attaches it to a parent, then checks twelve child ids one after another. It constructs the
 * binding only if all are found, and otherwise throws with the name of the first missing id.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.renlavex.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeDrawerBinding implements ViewBinding {
  /**
   * Always the layout's top element, cast from the inflated view, so that element must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View homeDrawerBottomSeparator;

  /**
   * A nested ConstraintLayout holding header content, found by id below the root like the other
   * children.
   */
  @NonNull
  public final ConstraintLayout homeDrawerHeader;

  @NonNull
  public final ImageView homeDrawerHeaderAvatarView;

  @NonNull
  public final ImageView homeDrawerHeaderDebugView;

  @NonNull
  public final View homeDrawerHeaderSeparator;

  @NonNull
  public final TextView homeDrawerHeaderSettingsView;

  @NonNull
  public final TextView homeDrawerHeaderSignoutView;

  @NonNull
  public final Button homeDrawerInviteFriendButton;

  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  /**
   * Parameter order matches the lookup order in inflate, and the constructor only copies
   * references, doing no validation.
   */
  public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homeDrawerBottomSeparator,
      @NonNull FragmentContainerView homeDrawerFragmentContainer,
      @NonNull ConstraintLayout homeDrawerHeader,
      @NonNull ImageView homeDrawerHeaderAvatarView,
      @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View homeDrawerHeaderSeparator,
      @NonNull TextView homeDrawerHeaderSettingsView,
      @NonNull TextView homeDrawerHeaderSignoutView,
      @NonNull Button homeDrawerInviteFriendButton,
      @NonNull ImageView homeDrawerQRCodeButton, @NonNull TextView homeDrawerUserIdView,
      @NonNull TextView homeDrawerUsernameView) {
    this.rootView = rootView;
    this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
    this.homeDrawerHeader = homeDrawerHeader;
    this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
    this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
    this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
    this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
    this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
    this.homeDrawerInviteFriendButton = homeDrawerInviteFriendButton;
    this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
    this.homeDrawerUserIdView = homeDrawerUserIdView;
    this.homeDrawerUsernameView = homeDrawerUsernameView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Either returns a complete binding or throws; it never returns one with a child left out.
   */
  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root and not parent, which the
    // cast before the constructor call depends on.
    View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
    if (attachToParent) {
      // Attaching is done here only on request; parent must then be non-null.
      parent.addView(root);
    }
    // Tracks the id of the current lookup so the failure path below can report which one broke off
    // the sequence.
    int id;
    // A labelled block: a break jumps past the return to the throw, giving one shared failure path
    // for all twelve lookups.
    missingId: {
      id = R.id.homeDrawerBottomSeparator;
      // Lookups run in a fixed order, so if several ids were missing only the first in this
      // sequence would be reported.
      View homeDrawerBottomSeparator = ViewBindings.findChildViewById(root, id);
      if (homeDrawerBottomSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerFragmentContainer;
      FragmentContainerView homeDrawerFragmentContainer = ViewBindings.findChildViewById(root, id);
      if (homeDrawerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeader;
      ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeader == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderAvatarView;
      ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeaderAvatarView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderDebugView;
      ImageView homeDrawerHeaderDebugView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeaderDebugView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSeparator;
      View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSettingsView;
      TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeaderSettingsView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSignoutView;
      TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerHeaderSignoutView == null) {
        break missingId;
      }

      id = R.id.homeDrawerInviteFriendButton;
      Button homeDrawerInviteFriendButton = ViewBindings.findChildViewById(root, id);
      if (homeDrawerInviteFriendButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerQRCodeButton;
      ImageView homeDrawerQRCodeButton = ViewBindings.findChildViewById(root, id);
      if (homeDrawerQRCodeButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerUserIdView;
      TextView homeDrawerUserIdView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerUserIdView == null) {
        break missingId;
      }

      id = R.id.homeDrawerUsernameView;
      TextView homeDrawerUsernameView = ViewBindings.findChildViewById(root, id);
      if (homeDrawerUsernameView == null) {
        break missingId;
      }
      // Reached only after every lookup found its view.
      return new FragmentHomeDrawerBinding((ConstraintLayout) root, homeDrawerBottomSeparator, homeDrawerFragmentContainer, homeDrawerHeader, homeDrawerHeaderAvatarView, homeDrawerHeaderDebugView, homeDrawerHeaderSeparator, homeDrawerHeaderSettingsView, homeDrawerHeaderSignoutView, homeDrawerInviteFriendButton, homeDrawerQRCodeButton, homeDrawerUserIdView, homeDrawerUsernameView);
    }
    // Converts the failing id into its full resource name for the message, e.g. the drawer's QR
    // code id if that were the first view not found.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
