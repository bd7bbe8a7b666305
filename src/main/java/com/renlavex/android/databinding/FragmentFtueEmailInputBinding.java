/*
 * Binds an email entry screen inside a NestedScrollView: a header title and subtitle, a
 * TextInputLayout for the address and a submit button. The constructor takes those plus
 * Guidelines, an image and Spaces, and keeps the four content views. getRoot returns the scroll
 * view as the root.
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

public final class FragmentFtueEmailInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * This is the wrapper layout rather than the edit text itself, so hints and errors are set on it
   * while the value is read through its inner field.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  public FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline endGuideline, @NonNull Guideline startGuideline,
      @NonNull ImageView emailEntryImage, @NonNull TextView emailEntryHeaderSubtitle,
      @NonNull TextView emailEntryHeaderTitle, @NonNull TextInputLayout emailEntryInput,
      @NonNull Button emailEntrySubmit, @NonNull Space footerTopSpace,
      @NonNull Space imageSpace, @NonNull Space topSpace) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
