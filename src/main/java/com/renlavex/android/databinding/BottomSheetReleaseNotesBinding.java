/*
 * Holds the views of a bottom sheet under a ConstraintLayout root: a close button, a next button,
 * a ViewPager2 carousel and a TabLayout indicator. The caller supplies every view through the
 * constructor and reads them back as final fields, and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class BottomSheetReleaseNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton releaseNotesBtnClose;

  @NonNull
  public final Button releaseNotesButtonNext;

  @NonNull
  public final ViewPager2 releaseNotesCarousel;

  @NonNull
  public final TabLayout releaseNotesCarouselIndicator;

  /**
   * Stores the references exactly as given; no view is searched for or checked here, so the caller
   * must pass views already taken from the layout.
   */
  public BottomSheetReleaseNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton releaseNotesBtnClose,
      @NonNull Button releaseNotesButtonNext,
      @NonNull ViewPager2 releaseNotesCarousel,
      @NonNull TabLayout releaseNotesCarouselIndicator) {
    this.rootView = rootView;
    this.releaseNotesBtnClose = releaseNotesBtnClose;
    this.releaseNotesButtonNext = releaseNotesButtonNext;
    this.releaseNotesCarousel = releaseNotesCarousel;
    this.releaseNotesCarouselIndicator = releaseNotesCarouselIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
