/*
 * Gives the reset-password email step direct access to its header title and subtitle, its email
 * input and its submit button, under a NestedScrollView root. The constructor assigns each final
 * field once, and getRoot returns the scroll view.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueResetPasswordEmailInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * Text entered here is read through the TextInputLayout's inner field via getEditText(), while
   * errors and hints are set on the layout itself.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  /**
   * Keeps five of the eleven arguments. The three Space views come last here, after the submit
   * button, unlike the phone bindings, where a Space follows the root.
   */
  public FragmentFtueResetPasswordEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline emailEntryGutterEnd, @NonNull Guideline emailEntryGutterStart,
      @NonNull ImageView emailEntryHeaderIcon, @NonNull TextView emailEntryHeaderSubtitle,
      @NonNull TextView emailEntryHeaderTitle,
      @NonNull TextInputLayout emailEntryInput, @NonNull Button emailEntrySubmit,
      @NonNull Space emailEntryBottomBuffer, @NonNull Space emailEntryCtaBottomBuffer,
      @NonNull Space emailEntryTopStartBuffer) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
