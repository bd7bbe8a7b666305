/*
 * Holds typed references to a scrolling form made of two passphrase inputs, a strength bar, two
 * buttons and several text views. The constructor receives every view already found and copies
 * them into final fields, so code working with the form reads these fields directly. Each
 * passphrase input comes as a TextInputLayout plus the TextInputEditText inside it, giving
 * separate access to the wrapper and the typed text.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.core.ui.views.PasswordStrengthBar;

public final class FragmentKeysBackupSetupStep2Binding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * A second ScrollView reference kept as its own field, separate from rootView.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final Button keysBackupSetupStep2Button;

  /**
   * The confirmation edit field; its wrapping TextInputLayout is the field after it.
   */
  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseConfirmTil;

  /**
   * The first passphrase edit field; its wrapping TextInputLayout follows.
   */
  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseEnterTil;

  /**
   * A PasswordStrengthBar from the app's core UI views, stored so callers can update it directly.
   */
  @NonNull
  public final PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel;

  @NonNull
  public final TextView keysBackupSetupStep2RecoveryKeyAlternative;

  @NonNull
  public final Button keysBackupSetupStep2SkipButton;

  @NonNull
  public final TextView keysBackupSetupStep2TextDescription;

  @NonNull
  public final TextView keysBackupSetupStep2TextTitle;

  /**
   * Takes thirteen views in a fixed order, one of them a ConstraintLayout passed between
   * keysBackupRoot and the first button. The constructor assigns the references as given and
   * checks nothing, so callers must pass views from the same inflated form.
   */
  public FragmentKeysBackupSetupStep2Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull ConstraintLayout keysBackupSetupStep2,
      @NonNull Button keysBackupSetupStep2Button,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseConfirmTil,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseEnterTil,
      @NonNull PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel,
      @NonNull TextView keysBackupSetupStep2RecoveryKeyAlternative,
      @NonNull Button keysBackupSetupStep2SkipButton,
      @NonNull TextView keysBackupSetupStep2TextDescription,
      @NonNull TextView keysBackupSetupStep2TextTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetupStep2Button = keysBackupSetupStep2Button;
    this.keysBackupSetupStep2PassphraseConfirmEditText = keysBackupSetupStep2PassphraseConfirmEditText;
    this.keysBackupSetupStep2PassphraseConfirmTil = keysBackupSetupStep2PassphraseConfirmTil;
    this.keysBackupSetupStep2PassphraseEnterEdittext = keysBackupSetupStep2PassphraseEnterEdittext;
    this.keysBackupSetupStep2PassphraseEnterTil = keysBackupSetupStep2PassphraseEnterTil;
    this.keysBackupSetupStep2PassphraseStrengthLevel = keysBackupSetupStep2PassphraseStrengthLevel;
    this.keysBackupSetupStep2RecoveryKeyAlternative = keysBackupSetupStep2RecoveryKeyAlternative;
    this.keysBackupSetupStep2SkipButton = keysBackupSetupStep2SkipButton;
    this.keysBackupSetupStep2TextDescription = keysBackupSetupStep2TextDescription;
    this.keysBackupSetupStep2TextTitle = keysBackupSetupStep2TextTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
