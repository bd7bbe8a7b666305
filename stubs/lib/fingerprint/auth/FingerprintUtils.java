// Stand-in for the fingerprint helper library's utilities, which can't be had here.
package lib.fingerprint.auth;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class FingerprintUtils {
    public static void openSecuritySettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }
}
