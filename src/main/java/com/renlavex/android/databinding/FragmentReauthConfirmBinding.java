/*
 * Holds typed references to a password re-entry screen: a prompt text, a password field with its
 * TextInputLayout wrapper, a confirm button and a generic error text, inside a ScrollView root.
 * The constructor sets each field once, and callers read them directly.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReauthConfirmBinding implements
    ViewBinding {

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView genericErrorText;

  @NonNull
  public final TextInputEditText passwordField;

  /**
   * The TextInputLayout that wraps the password field. In Material components, TextInputLayout is
   * the widget that draws floating hints and error messages for the edit text it contains.
   */
  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final Button reAuthConfirmButton;

  @NonNull
  public final TextView reAuthConfirmText;

  public FragmentReauthConfirmBinding(@NonNull ScrollView rootView,
      @NonNull TextView genericErrorText, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull Button reAuthConfirmButton,
      @NonNull TextView reAuthConfirmText) {
    this.rootView = rootView;
    this.genericErrorText = genericErrorText;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.reAuthConfirmButton = reAuthConfirmButton;
    this.reAuthConfirmText = reAuthConfirmText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
