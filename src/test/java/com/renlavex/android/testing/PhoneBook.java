package com.renlavex.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.MatrixCursor;
import android.provider.ContactsContract;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

/** The phone's contacts, as the contacts provider answers the app's next query for them. */
public final class PhoneBook {

    private PhoneBook() {
    }

    /** Grants READ_CONTACTS; the phone book then holds the given number and name pairs. */
    public static void holds(String... numbersAndNames) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // getString reads by index, so column 0 is the number and column 1 is the name.
        MatrixCursor rows = new MatrixCursor(new String[] {"number", "name"});
        // Numbers and names alternate, so an odd count throws on the last number.
        for (int i = 0; i < numbersAndNames.length; i += 2) rows.addRow(new Object[] {numbersAndNames[i], numbersAndNames[i + 1]});
        // Only queries on Phone.CONTENT_URI get these rows. The cursor never rewinds, so a second
        // pass sees nothing.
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
    }
}
