// Part of the backend stand-in (see BackendServer): conversations, groups (members, admins, name,
// picture) and call events.
package com.renlavex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class ChatRoutes {

    private ChatRoutes() {
    }

    private static JsonArray ids(List<String> values) {
        JsonArray array = new JsonArray();
        for (String v : values) array.add(Long.parseLong(v));
        return array;
    }

    private static boolean has(JsonArray array, long id) {
        for (JsonElement e : array) if (e.getAsLong() == id) return true;
        return false;
    }

    private static void remove(JsonArray array, long id) {
        for (int i = array.size() - 1; i >= 0; i--) if (array.get(i).getAsLong() == id) array.remove(i);
    }

    private static long id(JsonObject user) {
        return user.get("id").getAsLong();
    }

    /** The room as the app reads it: members and creator as users, admins as {"val": id}. */
    private static JsonObject render(Store store, JsonObject room, JsonObject me) throws BackendServer.ApiError {
        JsonObject out = room.deepCopy();
        JsonArray users = new JsonArray();
        for (JsonElement id : room.getAsJsonArray("user_ids")) {
            users.add(ContactRoutes.publicUser(store, ContactRoutes.userById(store, id.getAsLong()), me));
        }
        JsonArray admins = new JsonArray();
        for (JsonElement id : room.getAsJsonArray("admin_ids")) {
            JsonObject val = new JsonObject();
            val.addProperty("val", id.getAsLong());
            admins.add(val);
        }
        out.remove("user_ids");
        out.remove("admin_ids");
        out.add("users", users);
        out.add("group_admins", admins);
        out.add("creator", ContactRoutes.publicUser(store, ContactRoutes.userById(store, room.get("creator_id").getAsLong()), me));
        return out;
    }

    private static JsonObject room(Store store, String field, String value) throws BackendServer.ApiError {
        synchronized (store) {
            for (JsonObject room : store.chatrooms) {
                if (room.get(field).getAsString().equals(value)) return room;
            }
        }
        throw new BackendServer.ApiError(404, "chat room not found");
    }

    private static JsonObject create(Store store, JsonObject me, String name, boolean group, JsonArray members,
                                     String qiscusRoomId, String avatarUrl) {
        JsonObject room = new JsonObject();
        room.addProperty("id", store.nextId());
        room.addProperty("chat_name", name);
        room.addProperty("chat_avatar_url", avatarUrl);
        room.addProperty("is_group_chat", group);
        room.addProperty("qiscus_room_id", qiscusRoomId);
        if (!has(members, id(me))) members.add(id(me));
        room.add("user_ids", members);
        JsonArray admins = new JsonArray();
        if (group) admins.add(id(me));
        room.add("admin_ids", admins);
        room.addProperty("creator_id", id(me));
        synchronized (store) {
            store.chatrooms.add(room);
        }
        return room;
    }

    /** The group, when "me" is one of its members (403 otherwise); with admin, only for its admins (422). */
    private static JsonObject group(Store store, JsonObject room, JsonObject me, boolean admin) throws BackendServer.ApiError {
        if (!has(room.getAsJsonArray("user_ids"), id(me))) throw new BackendServer.ApiError(403, "not a group member");
        if (admin && !has(room.getAsJsonArray("admin_ids"), id(me))) throw new BackendServer.ApiError(422, "only admins may do this");
        return room;
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("GET", "/api/v1/chat/conversations", req -> {
            JsonObject me = store.authenticate(req);
            int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
            JsonArray list = new JsonArray();
            synchronized (store) {
                int index = 0;
                for (JsonObject room : store.chatrooms) {
                    if (has(room.getAsJsonArray("user_ids"), id(me)) && index++ / 20 == page - 1) list.add(render(store, room, me));
                }
            }
            return list;
        });
        server.route("POST", "/api/v1/chat/conversations", req -> {
            JsonObject me = store.authenticate(req);
            long target = id(ContactRoutes.userById(store, Long.parseLong(req.require("target_user_id"))));
            synchronized (store) {
                for (JsonObject room : store.chatrooms) {
                    JsonArray users = room.getAsJsonArray("user_ids");
                    if (!room.get("is_group_chat").getAsBoolean() && has(users, id(me)) && has(users, target)) {
                        return render(store, room, me);
                    }
                }
                JsonArray members = new JsonArray();
                members.add(target);
                return render(store, create(store, me, null, false, members, req.require("qiscus_room_id"), null), me);
            }
        });
        server.route("POST", "/api/v1/chat/conversations/group_chat", req -> {
            JsonObject me = store.authenticate(req);
            JsonArray members = ids(req.params("target_user_id[]"));
            for (JsonElement id : members) ContactRoutes.userById(store, id.getAsLong());
            return render(store, create(store, me, req.require("chat_name"), true, members,
                    req.require("qiscus_room_id"), req.param("group_avatar_url")), me);
        });
        server.route("GET", "/api/v1/chat/conversations/group_chat", req -> {
            JsonObject me = store.authenticate(req);
            return render(store, room(store, "qiscus_room_id", req.require("qiscus_room_id")), me);
        });
        server.route("POST", "/api/v1/chat/conversations/{qiscus_room_id}/admins", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "qiscus_room_id", req.path.get("qiscus_room_id")), me, true);
                for (JsonElement id : ids(req.params("user_id[]"))) {
                    long user = id.getAsLong();
                    if (!has(room.getAsJsonArray("user_ids"), user)) throw new BackendServer.ApiError(422, "not a group member: " + user);
                    if (!has(room.getAsJsonArray("admin_ids"), user)) room.getAsJsonArray("admin_ids").add(user);
                }
                return render(store, room, me);
            }
        });
        server.route("DELETE", "/api/v1/chat/conversations/{qiscus_room_id}/admins", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "qiscus_room_id", req.path.get("qiscus_room_id")), me, true);
                for (JsonElement id : ids(req.params("user_id[]"))) remove(room.getAsJsonArray("admin_ids"), id.getAsLong());
                return render(store, room, me);
            }
        });
        server.route("POST", "/api/v1/chat/conversations/{room_id}/participants", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "id", req.path.get("room_id")), me, true);
                for (JsonElement id : ids(req.params("user_id[]"))) {
                    ContactRoutes.userById(store, id.getAsLong());
                    if (!has(room.getAsJsonArray("user_ids"), id.getAsLong())) room.getAsJsonArray("user_ids").add(id);
                }
                return render(store, room, me);
            }
        });
        server.route("DELETE", "/api/v1/chat/conversations/{room_id}/participants", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "id", req.path.get("room_id")), me, true);
                for (JsonElement id : ids(req.params("user_id[]"))) {
                    remove(room.getAsJsonArray("user_ids"), id.getAsLong());
                    remove(room.getAsJsonArray("admin_ids"), id.getAsLong());
                }
                return render(store, room, me);
            }
        });
        server.route("POST", "/api/v1/chat/conversations/{qiscus_room_id}/leave_group", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "qiscus_room_id", req.path.get("qiscus_room_id")), me, false);
                remove(room.getAsJsonArray("user_ids"), id(me));
                remove(room.getAsJsonArray("admin_ids"), id(me));
                return null;
            }
        });
        server.route("POST", "/api/v1/chat/conversations/change_group_name", req -> {
            JsonObject me = store.authenticate(req);
            synchronized (store) {
                JsonObject room = group(store, room(store, "id", req.require("chat_room_id")), me, false);
                room.addProperty("chat_name", req.require("group_chat_name"));
                return render(store, room, me);
            }
        });
        server.route("POST", "/api/v1/chat/conversations/change_group_avatar", req -> {
            JsonObject me = store.authenticate(req);
            if (req.files.isEmpty()) throw new BackendServer.ApiError(422, "picture is required");
            synchronized (store) {
                JsonObject room = group(store, room(store, "id", req.require("chat_room_id")), me, false);
                long roomId = room.get("id").getAsLong();
                store.groupAvatars.put(roomId, req.files.values().iterator().next());
                room.addProperty("chat_avatar_url", "uploads/chatrooms/" + roomId + "/avatar-" + store.nextId());
                return render(store, room, me);
            }
        });
        server.route("POST", "/api/v1/calls", req -> {
            JsonObject me = store.authenticate(req);
            JsonObject call = new JsonObject();
            call.addProperty("caller_id", id(me));
            call.addProperty("user_email", req.require("user_email"));
            call.addProperty("call_room_id", req.require("call_room_id"));
            call.addProperty("is_video", Boolean.parseBoolean(req.param("is_video")));
            call.addProperty("call_event", req.require("call_event"));
            synchronized (store) {
                store.calls.add(call);
            }
            return call;
        });
    }
}
