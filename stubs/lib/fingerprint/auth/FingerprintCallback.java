// Stand-in for the fingerprint helper library's callback, which can't be had here.
package lib.fingerprint.auth;

import android.hardware.fingerprint.FingerprintManager;

public interface FingerprintCallback {
    void onAuthenticationSucceeded(FingerprintManager.CryptoObject cryptoObject);

    void onAuthenticationError(int code, String message);

    void onFingerprintNotSupported();

    void onFingerprintUnavailable();

    void onNoFingerprintEnrolled();
}
