/*
 * Holds the new-password screen's views under a NestedScrollView: header texts, a password input,
 * a submit button, and a sign-out-all option made of a CheckBox, a separate label and a
 * ConstraintLayout Group. References are assigned once by the constructor and stay final, and
 * getRoot returns the scroll view.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueResetPasswordInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CheckBox entrySignOutAll;

  @NonNull
  public final TextView newPasswordHeaderSubtitle;

  @NonNull
  public final TextView newPasswordHeaderTitle;

  @NonNull
  public final TextInputLayout newPasswordInput;

  @NonNull
  public final Button newPasswordSubmit;

  /**
   * This label is a separate TextView, not the CheckBox's own text, so its text and the box's
   * checked state are set independently.
   */
  @NonNull
  public final TextView signOutAllLabel;

  /**
   * Setting visibility on a Group applies it to every view the Group references in the layout, so
   * hiding this group hides those views together.
   */
  @NonNull
  public final Group signedOutAllGroup;

  public FragmentFtueResetPasswordInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox entrySignOutAll, @NonNull Space bottomSpace,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView newPasswordHeaderIcon, @NonNull TextView newPasswordHeaderSubtitle,
      @NonNull TextView newPasswordHeaderTitle, @NonNull TextInputLayout newPasswordInput,
      @NonNull Button newPasswordSubmit, @NonNull TextView signOutAllLabel,
      @NonNull Group signedOutAllGroup, @NonNull Space topBuffer) {
    this.rootView = rootView;
    this.entrySignOutAll = entrySignOutAll;
    this.newPasswordHeaderSubtitle = newPasswordHeaderSubtitle;
    this.newPasswordHeaderTitle = newPasswordHeaderTitle;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordSubmit = newPasswordSubmit;
    this.signOutAllLabel = signOutAllLabel;
    this.signedOutAllGroup = signedOutAllGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
