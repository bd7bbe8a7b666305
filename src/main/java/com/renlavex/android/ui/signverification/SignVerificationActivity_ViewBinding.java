/*
 * Connects SignVerificationActivity's layout to its fields. The change-number link, confirm button
 * and resend link each get a debounced click handler, calling backToPhoneNumberInput,
 * confirmVerificationCode and tvResendCode in turn. The PIN field and description are looked up
 * without handlers, and strMsgPleaseWait is read from resources. unbind works once: it nulls the
 * fields and removes the click listeners, and a second call throws.
 */
package com.renlavex.android.ui.signverification;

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

public class SignVerificationActivity_ViewBinding implements Unbinder {
    private SignVerificationActivity target;

    /**
     * These references exist only so that unbind can remove the click listeners.
     */
    private View tvChangeNumberView;
    private View btnConfirmView;
    private View tvResendCodeView;

    public SignVerificationActivity_ViewBinding(final SignVerificationActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredView throws if its id is missing; the description string names the
        // field and handler in that error.
        view = Utils.findRequiredView(source, R.id.tv_change_number, "field 'tvChangeNumber' and method 'backToPhoneNumberInput'");
        target.tvChangeNumber = Utils.castView(view, R.id.tv_change_number, "field 'tvChangeNumber'", TextView.class);
        tvChangeNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backToPhoneNumberInput();
            }
        });
        // The PIN field gets no listener here; the activity adds verificationWatcher itself at the
        // end of onCreate.
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", PinEntryView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirmVerificationCode'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmVerificationCode();
            }
        });
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        // The resend link's id is text_resend_code, while both its field and its handler are named
        // tvResendCode.
        view = Utils.findRequiredView(source, R.id.text_resend_code, "field 'tvResendCode' and method 'tvResendCode'");
        target.tvResendCode = Utils.castView(view, R.id.text_resend_code, "field 'tvResendCode'", TextView.class);
        tvResendCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvResendCode();
            }
        });

        Context context = source.getContext();
        Resources resources = context.getResources();
        // Resolved during bind, so the string is set before showProgress can create the dialog
        // with it.
        target.strMsgPleaseWait = resources.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        SignVerificationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a second unbind fails the null check and throws.
        this.target = null;

        target.tvChangeNumber = null;
        target.etVerificationCode = null;
        target.btnConfirm = null;
        target.tvDescription = null;
        target.tvResendCode = null;

        // Only click listeners need removing here, because this binding attaches no text watcher.
        tvChangeNumberView.setOnClickListener(null);
        tvChangeNumberView = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        tvResendCodeView.setOnClickListener(null);
        tvResendCodeView = null;
    }
}
