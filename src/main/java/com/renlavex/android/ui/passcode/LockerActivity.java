/*
 * Guards entry to MainActivity with a PIN of length 4 and, when enabled, a fingerprint dialog.
 * onCreate reads ContactSyncHelper: with no passcode it goes straight on, with lock-immediately it
 * always shows the PIN screen, and otherwise it locks only after the timeout. A matching PIN or
 * the fingerprint callback saves lock state 0 and calls navigateTo, which picks the next screen
 * from the qisSelect extra. Back finishes the whole task.
 */
package com.renlavex.android.ui.passcode;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import c.d.c.v.b.g0;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.renlavex.android.R;
import com.renlavex.android.util.ContactSyncHelper;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.ChatNavigator;

import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

public class LockerActivity extends AppCompatActivity implements c.c.a.a_2 {
    TextView txStatus;
    /**
     * Holds the passcode, lock settings and lock state; it is created first in onCreate, which
     * onPause and onResume rely on.
     */
    public ContactSyncHelper passcodeStore;
    /**
     * Created only by showFingerprintDialog, so it stays null unless the PIN screen was built with
     * fingerprint enabled.
     */
    AlertDialog fingerprintDialog;
    PinLockView mPinLockView;
    Date lastActiveTime;
    private c.c.a.b_2 fingerprintHelper;
    IndicatorDots mIndicatorDots;
    /**
     * Set only when the PIN screen is built; the error callback reaches it only when
     * fingerprintDialog exists, which implies that branch ran.
     */
    private Vibrator vibrator;
    private PinLockListener pinListener = new PinLockListener() {
        @Override
        public void onEmpty() {
            Log.d("TAG", "Pin empty");
            txStatus.setText(R.string.txt_enter_passcode);
        }

        @Override
        public void onComplete(String pin) {
            // Compares the full entered PIN with the stored passcode. A match saves lock state 0
            // before navigating; a mismatch gives a longer 100 ms vibration, shows the
            // wrong-passcode text and calls mPinLockView.A().
            vibrator.vibrate(50);
            Log.d("TAG", "Pin complete");
            if (pin.equals(passcodeStore.getPasscode())) {
                txStatus.setText(R.string.txt_berhasil);
                passcodeStore.setLockState(0);
                navigateTo(MainActivity.class);

            } else {
                vibrator.vibrate(100);
                txStatus.setText(R.string.txt_wrong_passcode);
                mPinLockView.A();
            }
        }

        @Override
        public void onPinChange(int pinLength, String intermediatePin) {
            // Runs on every change to the entered digits, each giving a 50 ms vibration.
            vibrator.vibrate(50);
            Log.d("TAG", "Pin changed, new length " + pinLength);
        }
    };


    /**
     * The negative button only dismisses the dialog, leaving the PIN pad underneath for entry.
     */
    public void showFingerprintDialog() {
        fingerprintDialog = new AlertDialog.Builder(this).create();
        fingerprintDialog.setTitle(getResources().getString(R.string.app_name));
        fingerprintDialog.setMessage("Konfirmasi fingerprint untuk melanjutkan");
        fingerprintDialog.setIcon(R.drawable.ic_fingerprint);
        fingerprintDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Gunakan Pin",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        fingerprintDialog.show();
    }

