/*
 * Holds typed references to a ConstraintLayout screen with a title, a description, an option text
 * and two buttons. The views are passed in already found; the class stores them and returns the
 * root from getRoot.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSetupStep1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A TextView held next to the two buttons; whatever acts on it works through this reference.
   */
  @NonNull
  public final TextView keysBackupSetupStep1AdvancedOptionText;

  @NonNull
  public final Button keysBackupSetupStep1Button;

  @NonNull
  public final TextView keysBackupSetupStep1Description;

  @NonNull
  public final Button keysBackupSetupStep1ManualExportButton;

  @NonNull
  public final TextView keysBackupSetupStep1Title;

  /**
   * The parameter list also includes an ImageView between the description and the manual export
   * button; the constructor assigns the listed views to fields as given.
   */
  public FragmentKeysBackupSetupStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keysBackupSetupStep1AdvancedOptionText,
      @NonNull Button keysBackupSetupStep1Button,
      @NonNull TextView keysBackupSetupStep1Description,
      @NonNull ImageView keysBackupSetupStep1IconSave,
      @NonNull Button keysBackupSetupStep1ManualExportButton,
      @NonNull TextView keysBackupSetupStep1Title) {
    this.rootView = rootView;
    this.keysBackupSetupStep1AdvancedOptionText = keysBackupSetupStep1AdvancedOptionText;
    this.keysBackupSetupStep1Button = keysBackupSetupStep1Button;
    this.keysBackupSetupStep1Description = keysBackupSetupStep1Description;
    this.keysBackupSetupStep1ManualExportButton = keysBackupSetupStep1ManualExportButton;
    this.keysBackupSetupStep1Title = keysBackupSetupStep1Title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
