/*
 * Binds a sign-in splash screen: a title, three text lines, a version label, a submit button and
 * an already-have-account button, all under a ConstraintLayout root. The constructor is handed
 * every view in the layout, including a nested ConstraintLayout, several logo ImageViews and
 * Spaces, and exposes only the text and button views as fields. getRoot returns the outer root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueAuthSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  /**
   * A TextView for a version label; this class only holds it, and its text is set elsewhere.
   */
  @NonNull
  public final TextView loginSplashVersion;

  /**
   * loginSplashRoot is a separate ConstraintLayout parameter from rootView. Only rootView is
   * stored and returned by getRoot, so code that needs the inner one cannot get it from this
   * object.
   */
  public FragmentFtueAuthSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashAlreadyHaveAccount, @NonNull ConstraintLayout loginSplashRoot,
      @NonNull ImageView logoBackground, @NonNull LinearLayout logoBackgroundContainer,
      @NonNull ImageView logoMain, @NonNull ImageView logoReflection, @NonNull ImageView logoShine,
      @NonNull Space logoSpacer, @NonNull Space privacyPolicySpacer,
      @NonNull Space textBelowSpacer, @NonNull Space textSpacer, @NonNull Space versionSpacer,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashText1,
      @NonNull TextView loginSplashText2, @NonNull TextView loginSplashText3,
      @NonNull TextView loginSplashTitle, @NonNull TextView loginSplashVersion,
      @NonNull ImageView splashImageContainer) {
    this.rootView = rootView;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
