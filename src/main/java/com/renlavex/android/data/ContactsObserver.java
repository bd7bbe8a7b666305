package com.renlavex.android.data;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.provider.ContactsContract;

import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.model.pojo.PhoneContact;

/**
 * Reloads the phone's contacts into the PhoneContactStore when they change.
 */
public class ContactsObserver extends ContentObserver {

    private final Context context;

    public ContactsObserver(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                PhoneContact contact = new PhoneContact(cursor.getString(0));
                contact.setLocalFullname(cursor.getString(1));
                PhoneContactStore.getInstance().save(contact);
            }
        }
    }
}
