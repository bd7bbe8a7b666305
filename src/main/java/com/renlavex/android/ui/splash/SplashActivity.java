/*
 * Picks the first screen at launch. When isForceUpdateRequired is true, ForceUpdateActivity wins;
 * a logged-in session goes next to LockerActivity, both without animation; otherwise the splash
 * layout shows for 1.5 seconds before SignInActivity. Every route finishes the splash, so Back
 * never returns to it.
 */
package com.renlavex.android.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.ui.forceupdate.ForceUpdateActivity;
import com.renlavex.android.ui.passcode.LockerActivity;
import com.renlavex.android.ui.signin.SignInActivity;
import com.renlavex.android.util.ProgressHelper;

import timber.log.Timber;

public class SplashActivity extends AppCompatActivity {

    /**
     * The intent flag stops the new activity's opening animation, and overridePendingTransition(0,
     * 0) stops this one's exit animation; finish keeps the splash out of the back stack.
     */
    private void startActivityAndFinish(Class<?> cls, boolean isNoAnimation) {
        Intent intent = new Intent(this, cls);
        if (isNoAnimation) intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        if (isNoAnimation) overridePendingTransition(0, 0);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ProgressHelper.apply(this, 0);
        super.onCreate(savedInstanceState);
        Timber.i("splashCreate");
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (SessionManager.getInstance().isForceUpdateRequired()) {
            startActivityAndFinish(ForceUpdateActivity.class, true);
        } else if (SessionManager.getInstance().isLoggedIn()) {
            startActivityAndFinish(LockerActivity.class, true);
        } else {
            // Only this branch sets a layout, so the first two routes never draw the splash.
            setContentView(R.layout.activity_splash);
            // The Handler is created on the main thread, so the delayed jump to sign-in runs there
            // 1500 ms later.
            new Handler().postDelayed(() -> {
                startActivityAndFinish(SignInActivity.class, false);
            }, 1500L);
        }
    }
}
