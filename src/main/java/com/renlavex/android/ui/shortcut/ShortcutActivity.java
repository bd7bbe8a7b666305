/*
 * Routes a room shortcut. If SessionManager reports no login, the user is sent to SignInActivity
 * in a fresh task. Otherwise the room id is forwarded to PasscodeInterceptor with "qisSelect" set
 * to 1. newIntent builds the launching intent with the "room_id" extra that onCreate reads back,
 * and a missing id shows a toast and closes the screen.
 */
package com.renlavex.android.ui.shortcut;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.ui.signin.SignInActivity;
import com.renlavex.android.util.PasscodeInterceptor;

public class ShortcutActivity extends AppCompatActivity {

    /**
     * The "room_id" key must match the getIntExtra call in onCreate, which treats an absent extra
     * as -1.
     */
    public static Intent newIntent(Context context, int roomId) {
        Intent intent = new Intent(context, ShortcutActivity.class);
        intent.putExtra("room_id", roomId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The login check comes first, so an unauthenticated launch never reaches the room id at
        // all.
        if (!SessionManager.getInstance().isLoggedIn()) {
            Intent signInIntent = new Intent(this, SignInActivity.class);
            signInIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(signInIntent);
        } else {
            // -1 is the fallback when the extra is absent, for example when the intent was not
            // built by newIntent; every other int, including 0, is passed on.
            int roomId = getIntent().getIntExtra("room_id", -1);
            if (roomId == -1) {
                Toast.makeText(this, R.string.msg_room_not_found, Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Intent intent = new Intent(this, PasscodeInterceptor.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("qisSelect", 1);
                // The id is forwarded under the same "room_id" key it arrived with.
                intent.putExtra("room_id", roomId);
                startActivity(intent);
            }
        }
    }
}
