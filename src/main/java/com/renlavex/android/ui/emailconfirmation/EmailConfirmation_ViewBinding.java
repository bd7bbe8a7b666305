/*
 * Fills EmailConfirmation's view fields from the inflated layout along with the please-wait
 * string, and routes taps on the cancel icon to clearVerificationCode. The constructor does all
 * the binding at once. unbind reverses it a single time, nulling the fields and the click listener
 * it set, and throws if called again.
 */
package com.renlavex.android.ui.emailconfirmation;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class EmailConfirmation_ViewBinding implements Unbinder {
    private EmailConfirmation target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View viewIvCancel;

    public EmailConfirmation_ViewBinding(final EmailConfirmation target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is missing or the view has a different type, so
        // the layout and the field types must stay in step.
        target.txt_email_confirmation = Utils.findRequiredViewAsType(source, R.id.txt_email_confirmation, "field 'txt_email_confirmation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel' and method 'clearVerificationCode'");
        target.ivCancel = Utils.castView(view, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
        viewIvCancel = view;
        // The debounced listener ignores a second click that arrives before the first is handled,
        // so a quick double tap clears the field once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clearVerificationCode();
            }
        });
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_send_email, "field 'btnConfirm'", Button.class);
        target.edt_email_input = Utils.findRequiredViewAsType(source, R.id.et_email_input, "field 'edt_email_input'", EditText.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        EmailConfirmation target = this.target;
        // Clearing the bindings a second time is an error, not a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_email_confirmation = null;
        target.ivCancel = null;
        target.btnConfirm = null;
        target.edt_email_input = null;

        viewIvCancel.setOnClickListener(null);
        viewIvCancel = null;
    }
}
