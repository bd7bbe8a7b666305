/*
 * Handles SMS Retriever broadcasts. When the status is successful, it scans the message text for
 * the first standalone run of 4 to 6 digits and passes it to the listener. A broadcast is ignored
 * if there is no listener, no extras, no status, a status other than success, or no matching
 * digits.
 */
package com.renlavex.android.ui.signverificationretriever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast and hands on the code (first group of 4 to 6 digits).
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {

    public interface OtpReceiveListener {
        void onOtpReceived(String otp);
    }

    /**
     * Word boundaries keep longer numbers out: in "code 12345 ref 9876543" the match is 12345, and
     * 9876543 never matches.
     */
    private static final Pattern CODE = Pattern.compile("\\b\\d{4,6}\\b");

    private OtpReceiveListener otpReceiveListener;

    public void setOtpReceiveListener(OtpReceiveListener listener) {
        this.otpReceiveListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (otpReceiveListener == null || extras == null) return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        Matcher matcher = CODE.matcher(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, ""));
        if (matcher.find()) otpReceiveListener.onOtpReceived(matcher.group());
    }
}
