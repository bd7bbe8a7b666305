package com.renlavex.android.data;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * The app's entries in the system's list of recent tasks.
 */
public class LocalStore {

    /**
     * Asks the system service on every call; nothing is cached here.
     */
    public List<ActivityManager.AppTask> getEntries() {
        return ((ActivityManager) AppContext.get().getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks();
    }
}
