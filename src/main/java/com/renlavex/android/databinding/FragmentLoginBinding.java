/*
 * Gives typed access to the login screen's views, built through inflate and then bind. bind
 * resolves each required child by id in a fixed order and hands the full set to the constructor.
 * The first child it cannot find stops binding with a NullPointerException carrying that id's
 * resource name, so bind never returns a partially filled binding. The root FrameLayout is stored
 * twice, as rootView and as loginFragment. Every field is final and set once, so the binding
 * reflects the hierarchy only as it was when bound.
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
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.R;
import com.renlavex.android.features.login.SocialLoginButtonsView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  /**
   * Set from the root itself in bind rather than found by a lookup, so it is the same object
   * getRoot() returns whenever the binding comes from inflate.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextView loginPasswordNotice;

  @NonNull
  public final ImageView loginServerIcon;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final TextView loginSocialLoginHeader;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Stores each reference without checks; only the bind path guarantees that all of them are
   * non-null and come from one inflated hierarchy.
   */
  public FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button forgetPasswordButton,
      @NonNull TextInputEditText loginField, @NonNull TextInputLayout loginFieldTil,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginNotice,
      @NonNull TextView loginPasswordNotice, @NonNull ImageView loginServerIcon,
      @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer, @NonNull TextView loginSocialLoginHeader,
      @NonNull Button loginSubmit, @NonNull TextView loginTitle,
      @NonNull TextInputEditText passwordField, @NonNull TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginNotice = loginNotice;
    this.loginPasswordNotice = loginPasswordNotice;
    this.loginServerIcon = loginServerIcon;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent but with attachToRoot false. The new root then gets layout params from
   * parent, while inflate still returns the layout's own root rather than parent. Attaching
   * happens afterwards with addView when requested. Passing true straight to inflate would return
   * parent, and bind would cast and search the wrong view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // addView runs before bind, so if a required child is missing the root is already inside
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its id into id before searching, so when a lookup returns null the break
   * leaves id naming that view. A view found under an id but of a different class fails at the
   * cast with ClassCastException instead of reaching the message below.
   */
  @NonNull
  private static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.forgetPasswordButton;
      Button forgetPasswordButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      TextInputEditText loginField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast to FrameLayout, so this step cannot break
      // out and leaves id unchanged. A root of another class throws ClassCastException before any
      // later view is checked.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginNotice;
      TextView loginNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginPasswordNotice;
      TextView loginPasswordNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordNotice == null) {
        break missingId;
      }

      id = R.id.loginServerIcon;
      ImageView loginServerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerIcon == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      SocialLoginButtonsView loginSocialLoginButtons = (SocialLoginButtonsView) ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginHeader;
      TextView loginSocialLoginHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The root is cast again for
      // rootView, so the constructor receives the same object as both rootView and loginFragment.
      return new FragmentLoginBinding((FrameLayout) rootView, forgetPasswordButton, loginField,
          loginFieldTil, loginFragment, loginNotice, loginPasswordNotice, loginServerIcon,
          loginSocialLoginButtons, loginSocialLoginContainer, loginSocialLoginHeader, loginSubmit,
          loginTitle, passwordField, passwordFieldTil);
    }
    // Runs only after a break. For example, if loginSubmit is absent, the nine lookups before it
    // succeed and id holds R.id.loginSubmit. getResourceName then turns that into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the view's name makes a layout that disagrees with this binding fail at
    // bind time instead of later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
