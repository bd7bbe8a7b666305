/*
 * Gives typed access to a reset-password mail-confirmation screen: a notice text and a submit
 * button under a root FrameLayout. inflate builds the layout and then calls bind, which looks up
 * the two children by id in order. bind throws a NullPointerException naming the first id it
 * cannot find. Otherwise it passes the root and both views to the constructor.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class FragmentLoginResetPasswordMailConfirmationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView resetPasswordMailConfirmationNotice;

  @NonNull
  public final Button resetPasswordMailConfirmationSubmit;

  /**
   * Stores the three references as given; the bind path is what guarantees they are present and
   * belong together.
   */
  public FragmentLoginResetPasswordMailConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordMailConfirmationNotice,
      @NonNull Button resetPasswordMailConfirmationSubmit) {
    this.rootView = rootView;
    this.resetPasswordMailConfirmationNotice = resetPasswordMailConfirmationNotice;
    this.resetPasswordMailConfirmationSubmit = resetPasswordMailConfirmationSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordMailConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with false so the root receives parent's layout params but is
    // returned itself. It is then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static FragmentLoginResetPasswordMailConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first. If both views are missing, the message names only this one, because the
      // block is left at the first failure.
      id = R.id.resetPasswordMailConfirmationNotice;
      TextView resetPasswordMailConfirmationNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMailConfirmationNotice == null) {
        break missingId;
      }

      id = R.id.resetPasswordMailConfirmationSubmit;
      Button resetPasswordMailConfirmationSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMailConfirmationSubmit == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to FrameLayout for the rootView
      // field.
      return new FragmentLoginResetPasswordMailConfirmationBinding((FrameLayout) rootView,
          resetPasswordMailConfirmationNotice, resetPasswordMailConfirmationSubmit);
    }
    // Turns the id left by the failing step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
