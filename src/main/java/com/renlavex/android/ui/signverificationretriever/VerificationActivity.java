/*
 * Runs the code-entry step of sign-in. onCreate inflates the layout, lets
 * VerificationActivity_ViewBinding fill the view fields and click handlers, builds a
 * VerificationPresenter over an AuthRepository and asks it for user info, then starts the Play
 * services SMS Retriever and registers a receiver for its broadcast. Typed codes, resend taps and
 * codes from that receiver go to the presenter along the flow that AppConfig.signInMethod selects.
 * The presenter answers through the VerificationView methods here: progress dialog, toasts,
 * clearing the input and moving to the next screen. onDestroy detaches the presenter and
 * unregisters the receiver.
 */
package com.renlavex.android.ui.signverificationretriever;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.profile.ProfileActivity;
import com.renlavex.android.ui.signin.SignInActivity;

import me.philio.pinentry.PinEntryView;

/**
 * Screen where the user enters the code sent to their phone or e-mail;
 * AppConfig.signInMethod picks which flow (1 phone, 2 e-mail) the actions follow.
 */
public class VerificationActivity extends AppCompatActivity
        implements VerificationView, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, MySMSBroadcastReceiver.OtpReceiveListener {

    // Views and resources are bound by VerificationActivity_ViewBinding
    String strMsgPleaseWait;

    TextView tvChangeNumber;

    PinEntryView etVerificationCode;

    Button btnConfirm;

    TextView tvDescription;

    TextView tvResendCode;

    /**
     * Built on the first showProgress call and reused afterwards; until then it stays null, which
     * hideProgress checks for.
     */
    private ProgressDialog progressDialog;

    /**
     * Set by initPresenter in onCreate; every click handler and callback that uses it relies on
     * onCreate having run first.
     */
    private VerificationPresenter presenter;

    /**
     * Created with the activity, so registerSmsRetriever, unregisterSmsReceiver and onDestroy all
     * act on the same receiver instance.
     */
    MySMSBroadcastReceiver mySMSBroadcastReceiver = new MySMSBroadcastReceiver();

    /**
     * Attaches this activity as the presenter's view so its results come back through the
     * VerificationView methods; onDestroy undoes this with detachView.
     */
    private void initPresenter() {
        AuthRepository repository = new AuthRepository(
                RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance());
        presenter = new VerificationPresenter(repository);
        presenter.attachView(this);
    }

    /**
     * Click target of tvChangeNumber; finish removes this screen, so Back from sign-in does not
     * return to it.
     */
    public void backToPhoneNumberInput() {
        startActivity(new Intent(this, SignInActivity.class));
        finish();
    }

    /**
     * Keeps the confirm button in step with the input: blank input gives a grey, disabled button
     * and anything else gives a red, enabled one.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Trimming makes input of only spaces count as blank, e.g. "  " disables the button
            // while " 7" enables it.
            if (etVerificationCode.getText().toString().trim().isEmpty()) {
                // Both branches set VISIBLE, so the button shows after the first edit whatever
                // visibility it had before.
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
        public void afterTextChanged(Editable editable) {}
    };

    /**
     * The code is trimmed before sending; with a signInMethod other than 1 or 2 nothing is
     * sent.
     */
    public void confirmVerificationCode() {
        String code = etVerificationCode.getText().toString().trim();
        // 1: phone number verification, 2: e-mail verification
        switch (AppConfig.signInMethod) {
            case 1:
                presenter.verifyPhoneCode(code);
                break;
            case 2:
                presenter.verifyEmailCode(code);
                break;
        }
    }

    /**
     * Any signInMethod other than 1 or 2 leaves the label as the layout set it.
     */
    private void initView() {
        switch (AppConfig.signInMethod) {
            case 1:
                tvChangeNumber.setText(R.string.txt_change_number);
                break;
            case 2:
                tvChangeNumber.setText(R.string.txt_change_email);
                break;
        }
    }

    /**
     * enableAutoManage ties the client's connection to this activity's lifecycle, so the built
     * client need not be kept in a field; the method then starts the retriever and listens for its
     * result.
     */
    private void registerSmsRetriever() {

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this);
        builder.enableAutoManage(this, (GoogleApiClient.OnConnectionFailedListener) this);
        builder.addApi(Auth.CREDENTIALS_API);
        builder.build();

        startSmsRetriever();

        // The listener is set before registration, so the receiver already points at this activity
        // when the first broadcast can arrive.
        mySMSBroadcastReceiver.setOtpReceiveListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Play services sends the broadcast from another app: Android 13 and later need the export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mySMSBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(mySMSBroadcastReceiver, intentFilter);
        }
    }

    /**
     * Asks Play services to watch for the verification SMS; both handlers are empty, so if the
     * watch fails to start, the user can still type the code by hand.
     */
    private void startSmsRetriever() {
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
            }
        });
    }

    /**
     * The connection callbacks only log; nothing on this screen waits on the client's state.
     */
    @Override
    public void onConnected(Bundle bundle) {
        Log.d("VeloxVerifier", "Connected");
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Log.d("VeloxVerifier", "GoogleApiClient is suspended with cause code: " + cause);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        Log.d("VeloxVerifier", "GoogleApiClient failed to connect: " + result);
    }

    /**
     * Writing into the pin view fires textWatcher, so the confirm button becomes enabled just as
     * if the user had typed the code.
     */
    @Override
    public void setOtpCode(String message) {
        etVerificationCode.setText(message);
        Log.e("Parsed OTP", message);
    }

    /**
     * unregisterReceiver throws when the receiver is not registered, e.g. when this runs and
     * onDestroy then unregisters again; the catch turns that into a log line.
     */
    @Override
    public void unregisterSmsReceiver() {
        try {
            unregisterReceiver(mySMSBroadcastReceiver);
        } catch (Exception e) {
            Log.d("unregretrievererror", e.getMessage());
        }
    }

    /**
     * Each navigate method finishes this activity after starting the next one, so Back cannot
     * return to code entry.
     */
    @Override
    public void navigateToContactSync() {
        startActivity(new Intent(this, ContactSyncActivity.class));
        finish();
    }

    @Override
    public void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void navigateToProfile() {
        startActivity(new Intent(this, ProfileActivity.class));
        finish();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * After the first call the same dialog is reused; its message is set only at creation, from
     * the string that the view binding loaded.
     */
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

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Codes that arrive by SMS go to verifyReceivedOtp, not to the verifyPhoneCode or
     * verifyEmailCode path used by the confirm button.
     */
    @Override
    public void onOtpReceived(String otp) {
        if (mySMSBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mySMSBroadcastReceiver);
        }
        presenter.verifyReceivedOtp(otp);
        Log.e("OTP Received", otp);
    }

    /**
     * Setting empty text fires textWatcher, which disables the confirm button again.
     */
    @Override
    public void clearVerificationCode() {
        etVerificationCode.setText("");
    }

    /**
     * Click target of the resend label; as with confirming, a signInMethod other than 1 or 2 sends
     * nothing.
     */
    public void tvResendCode() {
        switch (AppConfig.signInMethod) {
            case 1:
                presenter.resendPhoneCode();
                break;
            case 2:
                presenter.resendEmailCode();
                break;
        }
    }

    /**
     * Appends a new line holding the phone number (method 1) or the user's e-mail (method 2) to
     * the text already shown, so each call adds one more line; e.g. "Code sent to" becomes "Code
     * sent to\n" followed by the number.
     */
    @Override
    public void showUserDescription(User user, String phoneNumber) {
        switch (AppConfig.signInMethod) {
            case 1:
                tvDescription.setText(
                        String.format("%s\n%s", tvDescription.getText(), phoneNumber));
                break;
            case 2:
                tvDescription.setText(
                        String.format("%s\n%s", tvDescription.getText(), user.getEmail()));
                break;
        }
    }

    /**
     * Order matters: the layout must exist before ButterKnife.bind looks up views, initView and
     * the text watcher need the bound fields, and initPresenter must precede loadUserInfo.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_verification);
        ButterKnife.bind(this);
        initView();
        initPresenter();
        presenter.loadUserInfo();
        etVerificationCode.addTextChangedListener(textWatcher);
        registerSmsRetriever();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        // The receiver may already have been removed by unregisterSmsReceiver; a second unregister
        // throws, so the error is caught and logged.
        try {
            unregisterReceiver(mySMSBroadcastReceiver);
        } catch (Exception e) {
            Log.d("unregretrievererror", e.getMessage());
        }
    }
}
