/*
 * Groups three location sharing option views, for pinned, current and live sharing, with the two
 * divider views between them. A picker can then reach each choice and each divider as a typed
 * field instead of looking it up by id again. getRoot returns the view that all of them sit under.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.location.option.LocationSharingOptionView;

public final class ViewLocationSharingOptionPickerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionPinned;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserCurrent;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserLive;

  /**
   * The dividers are plain views that this class only stores, so showing or hiding them is left to
   * the code that holds the binding.
   */
  @NonNull
  public final View locationSharingOptionsDivider1;

  @NonNull
  public final View locationSharingOptionsDivider2;

  public ViewLocationSharingOptionPickerBinding(@NonNull View rootView,
      @NonNull LocationSharingOptionView locationSharingOptionPinned,
      @NonNull LocationSharingOptionView locationSharingOptionUserCurrent,
      @NonNull LocationSharingOptionView locationSharingOptionUserLive,
      @NonNull View locationSharingOptionsDivider1, @NonNull View locationSharingOptionsDivider2) {
    this.rootView = rootView;
    this.locationSharingOptionPinned = locationSharingOptionPinned;
    this.locationSharingOptionUserCurrent = locationSharingOptionUserCurrent;
    this.locationSharingOptionUserLive = locationSharingOptionUserLive;
    this.locationSharingOptionsDivider1 = locationSharingOptionsDivider1;
    this.locationSharingOptionsDivider2 = locationSharingOptionsDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
