/*
 * Collects an email address for the phone number passed in the launching intent and sends it to
 * EmailConfirmationPresenter. The confirm button is enabled only while the trimmed text matches
 * Android's email pattern. ButterKnife.bind in onCreate must run before the text watcher is
 * attached, because it fills the view fields that the watcher and the listeners use. The presenter
 * drives the screen back through the EmailConfirmationView callbacks: the progress dialog, toasts,
 * an invalid-email reset, and a continue state whose button opens VerificationActivity. The view
 * is detached from the presenter in onDestroy.
 */
package com.renlavex.android.ui.emailconfirmation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.signverificationretriever.VerificationActivity;

public class EmailConfirmation extends AppCompatActivity implements EmailConfirmationView {
    private EmailConfirmationPresenter presenter;

    String phoneNumber;

    TextView txt_email_confirmation;
    ImageView ivCancel;
    Button btnConfirm;
    EditText edt_email_input;

    String strMsgPleaseWait;
    ProgressDialog progressDialog;

    /**
     * Recomputes the button state on every keystroke in three branches: empty, well-formed and
     * malformed input. Only the well-formed branch shows the clear icon and wires
     * onSendClickListener.
     */
    private TextWatcher emailTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The text is trimmed first, so input made only of spaces counts as empty. For
            // example, "   " takes this branch and disables the button without being tested
            // against the pattern.
            if (edt_email_input.getText().toString().trim().isEmpty()) {

                ivCancel.setVisibility(View.GONE);
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirm.setBackgroundResource(R.drawable.btn_round_grey_light_solid);
                btnConfirm.setTextColor(getResources().getColor(R.color.textDarkHint));
                btnConfirm.setEnabled(false);
                // With the listener detached as well as the button disabled, no click path reaches
                // submitEmail until the text matches again.
                btnConfirm.setOnClickListener(null);

            } else if (Patterns.EMAIL_ADDRESS.matcher(edt_email_input.getText().toString().trim()).matches()) {

                ivCancel.setVisibility(View.VISIBLE);
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirm.setBackgroundResource(R.drawable.btn_round_red);
                btnConfirm.setTextColor(getResources().getColor(R.color.textWhitePrimary));
                btnConfirm.setEnabled(true);
                btnConfirm.setOnClickListener(onSendClickListener);

            } else {

                ivCancel.setVisibility(View.GONE);
                btnConfirm.setVisibility(View.VISIBLE);
                btnConfirm.setBackgroundResource(R.drawable.btn_round_grey_light_solid);
                btnConfirm.setTextColor(getResources().getColor(R.color.textDarkHint));
                btnConfirm.setEnabled(false);
                btnConfirm.setOnClickListener(null);

            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void initPresenter() {
        // Each screen builds its own AuthRepository from the Retrofit service, session and
        // scheduler singletons.
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());

        presenter = new EmailConfirmationPresenter(authRepository);
        // attachView gives the presenter this activity for its callbacks; it pairs with detachView
        // in onDestroy.
        presenter.attachView(this);
    }

    /**
     * Reached from the continue state. finish removes this screen from the back stack, so Back
     * from verification does not return here.
     */
    public void goToVerification() {
        startActivity(new Intent(this, VerificationActivity.class));
        finish();
    }

    public View.OnClickListener onSendClickListener = v -> {
        String emailInput = edt_email_input.getText().toString().trim().replaceAll("\\s+", "");
        if(Patterns.EMAIL_ADDRESS.matcher(emailInput).matches()) {
            presenter.submitEmail(phoneNumber, emailInput);
        }
    };

    public View.OnClickListener onContinueClickListener = v -> goToVerification();

    /**
     * The generated binding attaches this to the clear icon. Emptying the text fires the watcher,
     * which disables the button.
     */
    public void clearVerificationCode() {
        edt_email_input.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_email_confirmation);
        ButterKnife.bind(this);

        edt_email_input.addTextChangedListener(emailTextWatcher);

        // The launching intent must carry extras, because getExtras() is dereferenced directly.
        // The phone value is later sent together with the email.
        phoneNumber = getIntent().getExtras().getString("phone");

        // The presenter is created after binding and after reading extras, so submitEmail has both
        // the views and phoneNumber ready.
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }


    /**
     * Hides the input and the clear icon and points the button at onContinueClickListener, so the
     * next tap opens verification instead of resubmitting.
     */
    @Override
    public void showContinueState() {
        txt_email_confirmation.setText("Cek email anda dan lakukan verifikasi nomor telepon");
        btnConfirm.setText(R.string.txt_continue);
        edt_email_input.setVisibility(View.GONE);
        ivCancel.setVisibility(View.GONE);
        btnConfirm.setOnClickListener(onContinueClickListener);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Restores the send label and listener. Clearing the text then runs the watcher, which
     * disables the button until a valid address is typed again.
     */
    @Override
    public void showInvalidEmail() {
        btnConfirm.setText(R.string.txt_send);
        btnConfirm.setOnClickListener(onSendClickListener);
        txt_email_confirmation.setText("Email yang anda masukkan tidak valid. Silahkan masukkan email yang valid.");
        edt_email_input.setText("");
    }

    /**
     * Creates the non-cancelable dialog on first use and reuses it afterwards. Its message is
     * strMsgPleaseWait, which the binding fills.
     */
    @Override
    public void showProgress() {
        if(progressDialog != null) {
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strMsgPleaseWait);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {

        // Does nothing if showProgress has never run.
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
    }

}
