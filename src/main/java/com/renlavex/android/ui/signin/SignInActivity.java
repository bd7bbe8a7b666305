/*
 * Collects a phone number or e-mail, depending on AppConfig.signInMethod, validates it as it is
 * typed, and hands it to AuthPresenter. The presenter answers through the AuthView callbacks to
 * open verification, e-mail confirmation or force-update, or to show progress, toasts and the
 * staging dialog. onCreate binds the views before initView and initPresenter use them. onStart
 * then checks the app version and derives the dial code from the SIM country, which
 * goToSignVerification prepends to the number. The presenter is attached in onCreate and detached
 * in onDestroy.
 */
package com.renlavex.android.ui.signin;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.CountryCode;
import com.renlavex.android.model.remote.RetrofitService.RetrofitServiceProvider;
import com.renlavex.android.ui.emailconfirmation.EmailConfirmation;
import com.renlavex.android.ui.forceupdate.ForceUpdateActivity;
import com.renlavex.android.ui.signverificationretriever.VerificationActivity;
import com.renlavex.android.util.CountryCodes;
import com.renlavex.android.util.TextHighlighter;

public class SignInActivity extends AppCompatActivity implements AuthView {

    /**
     * These package-private views and strings are assigned by SignInActivity_ViewBinding during
     * ButterKnife.bind and are nulled again on unbind.
     */
    ImageView ivLogo;

    TextView tvStaging;

    TextView tvCountryCode;

    EditText etSignInput;

    ImageView ivCancel;

    Button btnContinueDisabled;

    Button btnContinue;

    String strMsgRequestPermission;

    String strMsgPleaseWait;

    private AuthPresenter presenter;

    private ProgressDialog progressDialog;

    /**
     * Upper-case country code taken from the SIM in onStart, or replaced by the user's pick in
     * selectCountryCode; it selects both the dial code and the preselected row of the country
     * list.
     */
    private String countryIso;

    private void initPresenter() {
        // The repository is built from shared singletons, and attachView points the presenter's
        // callbacks at this activity.
        AuthRepository authRepository = new AuthRepository(RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance());
        presenter = new AuthPresenter(authRepository);
        presenter.attachView(this);
    }

