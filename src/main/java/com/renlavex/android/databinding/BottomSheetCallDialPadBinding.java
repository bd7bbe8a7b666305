/*
 * Holds the views of the dial pad bottom sheet: a LinearLayout root plus a close ImageView and a
 * title TextView, all exposed as fields. The constructor also takes a pad LinearLayout and a
 * fragment container.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView callDialPadClose;

  @NonNull
  public final TextView callDialPadTitle;

  public BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callDialPadLayout, @NonNull ImageView callDialPadClose,
      @NonNull FragmentContainerView fragmentContainer, @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
