/*
 * Gives typed access to the views of the fragment_login_server_url_form layout. inflate builds the
 * tree, optionally attaches it to a parent, and hands the root to bind. bind resolves nine
 * children by ID in a fixed order and throws naming the first one missing. loginFragment is not
 * looked up: bind assigns the root itself, so rootView and loginFragment refer to the same
 * FrameLayout.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.R;

public final class FragmentLoginServerUrlFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to it directly; it therefore needs no
   * lookup and can never raise the missing-ID error.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginServerUrlFormClearHistory;

  /**
   * The editable field itself. Its TextInputLayout container is a separate field, so text is read
   * here, while container-level state such as an error message is set on the other field.
   */
  @NonNull
  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  @NonNull
  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  @NonNull
  public final ImageView loginServerUrlFormIcon;

  @NonNull
  public final TextView loginServerUrlFormLearnMore;

  @NonNull
  public final TextView loginServerUrlFormNotice;

  @NonNull
  public final Button loginServerUrlFormSubmit;

  @NonNull
  public final TextView loginServerUrlFormText;

  @NonNull
  public final TextView loginServerUrlFormTitle;

  /**
   * Parameter order must match the call in bind; rootView and loginFragment receive the same
   * object, and the seven TextView and ImageView neighbours would compile even if two were
   * swapped.
   */
  public FragmentLoginServerUrlFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginServerUrlFormClearHistory,
      @NonNull AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      @NonNull TextInputLayout loginServerUrlFormHomeServerUrlTil,
      @NonNull ImageView loginServerUrlFormIcon, @NonNull TextView loginServerUrlFormLearnMore,
      @NonNull TextView loginServerUrlFormNotice, @NonNull Button loginServerUrlFormSubmit,
      @NonNull TextView loginServerUrlFormText, @NonNull TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormIcon = loginServerUrlFormIcon;
    this.loginServerUrlFormLearnMore = loginServerUrlFormLearnMore;
    this.loginServerUrlFormNotice = loginServerUrlFormNotice;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
    this.loginServerUrlFormText = loginServerUrlFormText;
    this.loginServerUrlFormTitle = loginServerUrlFormTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Creates and binds the tree; with attachToParent true, parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentLoginServerUrlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from parent, and the
    // check below performs any attach exactly once.
    View root = inflater.inflate(R.layout.fragment_login_server_url_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching rootView's descendants; a null result breaks
   * out of the labeled block, and the code after it reports that ID.
   */
  @NonNull
  private static FragmentLoginServerUrlFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any ID is checked.
      FrameLayout loginFragment = (FrameLayout) rootView;

      // Order sets which ID is reported when several are missing: the earliest in this sequence
      // wins.
      id = R.id.loginServerUrlFormClearHistory;
      TextView loginServerUrlFormClearHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormClearHistory == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrl;
      AutoCompleteTextView loginServerUrlFormHomeServerUrl = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormHomeServerUrl == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrlTil;
      TextInputLayout loginServerUrlFormHomeServerUrlTil = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormHomeServerUrlTil == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormIcon;
      ImageView loginServerUrlFormIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormIcon == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormLearnMore;
      TextView loginServerUrlFormLearnMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormNotice;
      TextView loginServerUrlFormNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormNotice == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormSubmit;
      Button loginServerUrlFormSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormText;
      TextView loginServerUrlFormText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormText == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormTitle;
      TextView loginServerUrlFormTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginServerUrlFormTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is passed twice, once as rootView and
      // once as loginFragment.
      return new FragmentLoginServerUrlFormBinding((FrameLayout) rootView, loginFragment,
          loginServerUrlFormClearHistory, loginServerUrlFormHomeServerUrl,
          loginServerUrlFormHomeServerUrlTil, loginServerUrlFormIcon, loginServerUrlFormLearnMore,
          loginServerUrlFormNotice, loginServerUrlFormSubmit, loginServerUrlFormText,
          loginServerUrlFormTitle);
    }
    // Converts the last ID tried into its package:type/entry resource name for the message, for
    // example com.renlavex.android:id/loginServerUrlFormSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's non-null result: the caller receives either a full binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
