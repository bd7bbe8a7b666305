package com.renlavex.android.data.local;

import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.model.pojo.PhoneContact;
import com.renlavex.android.model.pojo.User;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The users this device knows, by id, and the phone's contacts.
 */
public class DatabaseHelper {

    private static final DatabaseHelper INSTANCE = new DatabaseHelper();
    private final Map<Long, User> users = new LinkedHashMap<>();

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void saveUser(User user) {
        users.put(user.getId(), user);
    }

    public synchronized User findUserById(Integer id) {
        return id == null ? null : users.get(id.longValue());
    }

    public PhoneContact findContactByPhone(String phoneNumber) {
        return PhoneContactStore.getInstance().findByPhoneNumber(phoneNumber);
    }
}
