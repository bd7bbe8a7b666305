/*
 * A screen that renames a group chat. createIntent serializes the room to JSON under
 * "chat_room_data". onCreate parses the room back, pre-fills the name field and, on save, sends
 * the access token, the room id and the trimmed new name to the backend. On success the room from
 * the response's "results" member is serialized into the result intent under the same key, and the
 * screen finishes with RESULT_OK. On failure a toast shows the error message and the screen stays
 * open.
 */
package com.renlavex.android.ui.changegroupname;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.remote.RetrofitService;

/**
 * Renames a group; the renamed room is returned under "chat_room_data".
 */
public class ChangeGroupNameActivity extends AppCompatActivity {

    public static Intent createIntent(Context context, Chatroom chatroom) {
        return new Intent(context, ChangeGroupNameActivity.class)
                .putExtra("chat_room_data", new Gson().toJson(chatroom));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_group_name);
        // Expects the JSON extra that createIntent puts in; the room is rebuilt from it.
        Chatroom chatroom = new Gson().fromJson(getIntent().getStringExtra("chat_room_data"), Chatroom.class);
        EditText etName = findViewById(R.id.et_name);
        etName.setText(chatroom.getChatName());
        // The request is started from the click and is not cancelled when the screen goes away.
        findViewById(R.id.btn_save).setOnClickListener(v -> RetrofitService.RetrofitServiceProvider.getService()
                .changeGroupName(SessionManager.getInstance().getAccessToken(), chatroom.getId(), etName.getText().toString().trim())
                .subscribeOn(SchedulerProvider.getInstance().io())
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(json -> {
                    Chatroom renamed = SignInHelper.GSON.fromJson(json.get("results"), Chatroom.class);
                    // The result uses the same extra key as the incoming intent, so the caller
                    // parses it the same way.
                    setResult(RESULT_OK, new Intent().putExtra("chat_room_data", new Gson().toJson(renamed)));
                    finish();
                }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show()));
    }
}
