// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

import com.google.gson.JsonObject;

import java.util.UUID;

final class DeviceRoutes {

    private DeviceRoutes() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("POST", "/api/v1/me/register_device_token", req -> {
            JsonObject user = store.authenticate(req);
            JsonObject device = new JsonObject();
            device.add("user_id", user.get("id"));
            device.addProperty("user_type", req.param("user_type"));
            synchronized (store) {
                store.deviceTokens.put(req.require("devicetoken"), device);
            }
            return device;
        });
        server.route("POST", "/api/v1/me/logout", req -> {
            JsonObject user = store.authenticate(req);
            synchronized (store) {
                String token = req.param("devicetoken");
                JsonObject device = token == null ? null : store.deviceTokens.get(token);
                if (device != null && device.get("user_id").equals(user.get("id"))) store.deviceTokens.remove(token);
                user.addProperty("access_token", UUID.randomUUID().toString());
            }
            return null;
        });
    }
}
