/*
 * Creates users in the backend store and signs the app in as one of them. Each helper first calls
 * Backend.start so the store exists. user returns the store's JSON, contact links two users by id,
 * and signIn reads the access token, id and fullname from that JSON.
 */
package com.renlavex.android.testing;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.backend.BackendServer;

import java.util.UUID;

/** Users in the backend stand-in, and signing the app in as one of them. */
public final class Accounts {

    private Accounts() {
    }

    public static JsonObject user(String fullname) {
        BackendServer server = Backend.start();
        String unique = UUID.randomUUID().toString().substring(0, 8);
        // Phone and email both come from one random 8-character prefix: the email uses it as is,
        // and the phone appends the absolute value of its hash.
        JsonObject user = server.store.createUser("+62" + Math.abs(unique.hashCode()), unique + "@mail.test");
        user.addProperty("fullname", fullname);
        return user;
    }

    public static void contact(JsonObject owner, JsonObject contact) {
        BackendServer server = Backend.start();
        server.store.contacts.computeIfAbsent(owner.get("id").getAsLong(), k -> new java.util.HashSet<>())
                .add(contact.get("id").getAsLong());
    }

    public static void signIn(JsonObject user) {
        SessionManager.getInstance().setAccessToken(user.get("access_token").getAsString());
        SessionManager.getInstance().setCurrentUser(new Gson().fromJson(
                "{\"id\":" + user.get("id") + ",\"fullname\":" + user.get("fullname") + "}", User.class));
    }
}
