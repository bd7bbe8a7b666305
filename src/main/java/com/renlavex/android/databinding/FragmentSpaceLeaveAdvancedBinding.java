/*
 * Exposes an advanced leave screen's views under a CoordinatorLayout. These are an AppBarLayout, a
 * MaterialToolbar, a RecyclerView, three TextViews, two Buttons, a RadioGroup and three
 * AppCompatRadioButton options. The constructor keeps thirteen of its arguments in final fields,
 * and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSpaceLeaveAdvancedBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final Button spaceLeaveButton;

  @NonNull
  public final Button spaceLeaveCancel;

  @NonNull
  public final TextView spaceLeavePromptDescription;

  @NonNull
  public final TextView spaceLeavePromptTitle;

  @NonNull
  public final TextView spaceLeaveRadioButtonsTitle;

  /**
   * AppCompatRadioButton is a RadioButton, so it can belong to a RadioGroup and be checked or
   * unchecked with setChecked.
   */
  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectAll;

  /**
   * A RadioGroup allows at most one RadioButton among its children to be checked.
   * getCheckedRadioButtonId reports which one, or -1 when none is checked.
   */
  @NonNull
  public final RadioGroup spaceLeaveSelectGroup;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectNone;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectSemi;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes fifteen arguments, many of which share a type: two CoordinatorLayout, two Button, three
   * TextView and three AppCompatRadioButton. A swap within a type therefore compiles, and the
   * order must follow the declared parameter list exactly.
   */
  public FragmentSpaceLeaveAdvancedBinding(@NonNull CoordinatorLayout rootView,
                                           @NonNull AppBarLayout appBarLayout,
                                           @NonNull CoordinatorLayout spaceLeaveAdvancedView,
                                           @NonNull RecyclerView roomList,
                                           @NonNull CollapsingToolbarLayout toolbarLayout,
                                           @NonNull Button spaceLeaveButton,
                                           @NonNull Button spaceLeaveCancel,
                                           @NonNull TextView spaceLeavePromptDescription,
                                           @NonNull TextView spaceLeavePromptTitle,
                                           @NonNull TextView spaceLeaveRadioButtonsTitle,
                                           @NonNull AppCompatRadioButton spaceLeaveSelectAll,
                                           @NonNull RadioGroup spaceLeaveSelectGroup,
                                           @NonNull AppCompatRadioButton spaceLeaveSelectNone,
                                           @NonNull AppCompatRadioButton spaceLeaveSelectSemi,
                                           @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.roomList = roomList;
    this.spaceLeaveButton = spaceLeaveButton;
    this.spaceLeaveCancel = spaceLeaveCancel;
    this.spaceLeavePromptDescription = spaceLeavePromptDescription;
    this.spaceLeavePromptTitle = spaceLeavePromptTitle;
    this.spaceLeaveRadioButtonsTitle = spaceLeaveRadioButtonsTitle;
    this.spaceLeaveSelectAll = spaceLeaveSelectAll;
    this.spaceLeaveSelectGroup = spaceLeaveSelectGroup;
    this.spaceLeaveSelectNone = spaceLeaveSelectNone;
    this.spaceLeaveSelectSemi = spaceLeaveSelectSemi;
    this.toolbar = toolbar;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
