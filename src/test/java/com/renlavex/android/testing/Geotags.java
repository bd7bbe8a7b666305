/*
 * Prepares the geotag tests against the backend store. signIn clears the stored geotags and the
 * sticky bus events, creates a user, and puts its token and user into the session. It also sets
 * the two map-corner preferences. seed then builds a complete geotag JSON for that user and writes
 * it straight into the store. Each change to the store's geotag list happens while holding the
 * store's own monitor.
 */
package com.renlavex.android.testing;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.backend.BackendServer;

import org.greenrobot.eventbus.EventBus;

/** Empties the backend's geotags and the bus's sticky events, signs a fresh user in against the backend stand-in and seeds geotags for the geotag tests. */
public final class Geotags {

    private Geotags() {
    }

    public static JsonObject signIn(String name) {
        BackendServer server = Backend.start();
        // Holding the store's monitor keeps this clear from interleaving with other code that
        // locks the store.
        synchronized (server.store) {
            server.store.geotags.clear();
        }
        // Sticky events stay on the static default bus after a test ends, so clearing them keeps
        // one test's posted state from reaching the next.
        EventBus.getDefault().removeAllStickyEvents();
        // System.nanoTime gives a new phone number on each call, and no email is passed.
        JsonObject user = server.store.createUser("+62" + System.nanoTime(), null);
        user.addProperty("fullname", name);
        SessionManager.getInstance().setAccessToken(user.get("access_token").getAsString());
        // Unlike Accounts.signIn, the whole backend JSON is mapped onto User, not only the id and
        // fullname.
        SessionManager.getInstance().setCurrentUser(new Gson().fromJson(user, User.class));
        // Both corners are "lat,lng" strings, and the first point (-6.1, 106.9) lies north and
        // east of the second (-6.3, 106.7).
        PreferencesHelper.getInstance().setNortheast("-6.1,106.9");
        PreferencesHelper.getInstance().setSouthwest("-6.3,106.7");
        return user;
    }

    /** A public geotag of the user at the given point, stored straight in the backend. */
    public static JsonObject seed(JsonObject user, double lat, double lng, String description) {
        BackendServer server = Backend.start();
        JsonObject geotag = new JsonObject();
        synchronized (server.store) {
            geotag.addProperty("id", server.store.nextId());
            geotag.addProperty("user_id", user.get("id").getAsLong());
            geotag.addProperty("name", user.get("fullname").getAsString());
            geotag.addProperty("latitude", String.valueOf(lat));
            geotag.addProperty("longitude", String.valueOf(lng));
            geotag.addProperty("place_name", "Monas");
            geotag.addProperty("description", description);
            geotag.addProperty("share_to", 1);
            geotag.addProperty("created_at", "2024-01-02T10:00:00+0700");
            JsonArray color = new JsonArray();
            color.add("green");
            geotag.add("color", color);
            JsonObject category = new JsonObject();
            category.addProperty("id", 1);
            category.addProperty("category_id", 11);
            category.addProperty("category_name", "Pancasila");
            category.addProperty("parent_category_id", 1);
            JsonArray categories = new JsonArray();
            categories.add(category);
            geotag.add("categories", categories);
            geotag.add("views", new JsonArray());
            // Inserting at index 0 puts the most recently seeded geotag first in the store's list.
            server.store.geotags.add(0, geotag);
        }
        return geotag;
    }
}
