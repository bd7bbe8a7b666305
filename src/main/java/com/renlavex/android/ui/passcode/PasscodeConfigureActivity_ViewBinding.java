/*
 * Connects PasscodeConfigureActivity's prompt text and passcode field to their views by id,
 * failing if either is missing. Back-view clicks reach back() through a debounced listener. unbind
 * clears those references and the listener, and throws if called twice.
 */
package com.renlavex.android.ui.passcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class PasscodeConfigureActivity_ViewBinding implements Unbinder {
  private PasscodeConfigureActivity target;

  private View backView;

  public PasscodeConfigureActivity_ViewBinding(final PasscodeConfigureActivity target, View source) {
    this.target = target;

    View view;
    target.txPasscodeReset = Utils.findRequiredViewAsType(source, R.id.text_passcode, "field 'txPasscodeReset'", TextView.class);
    // Both fields must be set before onCreate attaches the text watcher, which reads them on every
    // change.
    target.edtInputPasscode = Utils.findRequiredViewAsType(source, R.id.edt_input_passcode, "field 'edtInputPasscode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    PasscodeConfigureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txPasscodeReset = null;
    target.edtInputPasscode = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
