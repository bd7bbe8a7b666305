/*
 * Holds typed references to a report dialog: one text input field under a LinearLayout. Callers
 * build it with views they have already found.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class DialogReportContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogReportContentInput;

  public DialogReportContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogReportContentInput, @NonNull LinearLayout dialogReportView) {
    this.rootView = rootView;
    this.dialogReportContentInput = dialogReportContentInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
