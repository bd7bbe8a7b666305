// Part of the backend stand-in (see BackendServer): the server's in-memory data.
package com.renlavex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> geotags = new ArrayList<>();
    /** Push device token -> {user_id, user_type}. */
    public final Map<String, JsonObject> deviceTokens = new LinkedHashMap<>();
    /** Contacts (user ids) by user id; conversations; group avatars by room id; calls. */
    public final java.util.Map<Long, java.util.Set<Long>> contacts = new java.util.HashMap<>();
    public final List<JsonObject> chatrooms = new ArrayList<>();
    public final java.util.Map<Long, byte[]> groupAvatars = new java.util.HashMap<>();
    public final List<JsonObject> calls = new ArrayList<>();
    private long nextId = 1;

    /** Sign-ins waiting for their code, by phone number or e-mail: passcode, nonce, e-mail. */
    public final Map<String, JsonObject> signIns = new ConcurrentHashMap<>();

    /** The lowest app version still served (setting "backend.min.version"); older ones must update. */
    public volatile String minimumAppVersion = System.getProperty("backend.min.version", "0");

    public synchronized long nextId() {
        return nextId++;
    }

    /** A new user with the given phone number or e-mail (either may be null), and a fresh token. */
    public synchronized JsonObject createUser(String phoneNumber, String email) {
        JsonObject user = new JsonObject();
        user.addProperty("id", nextId());
        user.addProperty("phone_number", phoneNumber);
        user.addProperty("email", email);
        user.addProperty("fullname", "");
        user.addProperty("access_token", UUID.randomUUID().toString());
        users.add(user);
        return user;
    }

    public synchronized JsonObject findUser(String field, String value) {
        if (value == null) return null;
        for (JsonObject user : users) {
            if (user.has(field) && !user.get(field).isJsonNull() && value.equals(user.get(field).getAsString())) {
                return user;
            }
        }
        return null;
    }

    /** The user whose token the request carries: access_token (parameter or JSON body), or the Authorization header. */
    public JsonObject authenticate(BackendServer.Request request) throws BackendServer.ApiError {
        String token = request.param("access_token");
        if (token == null && request.body != null && request.body.isJsonObject()) {
            JsonElement inBody = request.body.getAsJsonObject().get("access_token");
            if (inBody != null && !inBody.isJsonNull()) token = inBody.getAsString();
        }
        if (token == null) token = request.headers.get("authorization");
        if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
        JsonObject user = findUser("access_token", token);
        if (user == null) throw new BackendServer.ApiError(401, "invalid access token");
        return user;
    }
}
