/*
 * Inflates and wraps a passphrase entry screen under a ConstraintLayout. It has a description and
 * a warning text, a passphrase field with its input layout, a PasswordStrengthBar and a submit
 * button. The static inflate method builds the tree, finds every child by id, and throws if any is
 * absent. So once a binding exists, every field holds a real view. Callers read the public fields
 * after inflate returns, and getRoot gives the tree's top view.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.R;
import com.renlavex.android.core.ui.views.PasswordStrengthBar;

public final class FragmentBootstrapEnterPassphraseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapSubmit;

  @NonNull
  public final TextView bootstrapWarningInfo;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final PasswordStrengthBar ssssPassphraseSecurityProgress;

  public FragmentBootstrapEnterPassphraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText, @NonNull Button bootstrapSubmit,
      @NonNull TextView bootstrapWarningInfo,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil,
      @NonNull PasswordStrengthBar ssssPassphraseSecurityProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapSubmit = bootstrapSubmit;
    this.bootstrapWarningInfo = bootstrapWarningInfo;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseSecurityProgress = ssssPassphraseSecurityProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent, if given, only supplies layout parameters.
    // Attaching is handled separately just below.
    View root = inflater.inflate(R.layout.fragment_bootstrap_enter_passphrase, parent, false);
    // Attaching happens before the lookups, so if one of them throws, the inflated view stays
    // added to parent. When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // The lookups run in a fixed order, and each writes its id before the search. A null result
    // breaks out with id naming the first view found missing. For example, if the strength bar is
    // absent but the other five are present, id ends as R.id.ssss_passphrase_security_progress.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = (TextView) ViewBindings.findChildViewById(root, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapSubmit;
      Button bootstrapSubmit = (Button) ViewBindings.findChildViewById(root, id);
      if (bootstrapSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapWarningInfo;
      TextView bootstrapWarningInfo = (TextView) ViewBindings.findChildViewById(root, id);
      if (bootstrapWarningInfo == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_edittext;
      TextInputEditText ssssPassphraseEnterEdittext =
          (TextInputEditText) ViewBindings.findChildViewById(root, id);
      if (ssssPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_til;
      TextInputLayout ssssPassphraseEnterTil = (TextInputLayout) ViewBindings.findChildViewById(root, id);
      if (ssssPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_security_progress;
      PasswordStrengthBar ssssPassphraseSecurityProgress =
          (PasswordStrengthBar) ViewBindings.findChildViewById(root, id);
      if (ssssPassphraseSecurityProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a ConstraintLayout for the
      // cast to hold.
      return new FragmentBootstrapEnterPassphraseBinding((ConstraintLayout) root,
          bootstrapDescriptionText, bootstrapSubmit, bootstrapWarningInfo,
          ssssPassphraseEnterEdittext, ssssPassphraseEnterTil, ssssPassphraseSecurityProgress);
    }
    // Converts the id of the missing view into its resource name for the exception message. This
    // way the failure names the exact view the layout lacks.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
