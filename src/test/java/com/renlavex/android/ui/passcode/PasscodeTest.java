/*
 * Drives the passcode screens under Robolectric: choosing a passcode, the settings switches and
 * auto-lock picker, unlocking by PIN or fingerprint, and the routes into the lock screen. Tests
 * seed and check state through a ContactSyncHelper on the test application, so the screens must
 * keep their settings where that helper looks. Routing is checked on the intents an activity
 * started. getNextStartedActivity takes them off in order and gives null when none is left.
 */
package com.renlavex.android.ui.passcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.renlavex.android.R;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.splash.SplashActivity;
import com.renlavex.android.util.ContactSyncHelper;
import com.renlavex.android.util.PasscodeInterceptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import sdk.chat.ui.ChatRoomActivity;

@RunWith(RobolectricTestRunner.class)
public class PasscodeTest {
    private ContactSyncHelper store;

    @Before
    public void setUp() {
        store = new ContactSyncHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Puts the app into the locked state most lock-screen tests start from: a saved passcode and
     * the enabled flag set to 1.
     */
    private void lockWith(String passcode) {
        store.savePasscode(passcode);
        store.setPasscodeEnabled(1);
    }

    /**
     * Matches each digit to a key by its label and clicks that key. Every child of the pad must be
     * a Button or the cast throws, and a digit with no matching key is skipped without error.
     */
    private static void type(LockerActivity locker, String pin) {
        ViewGroup pad = locker.findViewById(R.id.pin_lock_view);
        for (char c : pin.toCharArray()) {
            for (int i = 0; i < pad.getChildCount(); i++) {
                Button key = (Button) pad.getChildAt(i);
                if (key.getText().toString().equals(String.valueOf(c))) key.performClick();
            }
        }
    }

    @Test
    public void setsPasscodeOnlyWhenConfirmed() {
        PasscodeConfigureActivity configure = Robolectric.setupActivity(PasscodeConfigureActivity.class);
        // Each setText stands for one whole entry, with no button pressed. Two different entries
        // do not match, so nothing is saved and the prompt returns to the first-entry text.
        configure.edtInputPasscode.setText("1234");
        configure.edtInputPasscode.setText("5678");
        assertNull(store.getPasscode());
        assertEquals(configure.getString(R.string.txt_enter_passcode), configure.txPasscodeReset.getText().toString());

        // A new round starts here. After one entry the prompt asks for it again, and only the
        // matching second entry saves the passcode, enables the lock and finishes the screen.
        configure.edtInputPasscode.setText("1234");
        assertEquals(configure.getString(R.string.txt_reenter_passcode), configure.txPasscodeReset.getText().toString());
        configure.edtInputPasscode.setText("1234");
        assertEquals("1234", store.getPasscode());
        assertTrue(store.isPasscodeEnabled());
        assertTrue(configure.isFinishing());
    }

    @Test
    public void turnsLockAndFingerprintOnAndOff() {
        PasscodeActivity settings = Robolectric.setupActivity(PasscodeActivity.class);
        // With no passcode saved, switching the lock on opens the configure screen.
        settings.swt_passcode.setChecked(true);
        assertEquals(PasscodeConfigureActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        lockWith("1234");
        settings.swt_fingerprint.setChecked(true);
        assertTrue(store.isFingerprintEnabled());
        settings.swt_fingerprint.setChecked(false);
        assertFalse(store.isFingerprintEnabled());

        // Switching the lock off also drops the saved passcode and hides the auto-lock row.
        settings.swt_passcode.setChecked(false);
        assertFalse(store.isPasscodeEnabled());
        assertNull(store.getPasscode());
        assertEquals(View.GONE, settings.ll_autolock.getVisibility());
    }

    @Test
    public void picksAutoLockInterval() {
        lockWith("1234");
        PasscodeActivity settings = Robolectric.setupActivity(PasscodeActivity.class);
        settings.ll_autolock.performClick();
        // The row opens an AlertDialog list. Position 2, the third choice, must store 30 * 60 *
        // 1000 = 1,800,000 ms and show the thirty-minute label.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(null, 2, 2);
        assertEquals(30 * 60 * 1000, store.getAutoLockInterval());
        assertEquals(settings.getString(R.string.thirty_minute), settings.txAutoLockStatus.getText().toString());
    }

    @Test
    public void unlocksWithRightPasscodeOnlyAndGoesToMain() {
        lockWith("1234");
        LockerActivity locker = Robolectric.buildActivity(LockerActivity.class).setup().get();
        // A wrong code shows the error text and starts nothing.
        type(locker, "1111");
        assertEquals(locker.getString(R.string.txt_wrong_passcode), locker.txStatus.getText().toString());
        assertNull(shadowOf(locker).getNextStartedActivity());

        type(locker, "1234");
        // The right code starts the main screen with the string extra "1" under "unlock" and
        // clears the lock-immediately flag.
        Intent next = shadowOf(locker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("unlock"));
        assertFalse(store.isLockImmediately());
    }

    @Test
    public void skipsLockWithinAutoLockInterval() {
        lockWith("1234");
        // Lock state 0 makes create() alone move on: the PIN pad field is never set, and the main
        // screen is started.
        store.setLockState(0);
        LockerActivity locker = Robolectric.buildActivity(LockerActivity.class).create().get();
        assertNull(locker.mPinLockView);
        assertEquals(MainActivity.class.getName(),
                shadowOf(locker).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInStartGoesToLockScreen() {
        // Any saved access token counts as signed in here, so splash starts the lock screen during
        // create.
        SessionManager.getInstance().setAccessToken("token");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertEquals(LockerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unlockGoesOnToTheChatTheInterceptorWasGiven() {
        Backend.start();
        lockWith("1234");
        SessionManager.getInstance().setAccessToken("token");
        // The target room goes in as int extra 7. The interceptor answers with a lock-screen
        // intent, which is then fed to the lock screen as it would be in the app.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PasscodeInterceptor.class)
                .putExtra("qisSelect", 1).putExtra("room_id", 7);
        PasscodeInterceptor interceptor = Robolectric.buildActivity(PasscodeInterceptor.class, open).create().get();
        Intent lock = shadowOf(interceptor).getNextStartedActivity();
        LockerActivity locker = Robolectric.buildActivity(LockerActivity.class, lock).setup().get();
        type(locker, "1234");
        Intent chat = null;
        // Unlocking may start several activities, so the loop drains them and keeps the last chat
        // room intent. If none comes, chat stays null and the assertion throws a
        // NullPointerException.
        for (Intent next; (next = shadowOf(locker).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(ChatRoomActivity.class.getName())) chat = next;
        }
        assertEquals(7, chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1));
    }

    @Test
    public void unlocksWithFingerprint() {
        lockWith("1234");
        store.setFingerprintEnabled(1);
        // The fingerprint service is Robolectric's shadow. Hardware and one enrolled print are set
        // before the lock screen is built, so that setup shows the fingerprint dialog.
        ShadowFingerprintManager fingerprints = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        LockerActivity locker = Robolectric.buildActivity(LockerActivity.class).setup().get();
        assertTrue(locker.fingerprintDialog.isShowing());
        fingerprints.authenticationSucceeds();
        // The success callback runs through the main looper, so the looper is idled before the
        // started intent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(locker).getNextStartedActivity().getComponent().getClassName());
    }
}
