/*
 * Gives typed access to a password-reset form under a root FrameLayout. The form has an email
 * field and a password field, each paired with its TextInputLayout, plus a title, a notice and a
 * submit button. inflate builds the layout, and bind resolves the seven children by id in a fixed
 * order. The first missing child stops binding with a NullPointerException carrying its resource
 * name, so bind never produces an instance with a null field.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.R;

public final class FragmentLoginResetPasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up under R.id.loginNotice, the same id name the login screen's binding uses. Each bind
   * searches only the hierarchy it is given, so the two screens do not interfere.
   */
  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextInputEditText passwordField;

  /**
   * Paired with passwordField: bind looks up the edit text and its TextInputLayout separately, and
   * either one missing fails the whole bind.
   */
  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final TextInputEditText resetPasswordEmail;

  @NonNull
  public final TextInputLayout resetPasswordEmailTil;

  @NonNull
  public final Button resetPasswordSubmit;

  @NonNull
  public final TextView resetPasswordTitle;

  /**
   * Assigns the views as given without checks; only bind ensures they are non-null and come from
   * the reset-password layout.
   */
  public FragmentLoginResetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginNotice, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil,
      @NonNull TextInputEditText resetPasswordEmail,
      @NonNull TextInputLayout resetPasswordEmailTil, @NonNull Button resetPasswordSubmit,
      @NonNull TextView resetPasswordTitle) {
    this.rootView = rootView;
    this.loginNotice = loginNotice;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.resetPasswordEmail = resetPasswordEmail;
    this.resetPasswordEmailTil = resetPasswordEmailTil;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTitle = resetPasswordTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false returns the layout's own root with parent's layout
    // params. Attaching is then done separately, so bind always searches the right view.
    View root = inflater.inflate(R.layout.fragment_login_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in the order of the fields. Each writes id before searching, so a null
   * result leaves id naming exactly the view that failed.
   */
  @NonNull
  private static FragmentLoginResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loginNotice;
      TextView loginNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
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

      id = R.id.resetPasswordEmail;
      TextInputEditText resetPasswordEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmail == null) {
        break missingId;
      }

      id = R.id.resetPasswordEmailTil;
      TextInputLayout resetPasswordEmailTil = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailTil == null) {
        break missingId;
      }

      id = R.id.resetPasswordSubmit;
      Button resetPasswordSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSubmit == null) {
        break missingId;
      }

      // If the email field and its layout exist but the submit button does not, binding stops at
      // R.id.resetPasswordSubmit and this title lookup never runs.
      id = R.id.resetPasswordTitle;
      TextView resetPasswordTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordTitle == null) {
        break missingId;
      }

      return new FragmentLoginResetPasswordBinding((FrameLayout) rootView, loginNotice,
          passwordField, passwordFieldTil, resetPasswordEmail, resetPasswordEmailTil,
          resetPasswordSubmit, resetPasswordTitle);
    }
    // Only reached via a break. The numeric id is turned into its package:type/entry name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
