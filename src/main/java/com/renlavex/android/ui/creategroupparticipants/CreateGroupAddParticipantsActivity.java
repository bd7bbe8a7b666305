package com.renlavex.android.ui.creategroupparticipants;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renlavex.android.R;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks contacts (those in "kontak_tagged" start picked); the picked ones are returned as
 * "tagged_users_json".
 */
public class CreateGroupAddParticipantsActivity extends AppCompatActivity {
    private static final Type USERS = new TypeToken<List<User>>() { }.getType();

    private final List<User> contacts = new ArrayList<>();
    private ListView lvContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group_participants);
        lvContacts = findViewById(R.id.rv_contacts);
        lvContacts.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.fab_next).setOnClickListener(v -> returnTagged());

        String preset = getIntent().getStringExtra("kontak_tagged");
        List<User> tagged = preset == null ? new ArrayList<>() : new Gson().<List<User>>fromJson(preset, USERS);
        RetrofitService.RetrofitServiceProvider.getService().getContacts(SessionManager.getInstance().getAccessToken())
                .subscribeOn(SchedulerProvider.getInstance().io())
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(json -> {
                    contacts.addAll(SignInHelper.GSON.<List<User>>fromJson(json.get("results"), USERS));
                    List<String> names = new ArrayList<>();
                    for (User user : contacts) names.add(user.getDisplayName());
                    lvContacts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
                    for (int i = 0; i < contacts.size(); i++) lvContacts.setItemChecked(i, tagged.contains(contacts.get(i)));
                }, error -> timber.log.Timber.e(error));
    }

    private void returnTagged() {
        List<User> picked = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            if (lvContacts.isItemChecked(i)) picked.add(contacts.get(i));
        }
        setResult(RESULT_OK, new Intent().putExtra("tagged_users_json", new Gson().toJson(picked)));
        finish();
    }
}
