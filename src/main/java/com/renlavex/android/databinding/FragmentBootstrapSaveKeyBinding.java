/*
 * Holds typed references to a key-saving step under a LinearLayout: two text views and three
 * BottomSheetActionButton actions (continue, copy and save). An instance is built from views found
 * elsewhere, and its fields are read directly.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bootstrapRecoveryKeyText;

  @NonNull
  public final TextView bootstrapSaveText;

  @NonNull
  public final BottomSheetActionButton recoveryContinue;

  @NonNull
  public final BottomSheetActionButton recoveryCopy;

  @NonNull
  public final BottomSheetActionButton recoverySave;

  public FragmentBootstrapSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bootstrapRecoveryKeyText, @NonNull TextView bootstrapSaveText,
      @NonNull BottomSheetActionButton recoveryContinue,
      @NonNull BottomSheetActionButton recoveryCopy,
      @NonNull BottomSheetActionButton recoverySave) {
    this.rootView = rootView;
    this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
    this.bootstrapSaveText = bootstrapSaveText;
    this.recoveryContinue = recoveryContinue;
    this.recoveryCopy = recoveryCopy;
    this.recoverySave = recoverySave;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
