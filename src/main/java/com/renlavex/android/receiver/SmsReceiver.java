/*
 * A broadcast receiver that hands the first 4-to-6-digit code found in an incoming SMS body to a
 * listener. The caller registers it with the filter from getIntentFilter and sets the listener;
 * while no listener is set, broadcasts are ignored.
 */
package com.renlavex.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the verification code (the first group of 4 to 6 digits) from an incoming SMS.
 */
public class SmsReceiver extends BroadcastReceiver {

    public interface OnCodeReceivedListener {
        void onCodeReceived(String code);
    }

    /**
     * The word boundaries on both sides rule out longer digit runs: "1234567" gives no match,
     * while "Code 4821." yields "4821".
     */
    private static final Pattern CODE = Pattern.compile("\\b\\d{4,6}\\b");

    private OnCodeReceivedListener listener;

    public IntentFilter getIntentFilter() {
        return new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
    }

    public void setOnCodeReceivedListener(OnCodeReceivedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) return;
        for (SmsMessage message : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            Matcher matcher = CODE.matcher(message.getMessageBody());
            if (matcher.find()) {
                // Only the first match, taken from the first message part that has one, is
                // delivered; scanning then stops.
                listener.onCodeReceived(matcher.group());
                return;
            }
        }
    }
}
