/*
 * Holds another space creation step's views, again inside a ScrollView: three TextViews and two
 * WizardButtonView choices. The constructor stores them in final fields, and getRoot returns the
 * ScrollView.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChooseTypeBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView joinInfoHelpText;

  @NonNull
  public final WizardButtonView privateButton;

  @NonNull
  public final WizardButtonView publicButton;

  /**
   * The order here differs from the private-model binding: change-later text, header, join help
   * text, then the private and public buttons. As there, a swap between arguments of the same type
   * would still compile.
   */
  public FragmentSpaceCreateChooseTypeBinding(@NonNull ScrollView rootView,
                                              @NonNull TextView changeLaterText,
                                              @NonNull TextView headerText,
                                              @NonNull TextView joinInfoHelpText,
                                              @NonNull WizardButtonView privateButton,
                                              @NonNull WizardButtonView publicButton) {
    this.rootView = rootView;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.joinInfoHelpText = joinInfoHelpText;
    this.privateButton = privateButton;
    this.publicButton = publicButton;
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
