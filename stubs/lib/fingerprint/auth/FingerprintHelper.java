// Stand-in for the fingerprint helper library, which can't be had here: listens through FingerprintManager.
package lib.fingerprint.auth;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

public class FingerprintHelper {
    public static final int RECOVERABLE_ERROR = 843;
    public static final int NON_RECOVERABLE_ERROR = 566;
    public static final int CANNOT_RECOGNIZE_ERROR = 456;

    private final Context context;
    private final FingerprintCallback callback;
    private CancellationSignal signal;

    private FingerprintHelper(Context context, FingerprintCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public static FingerprintHelper create(Context context, FingerprintCallback callback) {
        return new FingerprintHelper(context, callback);
    }

    public void startListening() {
        if (Build.VERSION.SDK_INT < 23) {
            callback.onFingerprintNotSupported();
            return;
        }
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        if (manager == null || !manager.isHardwareDetected()) {
            callback.onFingerprintUnavailable();
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            callback.onNoFingerprintEnrolled();
            return;
        }
        stopListening();
        signal = new CancellationSignal();
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                callback.onAuthenticationSucceeded(result.getCryptoObject());
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationError(CANNOT_RECOGNIZE_ERROR, "Fingerprint not recognized");
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                callback.onAuthenticationError(RECOVERABLE_ERROR, String.valueOf(helpString));
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onAuthenticationError(NON_RECOVERABLE_ERROR, String.valueOf(errString));
            }
        }, null);
    }

    public void stopListening() {
        if (signal != null) signal.cancel();
        signal = null;
    }
}
