/*
 * Assigns LockerActivity's status text, PIN pad and indicator dots from the locker layout, and
 * clears them on unbind. LockerActivity reaches this through ButterKnife.bind(this) only right
 * after setContentView with that layout, so the required lookups find their views.
 */
package com.renlavex.android.ui.passcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.renlavex.android.R;

public class LockerActivity_ViewBinding implements Unbinder {
  private LockerActivity target;

  public LockerActivity_ViewBinding(LockerActivity target, View source) {
    this.target = target;

    target.txStatus = Utils.findRequiredViewAsType(source, R.id.txStatus, "field 'txStatus'", TextView.class);
    target.mPinLockView = Utils.findRequiredViewAsType(source, R.id.pin_lock_view, "field 'mPinLockView'", PinLockView.class);
    target.mIndicatorDots = Utils.findRequiredViewAsType(source, R.id.indicator_dots, "field 'mIndicatorDots'", IndicatorDots.class);
  }

  @Override
  public void unbind() {
    LockerActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txStatus = null;
    target.mPinLockView = null;
    target.mIndicatorDots = null;
  }
}
