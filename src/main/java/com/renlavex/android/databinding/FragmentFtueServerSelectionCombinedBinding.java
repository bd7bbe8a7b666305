/*
 * Wires up the combined server selection screen. It holds a toolbar, header texts, and a server
 * input with its submit button. A second block holds a container view, its own title and subtitle,
 * and a get-in-touch button. Two layout references are kept: the NestedScrollView that getRoot
 * returns and a separate ConstraintLayout, chooseServerRoot. The constructor sets every final
 * field once.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View chooseServerEmsContainer;

  @NonNull
  public final TextView chooseServerEmsSubtitle;

  @NonNull
  public final TextView chooseServerEmsTitle;

  @NonNull
  public final Button chooseServerGetInTouch;

  @NonNull
  public final TextView chooseServerHeaderSubtitle;

  @NonNull
  public final TextView chooseServerHeaderTitle;

  @NonNull
  public final TextInputLayout chooseServerInput;

  /**
   * This is not the view that getRoot returns; code that needs the scrolling container must use
   * rootView instead.
   */
  @NonNull
  public final ConstraintLayout chooseServerRoot;

  @NonNull
  public final Button chooseServerSubmit;

  @NonNull
  public final MaterialToolbar chooseServerToolbar;

  /**
   * Stores eleven of the twenty-one arguments and drops the ten Space, Guideline and ImageView
   * ones. Each title and subtitle pair is passed subtitle first. Neighbours of the same type still
   * compile when swapped, so the order must match the caller exactly.
   */
  public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
      @NonNull Space bottomSpace, @NonNull View chooseServerEmsContainer,
      @NonNull ImageView chooseServerEmsIcon, @NonNull TextView chooseServerEmsSubtitle,
      @NonNull TextView chooseServerEmsTitle, @NonNull Button chooseServerGetInTouch,
      @NonNull Guideline chooseServerGutterEnd, @NonNull Guideline chooseServerGutterStart,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull TextView chooseServerHeaderSubtitle,
      @NonNull TextView chooseServerHeaderTitle, @NonNull TextInputLayout chooseServerInput,
      @NonNull ConstraintLayout chooseServerRoot, @NonNull Button chooseServerSubmit,
      @NonNull MaterialToolbar chooseServerToolbar, @NonNull Space chooseServerGetInTouchTopSpace,
      @NonNull Space middleSpace1, @NonNull Space middleSpace2, @NonNull Space middleSpace3,
      @NonNull Space topSpace) {
    this.rootView = rootView;
    this.chooseServerEmsContainer = chooseServerEmsContainer;
    this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
    this.chooseServerEmsTitle = chooseServerEmsTitle;
    this.chooseServerGetInTouch = chooseServerGetInTouch;
    this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
    this.chooseServerHeaderTitle = chooseServerHeaderTitle;
    this.chooseServerInput = chooseServerInput;
    this.chooseServerRoot = chooseServerRoot;
    this.chooseServerSubmit = chooseServerSubmit;
    this.chooseServerToolbar = chooseServerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
