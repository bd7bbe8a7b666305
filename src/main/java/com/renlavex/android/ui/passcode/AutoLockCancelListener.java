/*
 * A dialog click listener whose only action is to dismiss the dialog it receives, so the auto-lock
 * setting stays as it was.
 */
package com.renlavex.android.ui.passcode;

import android.content.DialogInterface;

/**
 * Closes the auto-lock dialog without changing the interval.
 */
public class AutoLockCancelListener implements DialogInterface.OnClickListener {
    private final PasscodeActivity activity;

    public AutoLockCancelListener(PasscodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing is the whole action, so it does not matter which button was pressed.
        dialog.dismiss();
    }
}
