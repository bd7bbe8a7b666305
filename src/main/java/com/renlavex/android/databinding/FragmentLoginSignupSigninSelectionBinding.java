/*
 * Gives typed access to the views of the fragment_login_signup_signin_selection layout. inflate
 * builds the tree under a FrameLayout root, optionally attaches it to a parent, then hands the
 * root to bind. bind resolves eight required children by ID in a fixed order, including the app's
 * SocialLoginButtonsView, and throws naming the first one absent. getRoot returns the root for a
 * caller to display.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;
import com.renlavex.android.features.login.SocialLoginButtonsView;

public final class FragmentLoginSignupSigninSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView loginSignupSigninServerIcon;

  @NonNull
  public final Button loginSignupSigninSignIn;

  @NonNull
  public final LinearLayout loginSignupSigninSignInSocialLoginContainer;

  /**
   * Typed as the app's SocialLoginButtonsView, so the cast in bind throws ClassCastException if
   * this ID sits on a view of another class.
   */
  @NonNull
  public final SocialLoginButtonsView loginSignupSigninSocialLoginButtons;

  @NonNull
  public final TextView loginSignupSigninSocialLoginHeader;

  /**
   * A second Button beside loginSignupSigninSignIn; both share a type, so code and constructor
   * calls must keep the two apart by field name.
   */
  @NonNull
  public final Button loginSignupSigninSubmit;

  @NonNull
  public final TextView loginSignupSigninText;

  @NonNull
  public final TextView loginSignupSigninTitle;

  /**
   * Parameter order must match the call in bind; loginSignupSigninSignIn and
   * loginSignupSigninSubmit are both Buttons, and the last three are TextViews, so swaps among
   * them would compile but wire the wrong view.
   */
  public FragmentLoginSignupSigninSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loginSignupSigninServerIcon, @NonNull Button loginSignupSigninSignIn,
      @NonNull LinearLayout loginSignupSigninSignInSocialLoginContainer,
      @NonNull SocialLoginButtonsView loginSignupSigninSocialLoginButtons,
      @NonNull TextView loginSignupSigninSocialLoginHeader, @NonNull Button loginSignupSigninSubmit,
      @NonNull TextView loginSignupSigninText, @NonNull TextView loginSignupSigninTitle) {
    this.rootView = rootView;
    this.loginSignupSigninServerIcon = loginSignupSigninServerIcon;
    this.loginSignupSigninSignIn = loginSignupSigninSignIn;
    this.loginSignupSigninSignInSocialLoginContainer = loginSignupSigninSignInSocialLoginContainer;
    this.loginSignupSigninSocialLoginButtons = loginSignupSigninSocialLoginButtons;
    this.loginSignupSigninSocialLoginHeader = loginSignupSigninSocialLoginHeader;
    this.loginSignupSigninSubmit = loginSignupSigninSubmit;
    this.loginSignupSigninText = loginSignupSigninText;
    this.loginSignupSigninTitle = loginSignupSigninTitle;
  }

  /**
   * Returns the same root FrameLayout each time, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Creates and binds the tree; when attachToParent is true, parent must be non-null, since
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from the parent's
    // type and leaves attaching to the check below, so it happens at most once.
    View root = inflater.inflate(R.layout.fragment_login_signup_signin_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the ID into id, then searches rootView's descendants; on a null result break
   * missingId exits the labeled block, leaving id on the absent view for the message below.
   */
  @NonNull
  private static FragmentLoginSignupSigninSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the report: if both loginSignupSigninServerIcon and
      // loginSignupSigninTitle are missing, only loginSignupSigninServerIcon is named.
      id = R.id.loginSignupSigninServerIcon;
      ImageView loginSignupSigninServerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninServerIcon == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignIn;
      Button loginSignupSigninSignIn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignIn == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignInSocialLoginContainer;
      LinearLayout loginSignupSigninSignInSocialLoginContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignInSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginButtons;
      SocialLoginButtonsView loginSignupSigninSocialLoginButtons = (SocialLoginButtonsView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginHeader;
      TextView loginSignupSigninSocialLoginHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSubmit;
      Button loginSignupSigninSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSubmit == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninText;
      TextView loginSignupSigninText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninText == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninTitle;
      TextView loginSignupSigninTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root is cast to FrameLayout here and
      // fails with ClassCastException for another root type.
      return new FragmentLoginSignupSigninSelectionBinding((FrameLayout) rootView,
          loginSignupSigninServerIcon, loginSignupSigninSignIn,
          loginSignupSigninSignInSocialLoginContainer, loginSignupSigninSocialLoginButtons,
          loginSignupSigninSocialLoginHeader, loginSignupSigninSubmit, loginSignupSigninText,
          loginSignupSigninTitle);
    }
    // getResourceName gives the package:type/entry form of the ID, such as
    // com.renlavex.android:id/loginSignupSigninSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
