/*
 * Wraps a private SharedPreferences file named passcode that holds the passcode lock settings. The
 * enabled flags are stored as ints, where only 1 counts as on. Every setter writes with apply, so
 * the change is visible at once and reaches disk in the background.
 */
package com.renlavex.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The passcode lock settings: passcode, enabled flags, auto-lock interval, lock state and last active time.
 */
public class ContactSyncHelper {

    private final SharedPreferences prefs;

    public ContactSyncHelper(Context context) {
        prefs = context.getSharedPreferences("passcode", Context.MODE_PRIVATE);
    }

    public String getPasscode() {
        return prefs.getString("passcode", null);
    }

    public void savePasscode(String passcode) {
        prefs.edit().putString("passcode", passcode).apply();
    }

    public void clearPasscode() {
        // Removing the passcode also turns the enabled flag off in the same edit.
        prefs.edit().remove("passcode").putInt("passcode_enabled", 0).apply();
    }

    public boolean isPasscodeEnabled() {
        return prefs.getInt("passcode_enabled", 0) == 1;
    }

    public void setPasscodeEnabled(int enabled) {
        prefs.edit().putInt("passcode_enabled", enabled).apply();
    }

    public boolean isFingerprintEnabled() {
        return prefs.getInt("fingerprint_enabled", 0) == 1;
    }

    public void setFingerprintEnabled(int enabled) {
        prefs.edit().putInt("fingerprint_enabled", enabled).apply();
    }

    public int getAutoLockInterval() {
        // Without a saved interval it returns the default 60 * 1000, that is 60000.
        return prefs.getInt("auto_lock_interval", 60 * 1000);
    }

    public void setAutoLockInterval(int interval) {
        prefs.edit().putInt("auto_lock_interval", interval).apply();
    }

    public long getLockTimeout() {
        // Returns the same value as the interval, widened to long.
        return getAutoLockInterval();
    }

    /** 1 = locked until the passcode is entered, 0 = unlocked; the change time is the last active time. */
    public void setLockState(int state) {
        prefs.edit().putInt("lock_state", state).putLong("last_active_time", System.currentTimeMillis()).apply();
    }

    public boolean isLockImmediately() {
        // With no state saved it reports locked, because the default is 1.
        return prefs.getInt("lock_state", 1) == 1;
    }

    public long getLastActiveTime() {
        return prefs.getLong("last_active_time", 0);
    }
}
