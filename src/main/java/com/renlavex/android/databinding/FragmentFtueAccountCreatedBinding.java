/*
 * Binds an account-created screen: title and subtitle text, a personalize button, two take-me-home
 * buttons, two ConstraintLayout Groups and a CompatKonfetti view. The constructor receives every
 * view of the layout, including the image, Spaces, Barrier and Guidelines that only shape
 * positioning. It keeps the interactive and text views as final fields, and getRoot returns the
 * ConstraintLayout root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.CompatKonfetti;

public final class FragmentFtueAccountCreatedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button accountCreatedPersonalize;

  @NonNull
  public final TextView accountCreatedSubtitle;

  @NonNull
  public final Button accountCreatedTakeMeHome;

  @NonNull
  public final Button accountCreatedTakeMeHomeCta;

  @NonNull
  public final TextView accountCreatedTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to all the views it references, so
   * one call can show or hide a whole button set.
   */
  @NonNull
  public final Group personalizeButtonGroup;

  @NonNull
  public final Group takeMeHomeButtonGroup;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  /**
   * Parameter order does not match field order, because layout-only views such as the Spaces,
   * Barrier and Guidelines sit between the kept views. Callers must pass the arguments in exactly
   * this order.
   */
  public FragmentFtueAccountCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accImage, @NonNull Button accountCreatedPersonalize,
      @NonNull Space bottomSpace, @NonNull Space congratulationsTextSpace,
      @NonNull Space imageSpace, @NonNull Space topSpace,
      @NonNull TextView accountCreatedSubtitle, @NonNull Button accountCreatedTakeMeHome,
      @NonNull Button accountCreatedTakeMeHomeCta, @NonNull TextView accountCreatedTitle,
      @NonNull Barrier buttonBarrier, @NonNull Guideline endGuide,
      @NonNull Guideline startGuide, @NonNull Group personalizeButtonGroup,
      @NonNull Group takeMeHomeButtonGroup, @NonNull CompatKonfetti viewKonfetti) {
    this.rootView = rootView;
    this.accountCreatedPersonalize = accountCreatedPersonalize;
    this.accountCreatedSubtitle = accountCreatedSubtitle;
    this.accountCreatedTakeMeHome = accountCreatedTakeMeHome;
    this.accountCreatedTakeMeHomeCta = accountCreatedTakeMeHomeCta;
    this.accountCreatedTitle = accountCreatedTitle;
    this.personalizeButtonGroup = personalizeButtonGroup;
    this.takeMeHomeButtonGroup = takeMeHomeButtonGroup;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
