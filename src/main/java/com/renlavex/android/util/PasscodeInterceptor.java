/*
 * An entry activity that routes by session state. Without a login it opens SignInActivity in a
 * fresh task. With a login it opens LockerActivity, forwarding the room extras that "qisSelect"
 * calls for, or it shows a room-not-found toast and closes when the needed extra is absent.
 */
package com.renlavex.android.util;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.passcode.LockerActivity;
import com.renlavex.android.ui.signin.SignInActivity;

public class PasscodeInterceptor extends AppCompatActivity {
    /**
     * Created in the constructor, so it exists before onCreate reads its local store.
     */
    public AuthRepository dataManager;

    public PasscodeInterceptor() {
        this.dataManager = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ContactSyncHelper(this);
        if (SessionManager.getInstance().isLoggedIn()) {
            // With more than one local store entry, LockerActivity opens without forwarded extras
            // and the qisSelect checks are skipped.
            if (this.dataManager.getLocalStore().getEntries().size() > 1) {
                startActivity(new Intent(this, LockerActivity.class));
                return;
            }else if (getIntent().getIntExtra("qisSelect", -1) == 0) {
                c.d.c.v.b.g0 qc = (c.d.c.v.b.g0) getIntent().getParcelableExtra("qisCom");
                // Selector 0 needs the parcelable under "qisCom"; if it is absent, the
                // room-not-found toast shows and the activity closes.
                if (qc != null) {
                    Intent intent = new Intent(this, LockerActivity.class);
                    intent.putExtra("qisSelect", 0);
                    intent.putExtra("qisCom", qc);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return;
                }
                Toast.makeText(this, R.string.msg_room_not_found, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }else if (getIntent().getIntExtra("qisSelect", -1) == 1) {
                // Selector 1 needs an int "room_id", and a missing one also reads as -1: e.g.
                // room_id 42 is forwarded, while an absent one ends with the toast.
                int qis_room_id = getIntent().getIntExtra("room_id", -1);
                if (qis_room_id != -1) {
                    Intent intent = new Intent(this, LockerActivity.class);
                    intent.putExtra("qisSelect", 1);
                    intent.putExtra("room_id", qis_room_id);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    return;
                }
                Toast.makeText(this, R.string.msg_room_not_found, Toast.LENGTH_SHORT).show();
                finish();
                return;
            } else if(getIntent().getIntExtra("qisSelect", -1) == -1) {
                Toast.makeText(this, R.string.msg_room_not_found, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            return;
        }
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back from
        // sign-in leaves the app.
        startActivity(new Intent(this, SignInActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
