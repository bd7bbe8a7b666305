/*
 * Binds a combined account-creation screen inside a NestedScrollView: header title and subtitle,
 * username and password TextInputLayouts with footer texts, and a submit button. It also holds a
 * selected-server name with a heading and an edit-server button, and a single-sign-on section made
 * of a SocialLoginButtonsView, its header and a Group. The constructor receives every view of the
 * layout in a fixed order and stores these as final fields. getRoot returns the scroll view, while
 * createAccountRoot exposes the inner ConstraintLayout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final TextView createAccountEntryFooter;

  @NonNull
  public final TextView createAccountHeaderSubTitle;

  @NonNull
  public final TextView createAccountHeaderTitle;

  /**
   * The wrapper layout is kept rather than the TextInputEditText inside it, so text and error
   * state go through the TextInputLayout API.
   */
  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextView createAccountPasswordEntryFooter;

  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  /**
   * This inner ConstraintLayout sits under the scroll view and is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout createAccountRoot;

  @NonNull
  public final Button createAccountSubmit;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * A Group over the single-sign-on views, so one visibility change hides or shows the whole
   * section.
   */
  @NonNull
  public final Group ssoGroup;

  /**
   * The argument order is fixed and mixes layout-only views (Spaces, Guidelines, an ImageView)
   * with stored ones. ssoButtonsSpace comes last, after ssoGroup, so a caller passing views by
   * position must follow this list exactly.
   */
  public FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionBottomPadding, @NonNull TextView chooseYourServerHeader,
      @NonNull TextInputEditText createAccountEmailEntryField,
      @NonNull TextView createAccountEntryFooter, @NonNull Guideline createAccountGuidelineEnd,
      @NonNull Guideline createAccountGuidelineStart, @NonNull ImageView createAccountImage,
      @NonNull TextView createAccountHeaderSubTitle, @NonNull TextView createAccountHeaderTitle,
      @NonNull TextInputLayout createAccountInput,
      @NonNull TextInputEditText createAccountPasswordEntryField,
      @NonNull TextView createAccountPasswordEntryFooter,
      @NonNull TextInputLayout createAccountPasswordInput,
      @NonNull ConstraintLayout createAccountRoot, @NonNull Button createAccountSubmit,
      @NonNull Button editServerButton, @NonNull Space formTopSpace,
      @NonNull Space logoBottomSpace, @NonNull TextView selectedServerName,
      @NonNull Space selectedServerSpace, @NonNull SocialLoginButtonsView ssoButtons,
      @NonNull TextView ssoButtonsHeader, @NonNull Group ssoGroup,
      @NonNull Space ssoButtonsSpace) {
    this.rootView = rootView;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.createAccountEntryFooter = createAccountEntryFooter;
    this.createAccountHeaderSubTitle = createAccountHeaderSubTitle;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountInput = createAccountInput;
    this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountRoot = createAccountRoot;
    this.createAccountSubmit = createAccountSubmit;
    this.editServerButton = editServerButton;
    this.selectedServerName = selectedServerName;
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
