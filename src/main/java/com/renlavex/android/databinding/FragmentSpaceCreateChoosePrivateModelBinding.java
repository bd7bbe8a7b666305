/*
 * Holds a space creation step's views inside a ScrollView: three TextViews and two
 * WizardButtonView choices. The constructor stores all of them in final fields, and getRoot
 * returns the ScrollView.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChoosePrivateModelBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accessInfoHelpText;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView justMeButton;

  @NonNull
  public final WizardButtonView teammatesButton;

  /**
   * Three TextView arguments and then two WizardButtonView arguments arrive back to back, so
   * swapping two of the same type compiles. The order is help text, change-later text, header,
   * just-me button, teammates button.
   */
  public FragmentSpaceCreateChoosePrivateModelBinding(@NonNull ScrollView rootView,
                                                      @NonNull TextView accessInfoHelpText,
                                                      @NonNull TextView changeLaterText,
                                                      @NonNull TextView headerText,
                                                      @NonNull WizardButtonView justMeButton,
                                                      @NonNull WizardButtonView teammatesButton) {
    this.rootView = rootView;
    this.accessInfoHelpText = accessInfoHelpText;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.justMeButton = justMeButton;
    this.teammatesButton = teammatesButton;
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
