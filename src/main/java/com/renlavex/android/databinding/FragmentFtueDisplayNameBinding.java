/*
 * Binds a display-name entry screen inside a NestedScrollView: a header title, a TextInputLayout
 * for the name, a footer text, and skip and submit buttons. The constructor receives these along
 * with Guidelines, an image and Spaces that shape the layout, and it stores the five content
 * views. getRoot returns the scroll view.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView displayNameEntryFooter;

  @NonNull
  public final TextView displayNameHeaderTitle;

  /**
   * The TextInputLayout wrapper is stored, so the typed name is read through the layout's inner
   * edit text rather than through a separate field.
   */
  @NonNull
  public final TextInputLayout displayNameInput;

  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  public FragmentFtueDisplayNameBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView displayNameEntryFooter, @NonNull Guideline endGuideline,
      @NonNull Guideline startGuideline, @NonNull ImageView displayNameImage,
      @NonNull TextView displayNameHeaderTitle, @NonNull TextInputLayout displayNameInput,
      @NonNull Button displayNameSkip, @NonNull Button displayNameSubmit,
      @NonNull Space displayNameTextBottomSpace, @NonNull Space displayNameTextSpace,
      @NonNull Space topSpace) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
