/*
 * Display callbacks for the profile fields the presenter pushes.
 */
package com.renlavex.android.ui.contactprofile;

public interface ContactProfileView {
    void showName(String name);

    void showPhone(String phone);

    void showGender(String gender);

    void showAvatar(String avatarUrl);
}
