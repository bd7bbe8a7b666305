/*
 * Keeps users as JSON rows keyed by id in a SQLite table, and passes phone-number lookups on to
 * the in-memory contact store. saveUser and findUserById both go through database(). It reuses one
 * open helper until AppContext returns a different context object, and then builds a new one. Both
 * methods are synchronized on the single instance, so a save and a lookup made through this class
 * never overlap.
 */
package com.renlavex.android.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renlavex.android.data.AppContext;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.model.pojo.PhoneContact;
import com.renlavex.android.model.pojo.User;

/**
 * The users this device knows, by id, kept in the app's SQLite database, and the phone's contacts.
 */
public class DatabaseHelper {

    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    private Context context;
    private SQLiteOpenHelper helper;

    /** The users table, opened once for the running application. */
    private SQLiteDatabase database() {
        Context current = AppContext.get();
        // The check compares references, not content. A new context object gets a fresh helper for
        // users.db at version 1, and the same object keeps the helper already held.
        if (current != context) {
            context = current;
            helper = new SQLiteOpenHelper(current, "users.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when users.db does not exist yet. Each row holds one user
                    // serialized by SignInHelper.GSON, the same instance that reads it back.
                    db.execSQL("CREATE TABLE users (id INTEGER PRIMARY KEY, json TEXT NOT NULL)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        // getWritableDatabase opens or creates the file on the calling thread, so the first call
        // can do disk I/O and run onCreate.
        return helper.getWritableDatabase();
    }

    public synchronized void saveUser(User user) {
        ContentValues values = new ContentValues();
        values.put("id", user.getId());
        values.put("json", SignInHelper.GSON.toJson(user));
        // CONFLICT_REPLACE makes saving an id that is already stored overwrite its row, so each id
        // keeps at most one row.
        database().insertWithOnConflict("users", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized User findUserById(Integer id) {
        // A null id returns null without opening the database.
        if (id == null) return null;
        try (Cursor cursor = database().query("users", new String[]{"json"}, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // moveToFirst is false when no row matches, which gives null. The try-with-resources
            // closes the cursor on both paths.
            return cursor.moveToFirst() ? SignInHelper.GSON.fromJson(cursor.getString(0), User.class) : null;
        }
    }

    /**
     * This method is not synchronized; the contact store takes its own lock.
     */
    public PhoneContact findContactByPhone(String phoneNumber) {
        return PhoneContactStore.getInstance().findByPhoneNumber(phoneNumber);
    }
}
