// Part of the backend stand-in (see BackendServer): app version, sign-in codes, profile.
package com.renlavex.backend;

import com.google.gson.JsonObject;
import com.renlavex.backend.BackendServer.ApiError;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.UUID;

final class AuthRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthRoutes() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("GET", "/api/v1/utilities/mobile_apps_version", req -> {
            JsonObject results = new JsonObject();
            results.addProperty("minimum_version", store.minimumAppVersion);
            results.addProperty("force_update", compare(req.require("version"), store.minimumAppVersion) < 0);
            return results;
        });
        server.route("POST", "/api/v1/auth_nonce", req -> {
            String phone = req.require("user[phone_number]");
            JsonObject user = store.findUser("phone_number", phone);
            JsonObject pending = store.signIns.get(phone);
            String email = user != null ? text(user, "email") : pending != null ? text(pending, "email") : null;
            if (email == null) {
                JsonObject results = new JsonObject();
                results.addProperty("email_required", true);
                return results;
            }
            return issue(store, phone, phone, email);
        });
        server.route("POST", "/api/v1/auth_nonce/email", req -> {
            String phone = req.require("user[phone_number]");
            String email = req.require("user[email]");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(422, "Invalid e-mail");
            JsonObject owner = store.findUser("email", email);
            if (owner != null && !phone.equals(text(owner, "phone_number"))) throw new ApiError(422, "E-mail already in use");
            return issue(store, phone, phone, email);
        });
        server.route("POST", "/api/v1/auth_email", req -> {
            String email = req.require("user[email]");
            JsonObject user = store.findUser("email", email);
            return issue(store, email, user == null ? null : text(user, "phone_number"), email);
        });
        server.route("POST", "/api/v1/auth_nonce/verify", req -> {
            String phone = req.require("user[phone_number]");
            JsonObject pending = check(store, phone, req.require("user[passcode]"), req.require("user[nonce]"));
            JsonObject user = store.findUser("phone_number", phone);
            return session(user != null ? user : store.createUser(phone, text(pending, "email")));
        });
        server.route("POST", "/api/v1/auth_email/verify", req -> {
            String email = req.require("user[email]");
            JsonObject pending = check(store, email, req.require("user[passcode]"), null);
            JsonObject user = store.findUser("email", email);
            return session(user != null ? user : store.createUser(text(pending, "phone_number"), email));
        });
        server.route("POST", "/api/v1/me/update_profile", req -> {
            JsonObject user = store.authenticate(req);
            for (String field : new String[]{"fullname", "email", "gender", "date_of_birth"}) {
                String value = req.param("user[" + field + "]");
                if (value != null) user.addProperty(field, value);
            }
            String isPublic = req.param("user[is_public]");
            if (isPublic != null) user.addProperty("is_public", Boolean.parseBoolean(isPublic));
            return user;
        });
        server.route("POST", "/api/v1/me/update_avatar", req -> {
            JsonObject user = store.authenticate(req);
            if (req.files.isEmpty()) throw new ApiError(422, "An image file is required");
            try {
                Path file = Files.createTempFile("avatar-" + user.get("id").getAsLong() + "-", ".img");
                Files.write(file, req.files.values().iterator().next());
                user.addProperty("avatar_url", file.toUri().toString());
            } catch (IOException e) {
                throw new ApiError(500, e.getMessage());
            }
            return user;
        });
    }

    /** A new passcode and nonce for the phone number or e-mail at key (the code would go out by SMS or mail). */
    private static JsonObject issue(Store store, String key, String phone, String email) {
        JsonObject pending = new JsonObject();
        pending.addProperty("passcode", String.format("%04d", RANDOM.nextInt(10000)));
        pending.addProperty("nonce", UUID.randomUUID().toString());
        pending.addProperty("phone_number", phone);
        pending.addProperty("email", email);
        store.signIns.put(key, pending);
        JsonObject user = new JsonObject();
        user.addProperty("phone_number", phone);
        user.addProperty("email", email);
        JsonObject results = new JsonObject();
        results.addProperty("nonce", pending.get("nonce").getAsString());
        results.add("user", user);
        return results;
    }

    /** The sign-in waiting at key if the passcode (and nonce, when given) match; it is used up. */
    private static JsonObject check(Store store, String key, String passcode, String nonce) throws ApiError {
        JsonObject pending = store.signIns.get(key);
        if (pending == null || !passcode.equals(text(pending, "passcode"))
                || (nonce != null && !nonce.equals(text(pending, "nonce")))) {
            throw new ApiError(422, "Invalid verification code");
        }
        store.signIns.remove(key);
        return pending;
    }

    private static JsonObject session(JsonObject user) {
        JsonObject results = new JsonObject();
        results.addProperty("access_token", user.get("access_token").getAsString());
        results.add("user", user);
        return results;
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }

    private static int compare(String version, String other) {
        String[] versionParts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        for (int i = 0; i < Math.max(versionParts.length, otherParts.length); i++) {
            int difference = Integer.compare(i < versionParts.length ? Integer.parseInt(versionParts[i]) : 0,
                    i < otherParts.length ? Integer.parseInt(otherParts[i]) : 0);
            if (difference != 0) return difference;
        }
        return 0;
    }
}
