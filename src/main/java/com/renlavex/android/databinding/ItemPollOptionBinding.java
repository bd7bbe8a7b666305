/*
 * Holds the views of one poll option row under a constraint-layout root. These are the option
 * name, its vote count text and progress bar, and border, check and winner images. A caller keeps
 * one instance per row and updates these views directly; the class stores references only.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView optionBorderImageView;

  @NonNull
  public final ImageView optionCheckImageView;

  @NonNull
  public final TextView optionNameTextView;

  @NonNull
  public final TextView optionVoteCountTextView;

  /**
   * A standard ProgressBar takes an int progress within its min and max. A vote share must be
   * scaled to that range before it is set; with a max of 100, 3 votes out of 12 would be set as
   * 25.
   */
  @NonNull
  public final ProgressBar optionVoteProgress;

  @NonNull
  public final ImageView optionWinnerImageView;

  /**
   * Keeps six views plus the root. There are three ImageView parameters, so swapping any two still
   * compiles but wires the wrong image to a field.
   */
  public ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView optionBorderImageView, @NonNull ImageView optionCheckImageView,
      @NonNull ConstraintLayout optionConstraintLayout, @NonNull TextView optionNameTextView,
      @NonNull TextView optionVoteCountTextView, @NonNull ProgressBar optionVoteProgress,
      @NonNull ImageView optionWinnerImageView) {
    this.rootView = rootView;
    this.optionBorderImageView = optionBorderImageView;
    this.optionCheckImageView = optionCheckImageView;
    this.optionNameTextView = optionNameTextView;
    this.optionVoteCountTextView = optionVoteCountTextView;
    this.optionVoteProgress = optionVoteProgress;
    this.optionWinnerImageView = optionWinnerImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the row's root layout given first to the constructor, the same object on every call.
    return rootView;
  }
}
