/*
 * Exposes the views of the wait-for-email-verification screen under a ConstraintLayout root. These
 * are the title, subtitle and footer text, a resend button, a ProgressBar for the waiting state,
 * and a plain View held as a gradient container. References are set once in the constructor and
 * stay final, and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueWaitForEmailVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The footer is a TextView here, whereas the reset-password breaker binding types its footer as
   * a Button, so code shared between the two screens cannot treat both footers as the same type.
   */
  @NonNull
  public final TextView emailVerificationFooter;

  @NonNull
  public final View emailVerificationGradientContainer;

  @NonNull
  public final Button emailVerificationResendEmail;

  @NonNull
  public final TextView emailVerificationSubtitle;

  @NonNull
  public final TextView emailVerificationTitle;

  @NonNull
  public final ProgressBar emailVerificationWaiting;

  /**
   * Keeps seven of the thirteen arguments and drops the icon, the three Space views and the two
   * Guidelines. The Guidelines come last here, not first as in the breaker binding.
   */
  public FragmentFtueWaitForEmailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emailVerificationFooter,
      @NonNull View emailVerificationGradientContainer,
      @NonNull ImageView emailVerificationIcon,
      @NonNull Button emailVerificationResendEmail,
      @NonNull Space emailVerificationSpaceBetweenTitleAndSubtitle,
      @NonNull Space emailVerificationTopSpace, @NonNull Space emailVerificationBottomSpace,
      @NonNull TextView emailVerificationSubtitle,
      @NonNull TextView emailVerificationTitle, @NonNull ProgressBar emailVerificationWaiting,
      @NonNull Guideline emailVerificationGuideline,
      @NonNull Guideline emailVerificationGuidelineEnd) {
    this.rootView = rootView;
    this.emailVerificationFooter = emailVerificationFooter;
    this.emailVerificationGradientContainer = emailVerificationGradientContainer;
    this.emailVerificationResendEmail = emailVerificationResendEmail;
    this.emailVerificationSubtitle = emailVerificationSubtitle;
    this.emailVerificationTitle = emailVerificationTitle;
    this.emailVerificationWaiting = emailVerificationWaiting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
