/*
 * A screen that shows the user's contacts as a multiple-choice list and acts on the checked ones.
 * Users passed as JSON under "kontak_tagged" start checked. When started for a result, it returns
 * the checked users as JSON under "tagged_users_json". Otherwise it asks for a group name, creates
 * a group room in the chat store with the members' chat e-mails, registers the conversation with
 * the backend and opens it. Checked state lives in the ListView, at the same indexes as the
 * contacts list, so picked maps positions back to users.
 */
package com.renlavex.android.ui.creategroupparticipants;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.ChatNavigator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import sdk.chat.core.ChatRoomStore;

/**
 * Picks contacts (those in "kontak_tagged" start picked). Started for a result, the picked ones are
 * returned as "tagged_users_json"; otherwise a group of them is created, named by the user.
 */
public class CreateGroupAddParticipantsActivity extends AppCompatActivity {
    /**
     * The runtime type for JSON lists of users; it is needed because a plain List class literal
     * loses the element type to erasure.
     */
    private static final Type USERS = new TypeToken<List<User>>() { }.getType();

    /**
     * Filled once the contacts request succeeds; row i of the list view always shows
     * contacts.get(i).
     */
    private final List<User> contacts = new ArrayList<>();
    private ListView lvContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group_participants);
        lvContacts = findViewById(R.id.rv_contacts);
        lvContacts.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.fab_next).setOnClickListener(v -> {
            // getCallingActivity is non-null when the screen was started for a result; that case
            // returns the selection instead of creating a group.
            if (getCallingActivity() != null) returnTagged();
            else askGroupName();
        });

        String preset = getIntent().getStringExtra("kontak_tagged");
        // Without the extra, no row starts checked.
        List<User> tagged = preset == null ? new ArrayList<>() : new Gson().<List<User>>fromJson(preset, USERS);
        RetrofitService.RetrofitServiceProvider.getService().getContacts(SessionManager.getInstance().getAccessToken())
                .subscribeOn(SchedulerProvider.getInstance().io())
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(json -> {
                    // saveUsers turns the response into users, which are appended in the order it
                    // returns them.
                    contacts.addAll(new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(),
                            SchedulerProvider.getInstance()).saveUsers(json));
                    List<String> names = new ArrayList<>();
                    for (User user : contacts) names.add(user.getDisplayName());
                    lvContacts.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
                    // Rows are checked by User equality with the preset list: with contacts A, B
                    // and C and a preset of A and C, rows 0 and 2 start checked.
                    for (int i = 0; i < contacts.size(); i++) lvContacts.setItemChecked(i, tagged.contains(contacts.get(i)));
                }, error -> timber.log.Timber.e(error));
    }

    private List<User> picked() {
        List<User> picked = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            // Picked users come back in list order, not in the order they were checked.
            if (lvContacts.isItemChecked(i)) picked.add(contacts.get(i));
        }
        return picked;
    }

    private void returnTagged() {
        setResult(RESULT_OK, new Intent().putExtra("tagged_users_json", new Gson().toJson(picked())));
        finish();
    }

    /** Asks the group's name; an empty one is refused and the dialog stays. */
    private void askGroupName() {
        EditText etName = new EditText(this);
        etName.setHint(R.string.txt_group_name);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.txt_new_group)
                .setView(etName)
                .setPositiveButton(R.string.txt_continue, null)
                .setNegativeButton(R.string.txt_cancel, null)
                .show();
        // The click listener is set on the button after show, replacing the builder's default
        // handling, so a refused empty name keeps the dialog open; getButton returns null before
        // show.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            if (name.isEmpty()) {
                etName.setError(getString(R.string.msg_group_name_empty));
                return;
            }
            dialog.dismiss();
            createGroup(name, picked());
        });
    }

    /** Creates the chat room, registers it with the backend and opens it. */
    private void createGroup(String name, List<User> members) {
        List<String> emails = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        for (User user : members) {
            emails.add(user.getQiscusEmail());
            ids.add(user.getId());
        }
        // The chat-store room is created first, and its id is then sent to the backend with the
        // member ids.
        int roomId = ChatRoomStore.getInstance().createGroupRoom(name, emails).id;
        RetrofitService.RetrofitServiceProvider.getService()
                .createGroupConversations(SessionManager.getInstance().getAccessToken(), name, ids, roomId, false, null)
                .subscribeOn(SchedulerProvider.getInstance().io())
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(json -> {
                    // Opens the room parsed from the response's "results", with MainActivity set
                    // as its parent activity, then closes this screen.
                    ChatNavigator.ChatIntentBuilder builder = ChatNavigator.forChatroom(this,
                            SignInHelper.GSON.fromJson(json.get("results"), Chatroom.class));
                    builder.setParentActivity(MainActivity.class);
                    builder.start();
                    finish();
                }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