    /**
     * Guarded because the dialog may never have been created or may already be closed.
     */
    public void dismissFingerprintDialog() {
        if (fingerprintDialog != null && fingerprintDialog.isShowing())
            fingerprintDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity also finishes the activities below this one in the task, so Back from the
        // lock does not reveal them.
        super.onBackPressed();
        finishAffinity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        passcodeStore = new ContactSyncHelper(this);
        Timber.i("lockerCreate");
        if (passcodeStore.isPasscodeEnabled()) {
            try {
                // Created only on API level M or later; any exception is printed and leaves
                // fingerprintHelper null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    fingerprintHelper = c.c.a.b_2.a(this, this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Taken once and compared as epoch milliseconds. For example, a stored last-active
            // time of 1,000,000 and a timeout of 60,000 lock at a current time of 1,060,000 or
            // later, and go straight on at 1,059,999.
            lastActiveTime = Calendar.getInstance().getTime();
            if (passcodeStore.isLockImmediately()) {
                // ButterKnife.bind must follow setContentView so the locker views exist; the same
                // setup is repeated in the timed branch.
                setContentView(R.layout.activity_locker);
                ButterKnife.bind(this);
                vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                mPinLockView.attachIndicatorDots(mIndicatorDots);
                mPinLockView.setPinLockListener(pinListener);
                mPinLockView.setPinLength(4);
                mPinLockView.setTextColor(ContextCompat.getColor(this, R.color.white));
                mIndicatorDots.setIndicatorType(1);


                if (passcodeStore.isFingerprintEnabled()) {
                    showFingerprintDialog();
                }
            } else {
                // lock only once the timeout after the last active time has passed
                if (passcodeStore.getLastActiveTime() + passcodeStore.getLockTimeout() <= lastActiveTime.getTime()) {
                    setContentView(R.layout.activity_locker);
                    ButterKnife.bind(this);
                    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    mPinLockView.attachIndicatorDots(mIndicatorDots);
                    mPinLockView.setPinLockListener(pinListener);
                    mPinLockView.setPinLength(4);
                    mPinLockView.setTextColor(ContextCompat.getColor(this, R.color.white));
                    mIndicatorDots.setIndicatorType(1);

                    if (passcodeStore.isFingerprintEnabled()) {
                        showFingerprintDialog();
                    }
                } else {
                    navigateTo(MainActivity.class);
                }
            }
        } else {
            navigateTo(MainActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissFingerprintDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Fingerprint listening is paused and resumed with the activity; this is skipped when
        // fingerprintHelper was not created in onCreate.
        if (passcodeStore.isFingerprintEnabled()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && fingerprintHelper != null) {
            fingerprintHelper.b();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (passcodeStore.isFingerprintEnabled()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && fingerprintHelper != null) {
            fingerprintHelper.a();
        }
    }

    /**
     * Reads qisSelect, defaulting to -1. With 0 it opens the chat for the parcelable qisCom extra,
     * and with 1 the chat for room_id, each with MainActivity as parent. If that extra is missing,
     * or qisSelect is absent, it starts destClass with unlock set to "1" and finishes this
     * activity. Any other value only sets a zero transition.
     */
    private void navigateTo(Class<?> destClass) {
        if (getIntent().getIntExtra("qisSelect", -1) == 0) {
            final g0 qiscusComment = getIntent().getParcelableExtra("qisCom");
            if (qiscusComment == null) {
                Intent intent = new Intent(this, destClass);
                // REORDER_TO_FRONT brings an existing destClass instance forward instead of
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("unlock", "1");
                startActivity(intent);
                finish();
            } else {
                ChatNavigator.ChatIntentBuilder builder = ChatNavigator.forComment(this, qiscusComment);
                builder.setParentActivity(MainActivity.class);
                builder.start();

                // Passing 0, 0 removes the transition animation; this branch does not call finish.
                overridePendingTransition(0, 0);
            }
        } else if (getIntent().getIntExtra("qisSelect", -1) == 1) {
            final int roomId = getIntent().getIntExtra("room_id", -1);
            if (roomId == -1) {
                Intent intent = new Intent(this, destClass);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("unlock", "1");
                startActivity(intent);
                finish();
            } else {
                ChatNavigator.ChatIntentBuilder builder = ChatNavigator.forRoom(this, roomId);
                builder.setParentActivity(MainActivity.class);
                builder.start();

                overridePendingTransition(0, 0);
            }
        } else if (getIntent().getIntExtra("qisSelect", -1) == -1) {
            Intent intent = new Intent(this, destClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("unlock", "1");
            startActivity(intent);
            finish();
        } else {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void a(FingerprintManager.CryptoObject cryptoObject) {
        passcodeStore.setLockState(0);
        if (fingerprintDialog != null) fingerprintDialog.setMessage("Berhasil");
        navigateTo(MainActivity.class);
    }

    @Override
    public void a(int code, String message) {
        // Only codes 843 and 456 update the dialog; any other code is ignored, and so is every
        // code while the lock is not shown.
        if (fingerprintDialog == null) return;
        // Code 843 shows the message it is given; 456 replaces it with a fixed text.
        switch (code) {
            case 843:
                vibrator.vibrate(100);
                fingerprintDialog.setMessage(message);
                break;
            case 456:
                vibrator.vibrate(100);
                fingerprintDialog.setMessage("Tidak dapat mendeteksi sidik jari. Silahkan ulangi.");
                break;

        }
    }

    @Override
    public void o() {

    }

    @Override
    public void O() {

    }

    @Override
    public void x() {

    }
}
