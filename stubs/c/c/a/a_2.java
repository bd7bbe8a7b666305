// Stand-in for the fingerprint helper library's callback under its obfuscated name, which can't be had here.
package c.c.a;

import android.hardware.fingerprint.FingerprintManager;

public interface a_2 {
    void a(FingerprintManager.CryptoObject cryptoObject);

    void a(int code, String message);

    void o();

    void O();

    void x();
}
