/*
 * Lock settings screen with a passcode switch, a fingerprint switch, a change-passcode entry and
 * an auto-lock interval picker, each backed by a ContactSyncHelper built in onCreate. onCreate
 * binds the views, creates the helper and, on Marshmallow or later, a FingerprintHelper that
 * reports back through the FingerprintCallback methods. initView then syncs the switches before
 * attaching their listeners. onResume re-syncs the switches with stored settings, reopens the
 * fingerprint gate and starts fingerprint listening, which onPause stops.
 */
package com.renlavex.android.ui.passcode;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import lib.fingerprint.auth.FingerprintCallback;
import lib.fingerprint.auth.FingerprintHelper;
import lib.fingerprint.auth.FingerprintUtils;

import com.renlavex.android.R;
import com.renlavex.android.util.ContactSyncHelper;

public class PasscodeActivity extends AppCompatActivity implements FingerprintCallback {
    Switch swt_passcode;
    Switch swt_fingerprint;

    TextView txChangePass;
    TextView txAutoLock;
    TextView txAutoLockStatus;

    LinearLayout ll_autolock;
    RelativeLayout rl_fingerprint;
    public ContactSyncHelper settings;

    private FingerprintHelper fingerprintHelper;
    /**
     * Gate for the fingerprint switch listener: 1 lets switch changes reach the settings, 0
     * ignores them. onResume sets it back to 1 before listening again.
     */
    int fingerprintSwitchEnabled = 1;

    private String[] intervalLabels;

    /**
     * Shows a non-cancelable list of the four interval labels; a picked index goes to
     * AutoLockIntervalListener and the negative button to AutoLockCancelListener, both given this
     * activity.
     */
    private View.OnClickListener autoLockClickListener = view -> {
        AlertDialog.Builder builder = new AlertDialog.Builder(PasscodeActivity.this);
        builder.setTitle("Interval Auto - Lock");
        builder.setItems(intervalLabels, new AutoLockIntervalListener(this));
        builder.setNegativeButton("Batal", new AutoLockCancelListener(this));
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
    };

    private View.OnClickListener changePassClickListener = view -> startActivity(new Intent(this, PasscodeConfigureActivity.class));

    /**
     * Runs on user taps and also when refreshSwitches changes the checked state, so if settings
     * report the passcode disabled while the switch is checked, the switch is unchecked and this
     * off branch clears the passcode.
     */
    private CompoundButton.OnCheckedChangeListener passcodeSwitchListener = (buttonView, isChecked) -> {
        if (isChecked) {
            enablePasscodeViews();
            startActivity(new Intent(this, PasscodeConfigureActivity.class));
        } else {
            disablePasscodeViews();
            settings.clearPasscode();
        }
    };

    /**
     * Writes 1 or 0 only while fingerprintSwitchEnabled is 1; after onNoFingerprintEnrolled sets
     * it to 0, changes are ignored until onResume.
     */
    private CompoundButton.OnCheckedChangeListener fingerprintSwitchListener = (buttonView, isChecked) -> {
        if (fingerprintSwitchEnabled == 1) {
            if (isChecked) {
                settings.setFingerprintEnabled(1);
            } else {
                settings.setFingerprintEnabled(0);
            }
        }
    };

    /**
     * The auto-lock and fingerprint rows only apply with a passcode, so they are hidden here;
     * enablePasscodeViews reverses each step.
     */
    private void disablePasscodeViews() {
        txChangePass.setEnabled(false);
        txChangePass.setTextColor(getResources().getColor(R.color.textDarkHint));

        ll_autolock.setVisibility(View.GONE);
        rl_fingerprint.setVisibility(View.GONE);
    }

    private void enablePasscodeViews() {
        txChangePass.setEnabled(true);
        txChangePass.setTextColor(getResources().getColor(R.color.textDarkPrimary));

        ll_autolock.setVisibility(View.VISIBLE);
        rl_fingerprint.setVisibility(View.VISIBLE);
    }

