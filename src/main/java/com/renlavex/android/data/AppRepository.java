package com.renlavex.android.data;

import com.renlavex.android.data.local.DatabaseHelper;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.model.remote.RetrofitService;

/**
 * The map screen's data: the backend, the geotag cache and the local users.
 */
public class AppRepository {

    /**
     * The only dependency kept; getContactHelper returns this same object.
     */
    private final DatabaseHelper databaseHelper;

    public AppRepository(RetrofitService service, PreferencesHelper preferencesHelper, DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    public DatabaseHelper getContactHelper() {
        return databaseHelper;
    }
}
