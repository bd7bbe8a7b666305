/*
 * Keeps the two text views of a reaction button, one for the reaction and one for its count,
 * alongside the root returned by getRoot.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ReactionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final TextView reactionText;

  /**
   * Non-null is only an annotation here, and nothing checks the arguments.
   */
  public ReactionButtonBinding(@NonNull View rootView, @NonNull TextView reactionCount,
      @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionCount = reactionCount;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