    private void initView() {
        // Order matches setAutoLockInterval's indices: 0 one minute, 1 five, 2 thirty, 3 one hour.
        intervalLabels = new String[] {
                getString(R.string.one_minute),
                getString(R.string.five_minute),
                getString(R.string.thirty_minute),
                getString(R.string.one_hour)
        };

        // Runs before the listeners are attached, so the initial setChecked calls neither open
        // PasscodeConfigureActivity nor write the fingerprint setting.
        refreshSwitches();
        swt_passcode.setOnCheckedChangeListener(passcodeSwitchListener);
        swt_fingerprint.setOnCheckedChangeListener(fingerprintSwitchListener);

        txChangePass.setOnClickListener(changePassClickListener);
        ll_autolock.setOnClickListener(autoLockClickListener);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.CryptoObject cryptoObject) {
    }

    @Override
    public void onAuthenticationError(int code, String message) {
    }

    @Override
    public void onFingerprintNotSupported() {
        rl_fingerprint.setVisibility(View.GONE);
        showToast("Diperlukan Android versi Marshmallow untuk menggunakan fitur fingerprint");
    }

    @Override
    public void onFingerprintUnavailable() {
        rl_fingerprint.setVisibility(View.GONE);
    }

    @Override
    public void onNoFingerprintEnrolled() {
        // Closes the fingerprint gate before asking; "Ya" opens the device security settings and
        // "Nanti" only dismisses.
        fingerprintSwitchEnabled = 0;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pengaturan");
        builder.setMessage("Tidak ada fingerprint yang terdaftar di device anda. Atur sekarang?");
        builder.setNegativeButton("Nanti", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setPositiveButton("Ya", (dialog, which) -> {
            FingerprintUtils.openSecuritySettings(this);
        });
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reads each setting, writes it back as 1 or 0 and sets the matching switch; attached
     * listeners fire only when a switch's checked state actually changes.
     */
    public void refreshSwitches() {
        if (settings.isPasscodeEnabled()) {
            enablePasscodeViews();
            settings.setPasscodeEnabled(1);
            swt_passcode.setChecked(true);
        } else {
            disablePasscodeViews();
            settings.setPasscodeEnabled(0);
            swt_passcode.setChecked(false);
        }

        if (settings.isFingerprintEnabled()) {
            settings.setFingerprintEnabled(1);
            swt_fingerprint.setChecked(true);
        } else {
            settings.setFingerprintEnabled(0);
            swt_fingerprint.setChecked(false);
        }

        refreshAutoLockLabel();
    }

    /**
     * Maps the stored milliseconds to a label, e.g. 300000 (5 * 60 * 1000) shows five_minute; any
     * other value leaves the label text unchanged.
     */
    public void refreshAutoLockLabel() {
        if (settings.getAutoLockInterval() == 60 * 1000) {
            txAutoLockStatus.setText(R.string.one_minute);
        } else if (settings.getAutoLockInterval() == 5 * 60 * 1000) {
            txAutoLockStatus.setText(R.string.five_minute);
        } else if (settings.getAutoLockInterval() == 30 * 60 * 1000) {
            txAutoLockStatus.setText(R.string.thirty_minute);
        } else if (settings.getAutoLockInterval() == 60 * 60 * 1000) {
            txAutoLockStatus.setText(R.string.one_hour);
        }
    }

    public void back() {
        onBackPressed();
    }

    /**
     * Index to milliseconds: 0 gives 60000, 1 gives 300000, 2 gives 1800000, 3 gives 3600000; any
     * other index stores nothing.
     */
    public void setAutoLockInterval(int i) {
        if (i == 0) {
            settings.setAutoLockInterval(60 * 1000);
        } else if (i == 1) {
            settings.setAutoLockInterval(5 * 60 * 1000);
        } else if (i == 2) {
            settings.setAutoLockInterval(30 * 60 * 1000);
        } else if (i == 3) {
            settings.setAutoLockInterval(60 * 60 * 1000);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passcode);

        ButterKnife.bind(this);
        settings = new ContactSyncHelper(this);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            fingerprintHelper = FingerprintHelper.create(this, this);
        }

        initView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            fingerprintHelper.stopListening();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The switches are re-synced before the gate reopens, so if onNoFingerprintEnrolled closed
        // it, these programmatic changes do not write the fingerprint setting.
        refreshSwitches();
        fingerprintSwitchEnabled = 1;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            fingerprintHelper.startListening();
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
