/*
 * Holds the splash screen's views under a ConstraintLayout root: the carousel pager, its tab
 * indicator, the submit and already-have-account buttons, and a version text. The constructor
 * assigns each final field once, and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nothing here links this TabLayout to splashCarousel. The two are independent references, so
   * keeping the indicator in step with the pager is up to the code that holds the binding.
   */
  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  @NonNull
  public final ViewPager2 splashCarousel;

  /**
   * Stores six of the eleven arguments; the two Space views and the three Guidelines are dropped.
   */
  public FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
      @NonNull Space loginSplashCenterSpace, @NonNull Space loginSplashHeaderSpacer,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashVersion,
      @NonNull ViewPager2 splashCarousel, @NonNull Guideline loginSplashGutterEnd,
      @NonNull Guideline loginSplashGutterStart, @NonNull Guideline loginSplashTopGuideline) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.splashCarousel = splashCarousel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
