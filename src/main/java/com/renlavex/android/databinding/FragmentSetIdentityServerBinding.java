/*
 * Gives typed access to a ScrollView-rooted form with two TextViews, two Buttons and a Material
 * text field. The text field is split into its TextInputEditText and the TextInputLayout around
 * it. The constructor stores all seven references in final fields, so they stay fixed for the
 * binding's life, and getRoot returns the ScrollView.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSetIdentityServerBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  /**
   * The Material text field comes as a pair. This TextInputEditText holds the typed text, and the
   * TextInputLayout field below holds the frame that the Material library uses for hints and error
   * messages.
   */
  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  @NonNull
  public final Button identityServerSetDefaultSubmit;

  /**
   * Two Button parameters and two TextView parameters share a type, so a swap between them
   * compiles without complaint. Callers must pass arguments in the declared order: alternative
   * text, alternative submit, text input, its layout, notice, submit.
   */
  public FragmentSetIdentityServerBinding(@NonNull ScrollView rootView,
                                          @NonNull TextView identityServerSetDefaultAlternative,
                                          @NonNull Button identityServerSetDefaultAlternativeSubmit,
                                          @NonNull TextInputEditText identityServerSetDefaultAlternativeTextInput,
                                          @NonNull TextInputLayout identityServerSetDefaultAlternativeTil,
                                          @NonNull TextView identityServerSetDefaultNotice,
                                          @NonNull Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
