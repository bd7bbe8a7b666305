/*
 * Holds contacts in memory, keyed by phone number, for as long as the process lives; this class
 * writes nothing to storage. Each access method synchronizes on the single instance, so
 * DatabaseHelper and UserStore lookups see completed saves and removals.
 */
package com.renlavex.android.data.store;

import com.renlavex.android.model.pojo.PhoneContact;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The phone's contacts, by phone number.
 */
public class PhoneContactStore {

    private static final PhoneContactStore INSTANCE = new PhoneContactStore();

    /**
     * A LinkedHashMap keeps first-insertion order. Saving the same number again replaces the
     * contact but keeps its place.
     */
    private final Map<String, PhoneContact> contacts = new LinkedHashMap<>();

    public static PhoneContactStore getInstance() {
        return INSTANCE;
    }

    public synchronized void save(PhoneContact contact) {
        contacts.put(contact.getPhoneNumber(), contact);
    }

    public synchronized PhoneContact findByPhoneNumber(String phoneNumber) {
        // A null number returns null without touching the map.
        return phoneNumber == null ? null : contacts.get(phoneNumber);
    }

    public synchronized void remove(String phoneNumber) {
        contacts.remove(phoneNumber);
    }

    /** A copy of the stored phone numbers. */
    public synchronized Set<String> getPhoneNumbers() {
        // The set is built under the lock, so a caller can iterate it while other threads change
        // the map.
        return new LinkedHashSet<>(contacts.keySet());
    }
}
