/*
 * Holds typed references to a backup migration step under a ConstraintLayout. It has a description
 * text, a text field with its input layout, a forgot-passphrase text, a use-file button and a
 * continue button. An instance is built from views found elsewhere, and callers read the public
 * fields directly; nothing here looks up or checks views.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBootstrapMigrateBackupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapMigrateContinueButton;

  @NonNull
  public final TextInputEditText bootstrapMigrateEditText;

  @NonNull
  public final TextView bootstrapMigrateForgotPassphrase;

  @NonNull
  public final Button bootstrapMigrateUseFile;

  @NonNull
  public final TextInputLayout bootstrapRecoveryKeyEnterTil;

  public FragmentBootstrapMigrateBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapMigrateContinueButton,
      @NonNull TextInputEditText bootstrapMigrateEditText,
      @NonNull TextView bootstrapMigrateForgotPassphrase,
      @NonNull Button bootstrapMigrateUseFile,
      @NonNull TextInputLayout bootstrapRecoveryKeyEnterTil) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapMigrateContinueButton = bootstrapMigrateContinueButton;
    this.bootstrapMigrateEditText = bootstrapMigrateEditText;
    this.bootstrapMigrateForgotPassphrase = bootstrapMigrateForgotPassphrase;
    this.bootstrapMigrateUseFile = bootstrapMigrateUseFile;
    this.bootstrapRecoveryKeyEnterTil = bootstrapRecoveryKeyEnterTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
