package com.renlavex.android.model.pojo;

import io.realm.RealmModel;

/**
 * Numeric category codes; only PROFILE (1) and NON_OFFICIAL (4) are defined.
 */
public class ContactCategory implements RealmModel {
    public static final int PROFILE = 1;
    public static final int NON_OFFICIAL = 4;
}
