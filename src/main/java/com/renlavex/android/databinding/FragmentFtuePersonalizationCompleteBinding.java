/*
 * Bundles the views of the personalization-complete screen that other code acts on: the
 * call-to-action button and the title and subtitle texts, under a ConstraintLayout root. The
 * constructor fills the final fields once, and getRoot returns that ConstraintLayout for attaching
 * to a host.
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

public final class FragmentFtuePersonalizationCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button personalizationCompleteCta;

  @NonNull
  public final TextView personalizationCompleteSubtitle;

  @NonNull
  public final TextView personalizationCompleteTitle;

  /**
   * Only four of the eleven arguments are stored. The two Guidelines, the ImageView and the four
   * Space views are accepted but not kept, so they cannot be reached through this binding.
   */
  public FragmentFtuePersonalizationCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline personalizationCompleteBottomBarrier,
      @NonNull Guideline personalizationCompleteCenterGuideline,
      @NonNull Button personalizationCompleteCta, @NonNull ImageView personalizationCompleteIcon,
      @NonNull Space personalizationCompleteLeftSpaceFlex,
      @NonNull Space personalizationCompleteMiddleSpace,
      @NonNull Space personalizationCompleteRightSpaceFlex,
      @NonNull Space personalizationCompleteTopSpace,
      @NonNull TextView personalizationCompleteSubtitle,
      @NonNull TextView personalizationCompleteTitle) {
    this.rootView = rootView;
    this.personalizationCompleteCta = personalizationCompleteCta;
    this.personalizationCompleteSubtitle = personalizationCompleteSubtitle;
    this.personalizationCompleteTitle = personalizationCompleteTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
