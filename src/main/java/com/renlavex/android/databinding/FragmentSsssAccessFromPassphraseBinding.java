/*
 * References the views of a screen for entering a passphrase under a scroll-view root. These are a
 * Material edit text and its wrapping TextInputLayout, submit and use-key buttons, and a reset
 * action button. There are also text labels for a title, a warning and an "or" separator. The
 * fields are public and final, so callers can change the views' content and visibility but cannot
 * swap which view a field points to.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromPassphraseBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final TextView ssssPassphraseOr;

  @NonNull
  public final BottomSheetActionButton ssssPassphraseReset;

  @NonNull
  public final Button ssssPassphraseSubmit;

  @NonNull
  public final Button ssssPassphraseUseKey;

  @NonNull
  public final TextView ssssRestoreWithPassphrase;

  @NonNull
  public final TextView ssssRestoreWithPassphraseWarningText;

  /**
   * Stores each exposed view in the field of the same name. Two Buttons and several TextViews sit
   * next to each other in the parameter list. A call that swaps two of them still compiles but
   * wires the wrong view to a field.
   */
  public FragmentSsssAccessFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil, @NonNull TextView ssssPassphraseOr,
      @NonNull BottomSheetActionButton ssssPassphraseReset, @NonNull Button ssssPassphraseSubmit,
      @NonNull Button ssssPassphraseUseKey, @NonNull TextView ssssRestoreWithPassphrase,
      @NonNull TextView ssssRestoreWithPassphraseWarningText, @NonNull ScrollView ssssScrollView,
      @NonNull ImageView ssssShieldImage) {
    this.rootView = rootView;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseOr = ssssPassphraseOr;
    this.ssssPassphraseReset = ssssPassphraseReset;
    this.ssssPassphraseSubmit = ssssPassphraseSubmit;
    this.ssssPassphraseUseKey = ssssPassphraseUseKey;
    this.ssssRestoreWithPassphrase = ssssRestoreWithPassphrase;
    this.ssssRestoreWithPassphraseWarningText = ssssRestoreWithPassphraseWarningText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives back the ScrollView stored as rootView through the ViewBinding interface, the same
    // object on every call.
    return rootView;
  }
}
