/*
 * Holds typed references to the views of one bottom-sheet layout, so a screen can read them as
 * fields instead of searching the view hierarchy each time. A caller finds the views and passes
 * them to the constructor once, then reads the public final fields. getRoot returns the outermost
 * LinearLayout for the host to display. No reference changes after construction, so the binding
 * always mirrors exactly the views it was given.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The status views keep their concrete widget types, so ProgressBar and ImageView methods can be
   * called without a cast.
   */
  @NonNull
  public final LinearLayout backingUpStatusGroup;

  @NonNull
  public final ImageView backupCompleteImage;

  @NonNull
  public final ProgressBar backupProgress;

  @NonNull
  public final TextView backupStatusText;

  @NonNull
  public final TextView bottomSheetSignoutWarningText;

  /**
   * The five action buttons share the SignOutBottomSheetActionButton type, so code written against
   * that type works on any of them.
   */
  @NonNull
  public final SignOutBottomSheetActionButton exitAnywayButton;

  @NonNull
  public final SignOutBottomSheetActionButton exportManuallyButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupMegolmBackupButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupRecoveryButton;

  @NonNull
  public final SignOutBottomSheetActionButton signOutButton;

  @NonNull
  public final LinearLayout signoutExportingLoading;

  public BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backingUpStatusGroup, @NonNull ImageView backupCompleteImage,
      @NonNull ProgressBar backupProgress, @NonNull TextView backupStatusText,
      @NonNull TextView bottomSheetSignoutWarningText,
      @NonNull SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull SignOutBottomSheetActionButton exportManuallyButton,
      @NonNull LinearLayout linearLayout,
      @NonNull SignOutBottomSheetActionButton setupMegolmBackupButton,
      @NonNull SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull SignOutBottomSheetActionButton signOutButton,
      @NonNull LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.exportManuallyButton = exportManuallyButton;
    this.setupMegolmBackupButton = setupMegolmBackupButton;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  /**
   * Returns the same LinearLayout passed as rootView, which lets generic ViewBinding code attach
   * the sheet.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
