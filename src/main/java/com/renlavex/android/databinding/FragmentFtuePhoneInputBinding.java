/*
 * Gathers the phone entry screen's header texts, its single input and its submit button beneath a
 * NestedScrollView root. All references are passed into the constructor once and remain final, and
 * getRoot returns the scroll view.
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

public final class FragmentFtuePhoneInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView phoneEntryHeaderSubtitle;

  @NonNull
  public final TextView phoneEntryHeaderTitle;

  @NonNull
  public final TextInputLayout phoneEntryInput;

  @NonNull
  public final Button phoneEntrySubmit;

  /**
   * Keeps five of the eleven arguments. Here ctaBottomBuffer comes before bottomBuffer, the
   * reverse of the phone confirmation binding. Both are Space views and neither is stored, so a
   * swapped order goes unnoticed.
   */
  public FragmentFtuePhoneInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Space phoneEntryCtaBottomBuffer, @NonNull Space phoneEntryBottomBuffer,
      @NonNull Guideline phoneEntryGutterEnd, @NonNull Guideline phoneEntryGutterStart,
      @NonNull ImageView phoneEntryHeaderIcon, @NonNull TextView phoneEntryHeaderSubtitle,
      @NonNull TextView phoneEntryHeaderTitle,
      @NonNull TextInputLayout phoneEntryInput, @NonNull Button phoneEntrySubmit,
      @NonNull Space phoneEntryTopStartBuffer) {
    this.rootView = rootView;
    this.phoneEntryHeaderSubtitle = phoneEntryHeaderSubtitle;
    this.phoneEntryHeaderTitle = phoneEntryHeaderTitle;
    this.phoneEntryInput = phoneEntryInput;
    this.phoneEntrySubmit = phoneEntrySubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
