/*
 * On first creation it adds LocationFragment to main_container, and on every create it starts
 * ContactService. The options menu comes from menu_main. onOptionsItemSelected maps each known
 * item id to an activity and starts it, leaving any other id to the superclass.
 */
package com.renlavex.android.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.ui.contactsearch.ContactSearchActivity;
import com.renlavex.android.ui.main.location.LocationFragment;
import com.renlavex.android.ui.passcode.PasscodeActivity;
import com.renlavex.android.ui.searchchat.SearchChatActivity;
import com.renlavex.android.ui.searchcontact.SearchContactActivity;
import com.renlavex.android.ui.selectcontact.SelectContactActivity;
import com.renlavex.android.service.ContactService;

/**
 * The signed-in home screen; its menu opens the contacts, chats and lock settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped when restoring state, because the fragment manager restores the fragment itself.
        // Adding it again would put a second LocationFragment in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new LocationFragment()).commit();
        }
        // Runs on every onCreate, including after rotation. Starting a service that is already
        // running delivers another start command to it rather than a new instance.
        startService(new Intent(this, ContactService.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each of the five menu ids picks one screen; any other id gives null.
        Class<?> screen = id == R.id.menu_search_contact ? SearchContactActivity.class
                : id == R.id.menu_select_contact ? SelectContactActivity.class
                : id == R.id.menu_contact_search ? ContactSearchActivity.class
                : id == R.id.menu_search_chat ? SearchChatActivity.class
                : id == R.id.menu_passcode ? PasscodeActivity.class
                : null;
        // Ids without a screen go to the superclass. Matched ids start their screen and return
        // true to mark the item as handled.
        if (screen == null) return super.onOptionsItemSelected(item);
        startActivity(new Intent(this, screen));
        return true;
    }
}
