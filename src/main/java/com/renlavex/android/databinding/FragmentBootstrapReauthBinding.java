/*
 * Holds typed references to a re-authentication step under a ConstraintLayout. It has a
 * description text, a failure text, a waiting progress bar, and cancel and retry buttons. An
 * instance is built from views found elsewhere. The Flow helper is passed in but is not kept as a
 * field.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBootstrapReauthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bootstrapCancelButton;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  @NonNull
  public final TextView reAuthFailureText;

  @NonNull
  public final ProgressBar waitingProgress;

  public FragmentBootstrapReauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bootstrapCancelButton, @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapRetryButton, @NonNull Flow flow,
      @NonNull TextView reAuthFailureText, @NonNull ProgressBar waitingProgress) {
    this.rootView = rootView;
    this.bootstrapCancelButton = bootstrapCancelButton;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
    this.reAuthFailureText = reAuthFailureText;
    this.waitingProgress = waitingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
