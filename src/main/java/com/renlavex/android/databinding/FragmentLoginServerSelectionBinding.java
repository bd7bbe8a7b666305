/*
 * Gives typed access to the views of the fragment_login_server_selection layout so callers need no
 * lookups of their own. inflate builds the view tree, optionally adds it to a parent, and passes
 * the root to bind. bind looks up each required child by ID in a fixed order and either returns a
 * filled binding or throws for the first one that is absent. A built instance keeps fixed
 * references, and getRoot returns the top FrameLayout, which a caller attaches or returns as its
 * content view.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;
import com.renlavex.android.core.platform.CheckableConstraintLayout;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound from; inflating again yields a new instance rather than updating this one.
 */
public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  /**
   * Top of the inflated tree, also returned by getRoot; bind casts the inflated root to
   * FrameLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout loginServerChoiceEms;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  @NonNull
  public final TextView loginServerChoiceEmsText;

  /**
   * Typed as the app's CheckableConstraintLayout, not a plain ConstraintLayout, so the cast in
   * bind throws ClassCastException if the layout puts this ID on another view class.
   */
  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final TextView loginServerChoiceMatrixOrgText;

  @NonNull
  public final ConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerChoiceOtherText;

  @NonNull
  public final TextView loginServerChoiceOtherTitle;

  @NonNull
  public final Button loginServerIKnowMyIdSubmit;

  @NonNull
  public final TextView loginServerText;

  @NonNull
  public final TextView loginServerTitle;

  /**
   * Stores the passed views as given. The parameter order must match the call at the end of bind:
   * most parameters share the TextView type, so a swapped pair would still compile but wire the
   * wrong view to a field.
   */
  public FragmentLoginServerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout loginServerChoiceEms,
      @NonNull ImageView loginServerChoiceEmsIcon,
      @NonNull TextView loginServerChoiceEmsLearnMore,
      @NonNull TextView loginServerChoiceEmsText,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull ImageView loginServerChoiceMatrixOrgIcon,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull ConstraintLayout loginServerChoiceOther,
      @NonNull TextView loginServerChoiceOtherText,
      @NonNull TextView loginServerChoiceOtherTitle, @NonNull Button loginServerIKnowMyIdSubmit,
      @NonNull TextView loginServerText, @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same FrameLayout on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Creates the view tree and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent's type, while the check below decides attachment, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Finds each required child under rootView with ViewBindings.findChildViewById, which searches
   * the views below rootView and returns null when none matches. Each lookup first writes its ID
   * into id, so on a miss the break leaves the labeled block with id still naming the absent view
   * for the error path below.
   */
  @NonNull
  private static FragmentLoginServerSelectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several IDs are absent only the first in sequence
      // is reported; with both loginServerChoiceOther and loginServerTitle missing, the message
      // names loginServerChoiceOther.
      id = R.id.loginServerChoiceEms;
      // A view found under this ID but of another class makes the cast throw ClassCastException
      // instead of taking the missing-ID path.
      ConstraintLayout loginServerChoiceEms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsIcon;
      ImageView loginServerChoiceEmsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      CheckableConstraintLayout loginServerChoiceMatrixOrg = (CheckableConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgIcon;
      ImageView loginServerChoiceMatrixOrgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new FragmentLoginServerSelectionBinding((FrameLayout) rootView, loginServerChoiceEms,
          loginServerChoiceEmsIcon, loginServerChoiceEmsLearnMore, loginServerChoiceEmsText,
          loginServerChoiceMatrixOrg, loginServerChoiceMatrixOrgIcon, loginServerChoiceMatrixOrgText,
          loginServerChoiceOther, loginServerChoiceOtherText, loginServerChoiceOtherTitle,
          loginServerIKnowMyIdSubmit, loginServerText, loginServerTitle);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, such as
    // com.renlavex.android:id/loginServerTitle, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's non-null result: a caller gets either a
    // complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
