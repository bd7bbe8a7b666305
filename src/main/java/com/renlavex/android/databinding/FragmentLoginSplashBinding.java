/*
 * Holds typed references to the login splash views under a ConstraintLayout root. Instances come
 * only from the constructor, which expects its caller to supply views that have already been
 * found, and getRoot returns the root for display.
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

public final class FragmentLoginSplashBinding implements ViewBinding {
  /**
   * Root of the splash tree and the value getRoot returns; it is a ConstraintLayout rather than
   * the FrameLayout used as root by the other login bindings beside it.
   */
  @NonNull
  public final ConstraintLayout rootView;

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

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Takes the views in this exact order. Five TextViews follow the Button in a row, so swapping
   * two of them would still compile but attach the wrong text view to a field.
   */
  public FragmentLoginSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loginSplashLayout,
      @NonNull ImageView loginSplashLogoTop, @NonNull LinearLayout loginSplashTextLayout,
      @NonNull ImageView loginSplashServerSelectionIcon,
      @NonNull ImageView loginSplashSignupSigninIcon,
      @NonNull ImageView loginSplashLearnMoreIcon, @NonNull Space space1, @NonNull Space space2,
      @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashText1,
      @NonNull TextView loginSplashText2, @NonNull TextView loginSplashText3,
      @NonNull TextView loginSplashTitle, @NonNull TextView loginSplashVersion,
      @NonNull ImageView loginSplashLogoRight) {
    this.rootView = rootView;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  /**
   * Returns the same ConstraintLayout on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
