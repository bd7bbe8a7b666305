package com.renlavex.android.ui.passcode;

import android.content.DialogInterface;

/**
 * Stores the auto-lock interval picked in the dialog and shows it.
 */
public class AutoLockIntervalListener implements DialogInterface.OnClickListener {
    private final PasscodeActivity activity;

    public AutoLockIntervalListener(PasscodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the position of the picked entry in the dialog's list, and it is stored as the
        // interval.
        activity.setAutoLockInterval(which);
        // Runs after storing, so the label shows the new value.
        activity.refreshAutoLockLabel();
    }
}
