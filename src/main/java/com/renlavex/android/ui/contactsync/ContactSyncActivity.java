package com.renlavex.android.ui.contactsync;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.ContactsObserver;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.main.MainActivity;

/**
 * Step after sign-in: sends the phone's contacts (when they may be read) through syncContacts, then
 * goes on to the main screen.
 */
public class ContactSyncActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without permission to read contacts nothing is sent and the user goes straight to the
        // main screen, so this step never holds up sign-in.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            openMain();
            return;
        }
        new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance())
                .syncContacts(ContactsObserver.loadPhoneContacts(this))
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(users -> openMain(), error -> {
                    timber.log.Timber.e(error);
                    openMain();
                });
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task drops this and the earlier sign-in screens, so Back from the main
        // screen does not come here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
