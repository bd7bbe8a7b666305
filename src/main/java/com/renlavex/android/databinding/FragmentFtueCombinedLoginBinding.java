/*
 * Binds a combined sign-in screen inside a NestedScrollView: username and password
 * TextInputLayouts, forgot-password and submit buttons, a header, and a single-sign-on section
 * made of a SocialLoginButtonsView, its header and a Group. A second Group covers the username and
 * password entry area, so the visibility of each section can be switched with one call. getRoot
 * returns the scroll view, while loginRoot exposes the inner ConstraintLayout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.features.login.SocialLoginButtonsView;

public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final Button loginForgotPassword;

  @NonNull
  public final TextView loginHeaderTitle;

  /**
   * The TextInputLayout wrapper is held here, so the inner edit field is reached through the
   * layout, for example with getEditText, rather than through a field of this class.
   */
  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  @NonNull
  public final Group ssoGroup;

  /**
   * The edit fields loginPasswordEntryField and ssoButtonsEmailEntryField arrive as parameters but
   * are not stored, and the Spaces and Guidelines are also taken only to fill the fixed argument
   * order.
   */
  public FragmentFtueCombinedLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull Space formTopSpace, @NonNull Space loginEntryGroupSpace,
      @NonNull Space loginHeaderSpace, @NonNull Space passwordSpace,
      @NonNull TextInputEditText ssoButtonsEmailEntryField, @NonNull Group loginEntryGroup,
      @NonNull Button loginForgotPassword, @NonNull Guideline loginGuidelineEnd,
      @NonNull Guideline loginGuidelineStart, @NonNull TextView loginHeaderTitle,
      @NonNull TextInputLayout loginInput, @NonNull TextInputEditText loginPasswordEntryField,
      @NonNull TextInputLayout loginPasswordInput, @NonNull ConstraintLayout loginRoot,
      @NonNull Button loginSubmit, @NonNull Space ssoButtonsSpace,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup) {
    this.rootView = rootView;
    this.loginEntryGroup = loginEntryGroup;
    this.loginForgotPassword = loginForgotPassword;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginInput = loginInput;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRoot = loginRoot;
    this.loginSubmit = loginSubmit;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
