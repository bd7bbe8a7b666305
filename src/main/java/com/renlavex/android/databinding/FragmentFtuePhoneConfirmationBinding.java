/*
 * Collects the views of the phone confirmation screen under a scrolling root: the header title and
 * subtitle, one text input, and separate resend and submit buttons. References are set once in the
 * constructor and stay final, and getRoot exposes the NestedScrollView.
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

public final class FragmentFtuePhoneConfirmationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView phoneConfirmationHeaderSubtitle;

  @NonNull
  public final TextView phoneConfirmationHeaderTitle;

  /**
   * A TextInputLayout is the Material wrapper around the text field, so the entered text is read
   * through its getEditText() rather than from this object directly.
   */
  @NonNull
  public final TextInputLayout phoneConfirmationInput;

  @NonNull
  public final Button phoneConfirmationResend;

  @NonNull
  public final Button phoneConfirmationSubmit;

  /**
   * Stores six of the twelve arguments and drops the Space, Guideline and ImageView ones. Resend
   * and submit are adjacent Button parameters, so swapping them still compiles.
   */
  public FragmentFtuePhoneConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull Space phoneConfirmationBottomBuffer,
      @NonNull Space phoneConfirmationCtaBottomBuffer,
      @NonNull Guideline phoneConfirmationGutterEnd,
      @NonNull Guideline phoneConfirmationGutterStart,
      @NonNull ImageView phoneConfirmationHeaderIcon,
      @NonNull TextView phoneConfirmationHeaderSubtitle,
      @NonNull TextView phoneConfirmationHeaderTitle,
      @NonNull TextInputLayout phoneConfirmationInput, @NonNull Button phoneConfirmationResend,
      @NonNull Button phoneConfirmationSubmit, @NonNull Space phoneConfirmationTopStartBuffer) {
    this.rootView = rootView;
    this.phoneConfirmationHeaderSubtitle = phoneConfirmationHeaderSubtitle;
    this.phoneConfirmationHeaderTitle = phoneConfirmationHeaderTitle;
    this.phoneConfirmationInput = phoneConfirmationInput;
    this.phoneConfirmationResend = phoneConfirmationResend;
    this.phoneConfirmationSubmit = phoneConfirmationSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
