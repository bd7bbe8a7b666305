package com.renlavex.android.data.store;

import com.renlavex.android.model.pojo.User;

/**
 * Decides how a user's name is shown.
 */
public class UserStore {

    private static final UserStore INSTANCE = new UserStore();

    public static UserStore getInstance() {
        return INSTANCE;
    }

    /**
     * The server's full name is shown for a user that is not in the phone's contacts.
     */
    public boolean useFullname(User user) {
        // A user whose phone number is null, or is not a stored contact, is shown with the full
        // name.
        return PhoneContactStore.getInstance().findByPhoneNumber(user.getPhoneNumber()) == null;
    }
}
