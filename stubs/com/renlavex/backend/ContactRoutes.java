// Part of the backend stand-in (see BackendServer): contacts, finding users by phone or e-mail, syncing the phone book.
package com.renlavex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

final class ContactRoutes {

    private ContactRoutes() {
    }

    static Set<Long> contactsOf(Store store, JsonObject user) {
        synchronized (store) {
            return store.contacts.computeIfAbsent(user.get("id").getAsLong(), k -> new HashSet<>());
        }
    }

    /** A user as others see it: no token, with the chat account and whether it is a contact of "me". */
    static JsonObject publicUser(Store store, JsonObject user, JsonObject me) {
        JsonObject out = user.deepCopy();
        out.remove("access_token");
        long id = user.get("id").getAsLong();
        if (!out.has("qiscus_email")) out.addProperty("qiscus_email", "u" + id + "@chat.local");
        out.addProperty("is_contact", me != null && contactsOf(store, me).contains(id));
        return out;
    }

    static JsonObject userById(Store store, long id) throws BackendServer.ApiError {
        JsonObject user = store.findUser("id", String.valueOf(id));
        if (user == null) throw new BackendServer.ApiError(404, "user not found");
        return user;
    }

    private static JsonObject find(BackendServer server, BackendServer.Request req, String field, String param)
            throws BackendServer.ApiError {
        JsonObject me = server.store.authenticate(req);
        JsonObject user = server.store.findUser(field, req.require(param));
        if (user == null) throw new BackendServer.ApiError(404, "contact not found");
        return publicUser(server.store, user, me);
    }

    /** The body's phone numbers matched to users, added to (or removed from) the caller's contacts. */
    private static JsonArray sync(Store store, BackendServer.Request req, boolean add) throws BackendServer.ApiError {
        JsonObject body = req.body.getAsJsonObject();
        JsonObject me = store.authenticate(req);
        JsonArray matched = new JsonArray();
        for (JsonElement phoneNumber : body.getAsJsonArray("phone_numbers")) {
            JsonObject user = store.findUser("phone_number", phoneNumber.getAsString());
            if (user == null) continue;
            synchronized (store) {
                if (add) contactsOf(store, me).add(user.get("id").getAsLong());
                else contactsOf(store, me).remove(user.get("id").getAsLong());
            }
            matched.add(publicUser(store, user, me));
        }
        return matched;
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("GET", "/api/v1/contacts", req -> {
            JsonObject me = store.authenticate(req);
            JsonArray list = new JsonArray();
            for (long id : contactsOf(store, me)) list.add(publicUser(store, userById(store, id), me));
            return list;
        });
        server.route("POST", "/api/v1/contacts/search", req -> find(server, req, "phone_number", "phone_number"));
        server.route("POST", "/api/v1/contacts/search_by_email", req -> find(server, req, "email", "email"));
        server.route("POST", "/api/v1/contacts", req -> {
            JsonObject me = store.authenticate(req);
            JsonObject contact = userById(store, Long.parseLong(req.require("contact_id")));
            synchronized (store) {
                contactsOf(store, me).add(contact.get("id").getAsLong());
            }
            return publicUser(store, contact, me);
        });
        server.route("POST", "/api/v1/contacts/sync", req -> sync(store, req, true));
        server.route("POST", "/api/v1/contacts/sync/removed_contacts", req -> sync(store, req, false));
    }
}
