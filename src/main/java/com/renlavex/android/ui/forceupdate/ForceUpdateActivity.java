package com.renlavex.android.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.splash.SplashActivity;

import rx.Subscription;
import timber.log.Timber;

/**
 * Tells the user this version may no longer be used; the button opens the app's store page. Each
 * time it shows it asks the backend again, and goes on from the splash screen once this version is
 * no longer forced to update.
 */
public class ForceUpdateActivity extends AppCompatActivity {

    private Subscription versionCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_update);
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start, so a user who updates in the store and comes back is let through
        // without restarting the app.
        versionCheck = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance())
                .checkForceUpdate()
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(forced -> {
                    // While the update is still forced, nothing happens and this screen stays.
                    if (!forced) {
                        startActivity(new Intent(this, SplashActivity.class));
                        finish();
                    }
                }, Timber::e);
    }

    @Override
    protected void onStop() {
        // Unsubscribing here keeps a late reply from starting the splash screen while this one is
        // hidden; the next onStart checks again.
        versionCheck.unsubscribe();
        super.onStop();
    }

    public void updateApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
