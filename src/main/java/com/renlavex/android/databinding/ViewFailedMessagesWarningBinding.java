/*
 * Holds a failed-messages warning banner's retry button, divider and warning text under its root.
 * The constructor keeps these in final fields, and getRoot returns the root View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button failedMessagesRetryButton;

  /**
   * A plain View, so only generic View operations apply to it without a cast.
   */
  @NonNull
  public final View failedMessagesWarningDivider;

  @NonNull
  public final TextView failedMessagesWarningTextView;

  /**
   * The dismiss button is an ImageButton and the retry button a Button, so swapping those two is a
   * compile error.
   */
  public ViewFailedMessagesWarningBinding(@NonNull View rootView,
      @NonNull ImageButton failedMessagesDismissButton,
      @NonNull Button failedMessagesRetryButton,
      @NonNull View failedMessagesWarningDivider,
      @NonNull TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
