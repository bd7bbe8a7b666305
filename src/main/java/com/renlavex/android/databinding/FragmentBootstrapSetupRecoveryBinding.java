/*
 * Holds typed references to a recovery setup step under a LinearLayout. It has two
 * BottomSheetActionButton actions, a descriptive text and a warning text. An instance is built
 * from views found elsewhere, and callers read its public fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  public FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull TextView bootstrapSetupWarningTextView) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
