// Stand-in for the fingerprint helper library under its obfuscated name, which can't be had here:
// a() starts and b() stops listening, through lib.fingerprint.auth.FingerprintHelper.
package c.c.a;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import lib.fingerprint.auth.FingerprintCallback;
import lib.fingerprint.auth.FingerprintHelper;

public class b_2 {
    private final FingerprintHelper helper;

    private b_2(FingerprintHelper helper) {
        this.helper = helper;
    }

    public static b_2 a(Context context, final a_2 callback) {
        return new b_2(FingerprintHelper.create(context, new FingerprintCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.CryptoObject cryptoObject) {
                callback.a(cryptoObject);
            }

            @Override
            public void onAuthenticationError(int code, String message) {
                callback.a(code, message);
            }

            @Override
            public void onFingerprintNotSupported() {
                callback.x();
            }

            @Override
            public void onFingerprintUnavailable() {
                callback.o();
            }

            @Override
            public void onNoFingerprintEnrolled() {
                callback.O();
            }
        }));
    }

    public void a() {
        helper.startListening();
    }

    public void b() {
        helper.stopListening();
    }
}
