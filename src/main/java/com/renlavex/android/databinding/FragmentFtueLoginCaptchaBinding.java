/*
 * Binds a captcha screen rooted in a ConstraintLayout: a header title, a progress bar and a
 * ViewStub for a web view that is created later. The constructor also receives Guidelines, an
 * image, an inner ConstraintLayout, a Barrier and Spaces, but keeps only the title, the progress
 * bar and the stub.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueLoginCaptchaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView captchaHeaderTitle;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * A ViewStub has no content until inflate is called on it. After that call the stub removes
   * itself from the hierarchy, so this field no longer points at a live view and the view returned
   * by inflate must be used instead.
   */
  @NonNull
  public final ViewStub loginCaptchaWebViewStub;

  public FragmentFtueLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuideline, @NonNull Guideline startGuideline,
      @NonNull ImageView captchaImage, @NonNull TextView captchaHeaderTitle,
      @NonNull ConstraintLayout loginCaptchaRoot, @NonNull Space topSpace,
      @NonNull ProgressBar loginCaptchaProgress, @NonNull ViewStub loginCaptchaWebViewStub,
      @NonNull Barrier webviewEndBarrier, @NonNull Space webviewTopSpace) {
    this.rootView = rootView;
    this.captchaHeaderTitle = captchaHeaderTitle;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWebViewStub = loginCaptchaWebViewStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
