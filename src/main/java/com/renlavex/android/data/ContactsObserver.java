package com.renlavex.android.data;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.provider.ContactsContract;

import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.PhoneContact;
import com.renlavex.android.model.remote.RetrofitService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reloads the phone's contacts into the PhoneContactStore when they change, sends the numbers that
 * are new through syncContacts and those that are gone through removeContacts.
 */
public class ContactsObserver extends ContentObserver {

    private final Context context;

    public ContactsObserver(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A copy of the store's numbers, so removing from it leaves the store untouched. After the
        // loop it holds only numbers no longer on the phone. Example: store {A, B}, phone {B, C}
        // gives gone {A} and added {C}.
        Set<String> gone = PhoneContactStore.getInstance().getPhoneNumbers();
        Set<String> added = new LinkedHashSet<>();
        // loadPhoneContacts also saves every current contact, so new numbers are already stored
        // before they are sent.
        for (String phoneNumber : loadPhoneContacts(context)) {
            if (!gone.remove(phoneNumber)) added.add(phoneNumber);
        }
        for (String phoneNumber : gone) PhoneContactStore.getInstance().remove(phoneNumber);
        AuthRepository repository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance());
        // Each call is skipped when its set is empty. Errors are only logged, so a failed sync is
        // not retried here.
        if (!added.isEmpty()) repository.syncContacts(added).subscribe(users -> { }, error -> timber.log.Timber.e(error));
        if (!gone.isEmpty()) repository.removeContacts(gone).subscribe(json -> { }, error -> timber.log.Timber.e(error));
    }

    /** Reads the phone's contacts into the PhoneContactStore and returns their numbers. */
    public static List<String> loadPhoneContacts(Context context) {
        List<String> phoneNumbers = new ArrayList<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
        // query may return null, which yields an empty list. try-with-resources closes the cursor
        // and skips a null one.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Indexes follow the columns array: 0 is NUMBER, 1 is DISPLAY_NAME. Rows sharing a
                // number overwrite each other in the store, and the last one stays.
                PhoneContact contact = new PhoneContact(cursor.getString(0));
                contact.setLocalFullname(cursor.getString(1));
                PhoneContactStore.getInstance().save(contact);
                phoneNumbers.add(contact.getPhoneNumber());
            }
        }
        return phoneNumbers;
    }
}
