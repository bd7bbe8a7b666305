/*
 * Wires VerificationActivity to its layout. The constructor finds each required view in source by
 * ID, stores it in the activity's fields, hooks three of them to click methods and loads the
 * please-wait text. unbind reverses all of this and may run only once.
 */
package com.renlavex.android.ui.signverificationretriever;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

import me.philio.pinentry.PinEntryView;

public class VerificationActivity_ViewBinding implements Unbinder {
    private VerificationActivity target;

    /**
     * Kept so unbind can remove the click listeners after the activity's own fields have been set
     * to null.
     */
    private View tvChangeNumberView;
    private View btnConfirmView;
    private View tvResendCodeView;

    public VerificationActivity_ViewBinding(VerificationActivity target, View source) {
        this.target = target;
        View view;

        // findRequiredView throws when the ID is missing from the layout; the quoted text names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_change_number, "field 'tvChangeNumber' and method 'backToPhoneNumberInput'");
        target.tvChangeNumber = Utils.castView(view, R.id.tv_change_number, "field 'tvChangeNumber'", TextView.class);
        tvChangeNumberView = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still
        // pending, so a double tap calls backToPhoneNumberInput once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.backToPhoneNumberInput();
            }
        });

        // Field-only binding: the pin view gets no click listener.
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", PinEntryView.class);

        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirmVerificationCode'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.confirmVerificationCode();
            }
        });

        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);

        view = Utils.findRequiredView(source, R.id.text_resend_code, "field 'tvResendCode' and method 'tvResendCode'");
        target.tvResendCode = Utils.castView(view, R.id.text_resend_code, "field 'tvResendCode'", TextView.class);
        tvResendCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.tvResendCode();
            }
        });

        // The string is read once, at bind time; showProgress uses it when it first builds the
        // dialog.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        VerificationActivity target = this.target;
        // target is cleared to null below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvChangeNumber = null;
        target.etVerificationCode = null;
        target.btnConfirm = null;
        target.tvDescription = null;
        target.tvResendCode = null;

        // The click listeners are removed through the stored views, because the target's fields
        // are already null.
        tvChangeNumberView.setOnClickListener(null);
        tvChangeNumberView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        tvResendCodeView.setOnClickListener(null);
        tvResendCodeView = null;
    }
}
