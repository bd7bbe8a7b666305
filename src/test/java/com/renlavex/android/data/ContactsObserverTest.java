package com.renlavex.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.ContactsContract;

import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.service.ContactService;
import com.renlavex.android.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

@RunWith(RobolectricTestRunner.class)
public class ContactsObserverTest {

    @Test
    public void theMainScreensContactServiceReloadsAChangedPhoneContact() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        MatrixCursor rows = new MatrixCursor(new String[] {"number", "name"});
        rows.addRow(new Object[] {"+62811000111", "Ann at home"});
        shadowOf(app.getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToNext() {
                return rows.moveToNext();
            }

            @Override
            public String getString(int column) {
                return rows.getString(column);
            }

            @Override
            public void close() {
            }
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ContactService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ContactService.class, started).create();
        assertNull(PhoneContactStore.getInstance().findByPhoneNumber("+62811000111"));

        app.getContentResolver().notifyChange(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 5), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ann at home", PhoneContactStore.getInstance().findByPhoneNumber("+62811000111").getLocalFullname());
    }
}
