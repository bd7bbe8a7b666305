/*
 * Lets the user enter the code sent to their phone or e-mail, depending on AppConfig.signInMethod,
 * and passes it to SignVerificationPresenter. The presenter answers through the
 * SignVerificationView callbacks: it opens main, contact sync or profile, shows the user's
 * contact, clears the code, or shows progress and toasts. onCreate binds views and registers an
 * SmsReceiver that writes received text into the PIN field. It then attaches the presenter and
 * asks it to load the user, and only after that attaches the confirm-button watcher. onDestroy
 * detaches the presenter and unregisters the receiver.
 */
package com.renlavex.android.ui.signverification;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService.RetrofitServiceProvider;
import com.renlavex.android.receiver.SmsReceiver;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.profile.ProfileActivity;
import com.renlavex.android.ui.signin.SignInActivity;

import me.philio.pinentry.PinEntryView;

public class SignVerificationActivity extends AppCompatActivity implements SignVerificationView {

    /**
     * These package-private fields are assigned by SignVerificationActivity_ViewBinding.
     */
    TextView tvChangeNumber;

    PinEntryView etVerificationCode;

    Button btnConfirm;

    TextView tvDescription;

    TextView tvResendCode;

    String strMsgPleaseWait;

    private ProgressDialog progressDialog;

    private SignVerificationPresenter presenter;

    private SmsReceiver smsReceiver;

    /**
     * Switches the confirm button between a grey, disabled look for an empty code and a red,
     * enabled look for any other code.
     */
    private TextWatcher verificationWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The watcher reads the field itself rather than its arguments; trimming makes a
            // whitespace-only entry count as empty.
            String code = etVerificationCode.getText().toString().trim();
            if (code.isEmpty()) {
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirm.setBackgroundResource(R.drawable.btn_round_grey_light_solid);
                btnConfirm.setTextColor(getResources().getColor(R.color.textDarkHint));
                btnConfirm.setEnabled(false);
            } else {
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirm.setBackgroundResource(R.drawable.btn_round_red);
                btnConfirm.setTextColor(getResources().getColor(R.color.textWhitePrimary));
                btnConfirm.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void initPresenter() {
        AuthRepository authRepository = new AuthRepository(RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance());
        presenter = new SignVerificationPresenter(authRepository);
        presenter.attachView(this);
    }

    private void initSmsReceiver() {
        smsReceiver = new SmsReceiver();
        // Registered in onCreate and unregistered in onDestroy, so the receiver stays active while
        // the screen exists, including when it is in the background.
        registerReceiver(smsReceiver, smsReceiver.getIntentFilter());
        smsReceiver.setOnCodeReceivedListener(message -> {
            // setText fires verificationWatcher once it is attached, so a received code enables
            // confirm; the user still has to tap it.
            etVerificationCode.setText(message);
        });
    }

    private void initView() {
        switch (AppConfig.signInMethod) {
            case 1:
                // Only modes 1 and 2 change the label; any other value keeps the layout's text.
                tvChangeNumber.setText(R.string.txt_change_number);
                break;
            case 2:
                tvChangeNumber.setText(R.string.txt_change_email);
                break;
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showProgress() {
        if (progressDialog != null) {
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strMsgPleaseWait);
            progressDialog.show();
        }
    }

    public void backToPhoneNumberInput() {
        // Starts a fresh sign-in screen and closes this one.
        Intent intent = new Intent(this, SignInActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void openMain() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    public void confirmVerificationCode() {
        String code = etVerificationCode.getText().toString().trim();
        // Mode selects the presenter call; for a signInMethod outside 1 and 2 the tap sends
        // nothing.
        switch (AppConfig.signInMethod) {
            case 1:
                presenter.verifyPhoneCode(code);
                break;
            case 2:
                presenter.verifyEmailCode(code);
                break;
        }
    }

    @Override
    public void openContactSync() {
        Intent intent = new Intent(this, ContactSyncActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void openProfile() {
        Intent intent = new Intent(this, ProfileActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void clearVerificationCode() {
        // Clearing fires verificationWatcher, which greys out and disables confirm again.
        etVerificationCode.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_verification);
        ButterKnife.bind(this);
        // ButterKnife.bind must run before this, because the receiver's listener writes into
        // etVerificationCode.
        initSmsReceiver();
        initView();
        initPresenter();
        presenter.loadUser();
        // Text changes made before this line do not run the watcher, so until then the button
        // keeps its layout state.
        etVerificationCode.addTextChangedListener(verificationWatcher);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        // This pairs with the registerReceiver call in initSmsReceiver; Android throws if a
        // receiver that was never registered is unregistered.
        unregisterReceiver(smsReceiver);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void tvResendCode() {
        // Resend follows the same mode switch as confirm, so both always use the same channel.
        switch (AppConfig.signInMethod) {
            case 1:
                presenter.resendPhoneCode();
                break;
            case 2:
                presenter.resendEmailCode();
                break;
        }
    }

    @Override
    public void showUserInfo(User user, String phoneNumber) {
        // Appends a line with the phone number in mode 1 or the user's e-mail in mode 2 to the
        // current text, so each call adds another line; user is dereferenced only in mode 2.
        switch (AppConfig.signInMethod) {
            case 1:
                tvDescription.setText(tvDescription.getText() + "\n" + phoneNumber);
                break;
            case 2:
                tvDescription.setText(tvDescription.getText() + "\n" + user.getEmail());
                break;
        }
    }
}
