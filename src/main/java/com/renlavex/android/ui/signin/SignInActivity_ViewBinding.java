/*
 * Connects SignInActivity's layout to its fields and handlers. The constructor looks up each
 * required view by id, casts it and assigns it to the activity's package-private fields. It
 * attaches debounced click handlers to the logo, country code, clear icon and continue button,
 * adds a text watcher to the input, and loads two strings from resources. It keeps its own
 * references to the views that carry listeners so that unbind can detach them. unbind works once:
 * it nulls the activity's fields and removes the listeners, and a second call throws.
 */
package com.renlavex.android.ui.signin;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SignInActivity_ViewBinding implements Unbinder {
    private SignInActivity target;

    /**
     * These references exist only so that unbind can remove the listeners from the same views.
     */
    private View ivLogoView;
    private View tvCountryCodeView;
    private View ivCancelView;
    private View btnContinueView;

    private TextWatcher signInTextWatcher;
    private View etSignInputView;

    public SignInActivity_ViewBinding(final SignInActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'changeProductionStatus'");
        target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        ivLogoView = view;
        // ButterKnife's DebouncingOnClickListener drops a click arriving before its posted
        // re-enable has run on the main thread, so a fast double tap triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeProductionStatus();
            }
        });
        target.tvStaging = Utils.findRequiredViewAsType(source, R.id.tv_staging, "field 'tvStaging'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_country_code, "field 'tvCountryCode' and method 'selectCountryCode'");
        target.tvCountryCode = Utils.castView(view, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
        tvCountryCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectCountryCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_sign_input, "field 'etSignInput' and method 'checkPhoneNumberCondition'");
        target.etSignInput = Utils.castView(view, R.id.et_sign_input, "field 'etSignInput'", EditText.class);
        etSignInputView = view;
        // Only onTextChanged is forwarded, so checkPhoneNumberCondition runs on every edit,
        // including the setText("") in clearSignInput.
        signInTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.checkPhoneNumberCondition();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        ((TextView) view).addTextChangedListener(signInTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel' and method 'clearSignInput'");
        target.ivCancel = Utils.castView(view, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
        ivCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearSignInput();
            }
        });
        // The disabled continue button is looked up without a listener, so tapping it does
        // nothing.
        target.btnContinueDisabled = Utils.findRequiredViewAsType(source, R.id.btn_continue_disabled, "field 'btnContinueDisabled'", Button.class);
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'goToSignVerification'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        btnContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToSignVerification();
            }
        });

        // Strings are resolved once here, from the source view's context, before the activity's
        // initView runs.
        Context context = source.getContext();
        Resources resources = context.getResources();
        target.strMsgRequestPermission = resources.getString(R.string.msg_please_grant_permission);
        target.strMsgPleaseWait = resources.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        SignInActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so a repeated unbind hits the check above
        // and throws.
        this.target = null;

        // After this, activity methods that touch these fields would throw NullPointerException.
        target.ivLogo = null;
        target.tvStaging = null;
        target.tvCountryCode = null;
        target.etSignInput = null;
        target.ivCancel = null;
        target.btnContinueDisabled = null;
        target.btnContinue = null;

        ivLogoView.setOnClickListener(null);
        ivLogoView = null;
        tvCountryCodeView.setOnClickListener(null);
        tvCountryCodeView = null;
        ((TextView) etSignInputView).removeTextChangedListener(signInTextWatcher);
        signInTextWatcher = null;
        etSignInputView = null;
        ivCancelView.setOnClickListener(null);
        ivCancelView = null;
        btnContinueView.setOnClickListener(null);
        btnContinueView = null;
    }
}
