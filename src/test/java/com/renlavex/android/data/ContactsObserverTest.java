/*
 * Runs the contact sync flow end to end against the test Backend. It signs in, lets
 * ContactSyncActivity sync a phone book holding Ann's number, then opens MainActivity from the
 * intent that screen starts and checks that ContactService is started. The phone book is then
 * given Bob's number and a contacts change is notified. The service must then resync, so that the
 * backend lists only Bob for the signed-in user and the local PhoneContactStore knows Bob but not
 * Ann.
 */
package com.renlavex.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;

import com.google.gson.JsonObject;
import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.service.ContactService;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.PhoneBook;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.backend.Store;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsObserverTest {

    /**
     * Copies the user's contact ID set out of the backend store while holding its lock, so the
     * result stays fixed while the backend keeps changing. A user with no entry yields an empty
     * set.
     */
    private static Set<Long> contactsOf(JsonObject user) {
        Store store = Backend.start().store;
        synchronized (store) {
            return new HashSet<>(store.contacts.getOrDefault(user.get("id").getAsLong(), Collections.emptySet()));
        }
    }

    private static String phone(JsonObject user) {
        return user.get("phone_number").getAsString();
    }

    @Test
    public void theMainScreensContactServiceSyncsANumberAddedToThePhoneBookAndRemovesOneGone() {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject me = Accounts.user("Me");
        JsonObject ann = Accounts.user("Ann");
        JsonObject bob = Accounts.user("Bob");
        Accounts.signIn(me);
        PhoneBook.holds(phone(ann), "Ann at home");
        Activity sync = Robolectric.buildActivity(ContactSyncActivity.class).setup().get();
        Intent[] main = new Intent[1];
        // Waits until the sync screen starts its next activity and keeps that intent; the
        // following assertion shows the sync had reached the backend by then.
        Backend.await(() -> (main[0] = shadowOf(sync).getNextStartedActivity()) != null);
        assertEquals(Collections.singleton(ann.get("id").getAsLong()), contactsOf(me));

        // MainActivity is launched with the intent that the sync screen started.
        Robolectric.buildActivity(MainActivity.class, main[0]).setup();
        // Setting up MainActivity must have started ContactService as its next service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ContactService.class.getName(), started.getComponent().getClassName());
        // The service is created from that intent before the phone book changes, so it is running
        // when the notification below is sent.
        Robolectric.buildService(ContactService.class, started).create();
        PhoneBook.holds(phone(bob), "Bob at work");
        // Notifies a change under the contacts content URI; the service has to react by resyncing
        // the phone book.
        app.getContentResolver().notifyChange(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 5), null);

        // Polls until the backend holds only Bob for the signed-in user, which means Ann was
        // removed and Bob added.
        Backend.await(() -> contactsOf(me).equals(Collections.singleton(bob.get("id").getAsLong())));
        assertEquals("Bob at work", PhoneContactStore.getInstance().findByPhoneNumber(phone(bob)).getLocalFullname());
        assertNull(PhoneContactStore.getInstance().findByPhoneNumber(phone(ann)));
    }
}
