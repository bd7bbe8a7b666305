/*
 * Holds typed references to the views of an export dialog: an explanatory text, a passphrase
 * field, a confirmation field with its input layout, and a submit button. An instance is built
 * from views found elsewhere. It exposes those views as public final fields, and getRoot hands
 * back the LinearLayout that contains them.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogExportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText exportDialogEt;

  @NonNull
  public final TextInputEditText exportDialogEtConfirm;

  @NonNull
  public final Button exportDialogSubmit;

  @NonNull
  public final TextView exportDialogText;

  @NonNull
  public final TextInputLayout exportDialogTilConfirm;

  /**
   * Keeps the root, both text fields, the submit button, the text view and the confirmation
   * layout. Callers can then reach them without a findViewById call of their own.
   */
  public DialogExportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText exportDialogEt, @NonNull TextInputEditText exportDialogEtConfirm,
      @NonNull Button exportDialogSubmit, @NonNull TextView exportDialogText,
      @NonNull TextInputLayout exportDialogTil,
      @NonNull TextInputLayout exportDialogTilConfirm,
      @NonNull LinearLayout textInputConstraintLayout) {
    this.rootView = rootView;
    this.exportDialogEt = exportDialogEt;
    this.exportDialogEtConfirm = exportDialogEtConfirm;
    this.exportDialogSubmit = exportDialogSubmit;
    this.exportDialogText = exportDialogText;
    this.exportDialogTilConfirm = exportDialogTilConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout that was given to the constructor.
    return rootView;
  }
}
