/*
 * Gathers the views of a thread list screen under a constraint-layout root. These include a
 * toolbar, a nested binding for an included toolbar layout, and a recycler list with a progress
 * bar. There is also an empty-state block with title, subtitle and notice texts, and a feedback
 * strip with a divider, an icon and a button. Every field is public and final, so callers work on
 * these views directly. Nothing in the class changes any view or its state.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentThreadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds an object of a toolbar binding type rather than a View. The views inside the included
   * toolbar are therefore reached through this object, one level down, not through fields of this
   * class.
   */
  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadListToolbar;

  @NonNull
  public final View threadFeedbackDivider;

  @NonNull
  public final ConstraintLayout threadListEmptyConstraintLayout;

  @NonNull
  public final TextView threadListEmptyNoticeTextView;

  @NonNull
  public final TextView threadListEmptySubtitleTextView;

  @NonNull
  public final TextView threadListEmptyTitleTextView;

  @NonNull
  public final ProgressBar threadListProgressBar;

  @NonNull
  public final RecyclerView threadListRecyclerView;

  @NonNull
  public final MaterialToolbar threadListToolbar;

  /**
   * A TextView rather than a Button. Taps on it are handled through the ordinary View click
   * listener.
   */
  @NonNull
  public final TextView threadsBetaFeedbackButton;

  /**
   * Declared as a TextView despite its icon name, so it takes text and compound drawables rather
   * than ImageView calls such as setImageResource.
   */
  @NonNull
  public final TextView threadsBetaFeedbackIcon;

  @NonNull
  public final ConstraintLayout threadsFeedBackConstraintLayout;

  /**
   * Stores the exposed views one to one. There are five TextView parameters, three of them
   * adjacent. A caller that mixes their order still compiles and binds the wrong text view to a
   * field.
   */
  public FragmentThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadListToolbar,
      @NonNull View threadFeedbackDivider, @NonNull AppBarLayout threadListToolbarWrapper,
      @NonNull ConstraintLayout threadListEmptyConstraintLayout,
      @NonNull ImageView threadListEmptyImageView,
      @NonNull TextView threadListEmptyNoticeTextView,
      @NonNull TextView threadListEmptySubtitleTextView,
      @NonNull TextView threadListEmptyTitleTextView, @NonNull ProgressBar threadListProgressBar,
      @NonNull RecyclerView threadListRecyclerView, @NonNull MaterialToolbar threadListToolbar,
      @NonNull TextView threadsBetaFeedbackButton, @NonNull TextView threadsBetaFeedbackIcon,
      @NonNull ConstraintLayout threadsFeedBackConstraintLayout) {
    this.rootView = rootView;
    this.includeThreadListToolbar = includeThreadListToolbar;
    this.threadFeedbackDivider = threadFeedbackDivider;
    this.threadListEmptyConstraintLayout = threadListEmptyConstraintLayout;
    this.threadListEmptyNoticeTextView = threadListEmptyNoticeTextView;
    this.threadListEmptySubtitleTextView = threadListEmptySubtitleTextView;
    this.threadListEmptyTitleTextView = threadListEmptyTitleTextView;
    this.threadListProgressBar = threadListProgressBar;
    this.threadListRecyclerView = threadListRecyclerView;
    this.threadListToolbar = threadListToolbar;
    this.threadsBetaFeedbackButton = threadsBetaFeedbackButton;
    this.threadsBetaFeedbackIcon = threadsBetaFeedbackIcon;
    this.threadsFeedBackConstraintLayout = threadsFeedBackConstraintLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout passed first to the constructor, the same instance on every
    // call.
    return rootView;
  }
}
