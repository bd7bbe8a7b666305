/*
 * Collects a new four-digit passcode in two passes through one field. The first four characters
 * are held and the field is cleared for a repeat entry. A matching second entry is saved to
 * ContactSyncHelper, enables the passcode and finishes the screen. A mismatch shows a toast and
 * starts over. The watcher is attached in onCreate after binding, so both fields it reads are set.
 */
package com.renlavex.android.ui.passcode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.util.ContactSyncHelper;

public class PasscodeConfigureActivity extends AppCompatActivity {
    EditText edtInputPasscode;
    TextView txPasscodeReset;

    public ContactSyncHelper settings;

    String firstPasscode;
    String confirmPasscode;

    private TextWatcher passcodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Acts only at exactly four characters; the setText("") calls below re-enter this
            // method with length 0 and do nothing.
            if (edtInputPasscode.length() == 4) {
                if (firstPasscode == null) {
                    firstPasscode = edtInputPasscode.getText().toString();
                    edtInputPasscode.setText("");
                    txPasscodeReset.setText(R.string.txt_reenter_passcode);
                    Log.d("pass1", "first passcode entered");
                } else if (firstPasscode != null) {
                    if (firstPasscode.length() == 4 && edtInputPasscode.length() == 4) {
                        confirmPasscode = edtInputPasscode.getText().toString();
                        if (firstPasscode.equals(confirmPasscode)) {
                            // The passcode is saved before the enable flag is set, so
                            // PasscodeActivity sees both when refreshSwitches runs in onResume.
                            settings.savePasscode(confirmPasscode);
                            settings.setPasscodeEnabled(1);
                            finish();
                        } else {
                            Toast.makeText(PasscodeConfigureActivity.this, "Inputan tidak sama. Harap ulangi kembali", Toast.LENGTH_SHORT).show();
                            edtInputPasscode.setText("");
                            txPasscodeReset.setText(R.string.txt_enter_passcode);
                            // Clearing both values makes the next four characters count as a first
                            // entry again, e.g. 1234 then 1243 returns to the enter prompt.
                            firstPasscode = null;
                            confirmPasscode = null;
                        }
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public void back() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passcode_configure);
        ButterKnife.bind(PasscodeConfigureActivity.this);
        settings = new ContactSyncHelper(PasscodeConfigureActivity.this);

        edtInputPasscode.addTextChangedListener(passcodeWatcher);
    }
}
