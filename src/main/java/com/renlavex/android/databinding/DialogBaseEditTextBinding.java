/*
 * Binds an existing view tree that holds one EditText under a LinearLayout root. bind looks up the
 * EditText by id and throws a NullPointerException naming the id if it is missing. Otherwise it
 * casts the root and builds the binding.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class DialogBaseEditTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  public DialogBaseEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseEditTextBinding bind(@NonNull View rootView) {
    // Declared before the block so that, after a break, the exception can still name the id that
    // failed.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout; this runs only after the
      // EditText was found.
      LinearLayout root = (LinearLayout) rootView;

      return new DialogBaseEditTextBinding((LinearLayout) rootView, editText, root);
    }
    // Resolves R.id.editText to its full resource name, so the message reads "Missing required
    // view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
