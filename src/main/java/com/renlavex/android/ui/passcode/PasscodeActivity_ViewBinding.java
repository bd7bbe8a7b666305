/*
 * Connects PasscodeActivity's fields to views in its layout by id, throwing if a view is missing
 * or of the wrong type. Clicks on the back view reach back() through a listener that ignores rapid
 * repeat clicks. unbind nulls those fields and removes the listener; a second call finds target
 * already null and throws.
 */
package com.renlavex.android.ui.passcode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class PasscodeActivity_ViewBinding implements Unbinder {
  private PasscodeActivity target;

  private View backView;

  public PasscodeActivity_ViewBinding(final PasscodeActivity target, View source) {
    this.target = target;

    View view;
    // switch1 is the passcode switch and switch2 the fingerprint one; swapping these ids would
    // swap which listener each switch gets in PasscodeActivity.
    target.swt_passcode = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'swt_passcode'", Switch.class);
    target.swt_fingerprint = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'swt_fingerprint'", Switch.class);
    target.txChangePass = Utils.findRequiredViewAsType(source, R.id.text_change_pass, "field 'txChangePass'", TextView.class);
    target.txAutoLock = Utils.findRequiredViewAsType(source, R.id.text_autolock, "field 'txAutoLock'", TextView.class);
    target.txAutoLockStatus = Utils.findRequiredViewAsType(source, R.id.text_autolock_status, "field 'txAutoLockStatus'", TextView.class);
    target.ll_autolock = Utils.findRequiredViewAsType(source, R.id.ll_autolock, "field 'll_autolock'", LinearLayout.class);
    target.rl_fingerprint = Utils.findRequiredViewAsType(source, R.id.rl_fingerprint, "field 'rl_fingerprint'", RelativeLayout.class);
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
    PasscodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swt_passcode = null;
    target.swt_fingerprint = null;
    target.txChangePass = null;
    target.txAutoLock = null;
    target.txAutoLockStatus = null;
    target.ll_autolock = null;
    target.rl_fingerprint = null;

    // Removing the listener drops the back view's reference to target through the anonymous class.
    backView.setOnClickListener(null);
    backView = null;
  }
}