    private void initView() {
        // The staging label is shown only while SessionManager is not in production mode; it is
        // set here once and not refreshed later.
        tvStaging.setVisibility(SessionManager.getInstance().isProduction() ? View.GONE : View.VISIBLE);
        // 1: sign in with phone number, 2: sign in with e-mail
        switch (AppConfig.signInMethod) {
            // Phone mode gets a numeric keyboard and a visible dial-code prefix; a signInMethod
            // other than 1 or 2 matches no case and leaves the layout's hint, input type and
            // prefix as they are.
            case 1:
                etSignInput.setHint(R.string.txt_phone_number);
                etSignInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                tvCountryCode.setVisibility(View.VISIBLE);
                break;
            case 2:
                etSignInput.setHint(R.string.txt_email);
                etSignInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                tvCountryCode.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void openVerification() {
        Intent signVerificationIntent = new Intent(this, VerificationActivity.class);
        startActivity(signVerificationIntent);
        finish();
    }

    public void changeProductionStatus() {
        // Bound to logo taps; the presenter decides whether showStagingDialog follows.
        presenter.onLogoClicked();
    }

    public void checkPhoneNumberCondition() {
        // The text is trimmed, so surrounding spaces neither show the clear icon nor fail the
        // pattern match.
        String signInput = etSignInput.getText().toString().trim();
        ivCancel.setVisibility(signInput.isEmpty() ? View.GONE : View.VISIBLE);

        switch (AppConfig.signInMethod) {
            case 1:
                // Only one of the two continue buttons is visible at a time; the grey one has no
                // click handler, so an invalid input cannot be submitted from the UI.
                if (Patterns.PHONE.matcher(signInput).matches()) {
                    btnContinueDisabled.setVisibility(View.GONE);
                    btnContinue.setVisibility(View.VISIBLE);
                } else {
                    btnContinueDisabled.setVisibility(View.VISIBLE);
                    btnContinue.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (Patterns.EMAIL_ADDRESS.matcher(signInput).matches()) {
                    btnContinueDisabled.setVisibility(View.GONE);
                    btnContinue.setVisibility(View.VISIBLE);
                } else {
                    btnContinueDisabled.setVisibility(View.VISIBLE);
                    btnContinue.setVisibility(View.GONE);
                }
                break;
        }
    }

    public void clearSignInput() {
        // setText fires the binding's text watcher, so checkPhoneNumberCondition also runs and
        // swaps back to the disabled continue button.
        etSignInput.setText("");
        ivCancel.setVisibility(View.GONE);
    }

    @Override
    public void openEmailConfirmation(String signInput) {
        Intent intent = new Intent(SignInActivity.this,
                EmailConfirmation.class);
        // The input goes under the "phone" key whatever kind of input it is.
        intent.putExtra("phone", signInput);
        startActivity(intent);
        finish();
    }

    public void goToSignVerification() {
        // The dial code is looked up from countryIso at tap time, so a country picked in the
        // dialog takes effect.
        String countryCode = CountryCodes.getDialCode(countryIso);
        String signInput = etSignInput.getText().toString().trim();
        switch (AppConfig.signInMethod) {
            case 1:
                // The pattern is checked again on tap because the continue button's visibility is
                // the only other guard.
                if (!Patterns.PHONE.matcher(signInput).matches()) {
                    return;
                }
                if (TextHighlighter.hasLeadingZero(signInput)) {
                    // For example, the input "0812345" with its first character dropped becomes
                    // "812345"; with a dial code of "+62" the presenter then receives
                    // normalizePhoneNumber("+62812345").
                    signInput = signInput.substring(1);
                }

                signInput = TextHighlighter.normalizePhoneNumber(countryCode + signInput);
                presenter.signInWithPhone(signInput);
                break;
            case 2:
                // An e-mail that fails the pattern is ignored without any message.
                if (Patterns.EMAIL_ADDRESS.matcher(signInput).matches()) {
                    presenter.signInWithEmail(signInput);
                }
                break;
        }
    }

    @Override
    public void openForceUpdate() {
        Intent intent = new Intent(SignInActivity.this,
                ForceUpdateActivity.class);
        // NEW_TASK with CLEAR_TASK starts the force-update screen in a cleared task, so back
        // navigation cannot return to sign-in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_sign_in);
        // Binding must come before initView, which reads the bound fields.
        ButterKnife.bind(this);

        initView();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view reference handed to the presenter in initPresenter.
        presenter.detachView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) {
                    int grantResult = grantResults[0];
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to this screen repeats the version check and can lead
        // to openForceUpdate.
        presenter.checkAppVersion();
        TelephonyManager teleMgr = (TelephonyManager)
                getSystemService(Context.TELEPHONY_SERVICE);
        // Because this runs on every start, a country chosen through selectCountryCode is replaced
        // by the SIM's country when the screen comes back to the foreground.
        countryIso = teleMgr.getSimCountryIso().toUpperCase();
        tvCountryCode.setText(CountryCodes.getDialCode(countryIso));
    }

    public void selectCountryCode() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog preselects the row for the current countryIso; the tapped index is mapped
        // back to a CountryCode, which updates both countryIso for goToSignVerification and the
        // shown prefix.
        builder.setSingleChoiceItems(CountryCodes.getCountryNames(), CountryCodes.getCountryIndex(countryIso),
                (dialog, which) -> {
                    CountryCode countryCode = CountryCodes.getCountryCode(which);
                    countryIso = countryCode.getCode();
                    tvCountryCode.setText(countryCode.getPrefixPhoneNumber());
                    dialog.dismiss();
                });
        builder.show();
    }

    @Override
    public void showStagingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SignInActivity.this);
        builder.setMessage(R.string.msg_staging_changer);
        builder.setPositiveButton(R.string.txt_yes, (dialog, which) -> {
            // The production flag is flipped either way; this screen's staging label is not
            // updated, since only initView sets it.
            if (SessionManager.getInstance().isProduction()) {
                SessionManager.getInstance().setProduction(false);
            } else {
                SessionManager.getInstance().setProduction(true);
            }
            Toast.makeText(SignInActivity.this,
                    R.string.msg_kill_app, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        builder.setNegativeButton(R.string.txt_cancel, (dialog, which) -> dialog.dismiss());
        // Not cancelable, so only the yes or cancel button closes the dialog.
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void showProgress() {
        // One dialog is created lazily and reused, so its message is set only once, from
        // strMsgPleaseWait as bound.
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
        // Does nothing if showProgress has never created the dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
