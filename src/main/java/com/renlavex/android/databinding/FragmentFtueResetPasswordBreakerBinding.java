/*
 * Exposes the reset-password breaker screen's title, subtitle, resend-email button and footer
 * button, plus a plain View held as a gradient container, all under a ConstraintLayout root.
 * Fields are set once in the constructor and never change, and getRoot returns that root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueResetPasswordBreakerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button resetPasswordBreakerFooter;

  /**
   * Declared as a bare View, so only View methods such as setBackground are available on it
   * without a cast.
   */
  @NonNull
  public final View resetPasswordBreakerGradientContainer;

  @NonNull
  public final Button resetPasswordBreakerResendEmail;

  @NonNull
  public final TextView resetPasswordBreakerSubtitle;

  @NonNull
  public final TextView resetPasswordBreakerTitle;

  /**
   * Stores six of the thirteen arguments and drops the two Guidelines, the icon and the four Space
   * views. The two Guidelines come first in the list, after the root, so callers must match this
   * exact order.
   */
  public FragmentFtueResetPasswordBreakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline resetPasswordBreakerGuideline,
      @NonNull Guideline resetPasswordBreakerGuidelineHorizontal,
      @NonNull Button resetPasswordBreakerFooter,
      @NonNull View resetPasswordBreakerGradientContainer, @NonNull ImageView resetPasswordBreakerIcon,
      @NonNull Button resetPasswordBreakerResendEmail,
      @NonNull Space resetPasswordBreakerSpaceBetweenTitleAndSubtitle,
      @NonNull Space resetPasswordBreakerTopSpace,
      @NonNull Space resetPasswordBreakerTopSpaceOffset,
      @NonNull Space resetPasswordBreakerTopSpaceOffset2,
      @NonNull TextView resetPasswordBreakerSubtitle, @NonNull TextView resetPasswordBreakerTitle) {
    this.rootView = rootView;
    this.resetPasswordBreakerFooter = resetPasswordBreakerFooter;
    this.resetPasswordBreakerGradientContainer = resetPasswordBreakerGradientContainer;
    this.resetPasswordBreakerResendEmail = resetPasswordBreakerResendEmail;
    this.resetPasswordBreakerSubtitle = resetPasswordBreakerSubtitle;
    this.resetPasswordBreakerTitle = resetPasswordBreakerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
