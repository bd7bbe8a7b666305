// Part of the backend stand-in (see BackendServer): geotags, who may see them, and their categories.
package com.renlavex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class GeotagRoutes {

    static final int PER_PAGE = 10;
    private static final String[][] PARENTS = {
            {"1", "Ideologi", "green"}, {"2", "Politik", "blue"}, {"3", "Ekonomi", "yellow"},
            {"4", "Sosial Budaya", "violet"}, {"5", "Pertahanan Keamanan", "red"}};
    private static final String[][] SUBS = {
            {"11", "1", "Pancasila"}, {"12", "1", "Radikalisme"}, {"21", "2", "Pemilu"}, {"22", "2", "Demonstrasi"},
            {"31", "3", "Harga pangan"}, {"32", "3", "Lapangan kerja"}, {"41", "4", "Pendidikan"},
            {"42", "4", "Kesehatan"}, {"51", "5", "Kriminalitas"}, {"52", "5", "Bencana"}};

    private GeotagRoutes() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("GET", "/api/v1/geo-tag/categories", req -> {
            store.authenticate(req);
            JsonArray parents = new JsonArray();
            for (String[] p : PARENTS) {
                JsonObject parent = new JsonObject();
                parent.addProperty("id", Integer.parseInt(p[0]));
                parent.addProperty("name", p[1]);
                parent.addProperty("color", p[2]);
                JsonArray subs = new JsonArray();
                for (String[] s : SUBS) {
                    if (!s[1].equals(p[0])) continue;
                    JsonObject sub = new JsonObject();
                    sub.addProperty("id", Integer.parseInt(s[0]));
                    sub.addProperty("name", s[2]);
                    subs.add(sub);
                }
                parent.add("categories", subs);
                parents.add(parent);
            }
            return parents;
        });
        server.route("POST", "/api/v1/geo-tag/add", req -> {
            JsonObject user = store.authenticate(req);
            JsonObject geotag = new JsonObject();
            synchronized (store) {
                geotag.addProperty("id", store.nextId());
                geotag.addProperty("user_id", user.get("id").getAsLong());
                geotag.addProperty("name", user.get("fullname").getAsString());
                geotag.add("avatar_url", user.get("avatar_url"));
                geotag.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date()));
                fill(geotag, req);
                store.geotags.add(0, geotag);
            }
            return geotag;
        });
        server.route("POST", "/api/v1/geo-tag/update/{id}", req -> {
            JsonObject geotag = own(store, req);
            synchronized (store) {
                fill(geotag, req);
            }
            return geotag;
        });
        server.route("GET", "/api/v1/geo-tag/delete/{id}", req -> {
            JsonObject geotag = own(store, req);
            synchronized (store) {
                store.geotags.remove(geotag);
            }
            return geotag;
        });
        server.route("POST", "/api/v1/geo-tag/list", req -> {
            List<JsonObject> found = visible(store, req);
            int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * PER_PAGE; i >= 0 && i < Math.min(found.size(), page * PER_PAGE); i++) {
                data.add(found.get(i));
            }
            JsonObject result = new JsonObject();
            result.addProperty("total_data", found.size());
            result.addProperty("per_page", PER_PAGE);
            result.addProperty("page", page);
            result.addProperty("total_page", Math.max(1, (found.size() + PER_PAGE - 1) / PER_PAGE));
            result.add("data", data);
            return result;
        });
        server.route("POST", "/api/v1/geo-tag/list-map", req -> {
            JsonArray data = new JsonArray();
            visible(store, req).forEach(data::add);
            return data;
        });
    }

    /** The signed-in user's geotag with the path's id. */
    private static JsonObject own(Store store, BackendServer.Request req) throws BackendServer.ApiError {
        JsonObject user = store.authenticate(req);
        long id = Long.parseLong(req.path.get("id"));
        synchronized (store) {
            for (JsonObject g : store.geotags) {
                if (g.get("id").getAsLong() != id) continue;
                if (g.get("user_id").getAsLong() != user.get("id").getAsLong()) {
                    throw new BackendServer.ApiError(403, "not your geotag");
                }
                return g;
            }
        }
        throw new BackendServer.ApiError(404, "geotag not found");
    }

    private static void fill(JsonObject geotag, BackendServer.Request req) throws BackendServer.ApiError {
        double lat = Double.parseDouble(req.require("geotag[latitude]"));
        double lng = Double.parseDouble(req.require("geotag[longitude]"));
        geotag.addProperty("latitude", String.valueOf(lat));
        geotag.addProperty("longitude", String.valueOf(lng));
        geotag.addProperty("share_to", Integer.parseInt(req.require("geotag[share_to]")));
        geotag.addProperty("description", req.require("geotag[description]"));
        geotag.addProperty("place_name", req.param("geotag[place_name]"));
        JsonArray categories = new JsonArray();
        JsonArray colors = new JsonArray();
        for (String id : ids(req.require("geotag[category_id]"))) {
            String[] sub = null;
            for (String[] s : SUBS) if (s[0].equals(id)) sub = s;
            if (sub == null) throw new BackendServer.ApiError(422, "unknown category " + id);
            String[] parent = PARENTS[Integer.parseInt(sub[1]) - 1];
            JsonObject category = new JsonObject();
            category.addProperty("id", categories.size() + 1);
            category.addProperty("category_id", Integer.parseInt(sub[0]));
            category.addProperty("category_name", sub[2]);
            category.addProperty("parent_category_id", Integer.parseInt(parent[0]));
            category.addProperty("parent_category_name", parent[1]);
            categories.add(category);
            if (!colors.contains(new JsonPrimitive(parent[2]))) colors.add(parent[2]);
        }
        geotag.add("categories", categories);
        geotag.add("color", colors);
        JsonArray views = new JsonArray();
        for (String userId : ids(req.param("geotag[view]"))) {
            JsonObject view = new JsonObject();
            view.addProperty("id", views.size() + 1);
            view.addProperty("user_id", Long.parseLong(userId));
            views.add(view);
        }
        geotag.add("views", views);
    }

    private static List<String> ids(String csv) {
        List<String> ids = new ArrayList<>();
        if (csv == null) return ids;
        for (String id : csv.split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
        return ids;
    }

    /** Geotags the user may see (public, own, or shared with them) inside the requested bounds. */
    private static List<JsonObject> visible(Store store, BackendServer.Request req) throws BackendServer.ApiError {
        JsonObject user = store.authenticate(req);
        long me = user.get("id").getAsLong();
        double[] northeast = corner(req.param("geotag[northeast]"));
        double[] southwest = corner(req.param("geotag[southwest]"));
        List<JsonObject> found = new ArrayList<>();
        synchronized (store) {
            for (JsonObject g : store.geotags) {
                int shareTo = g.get("share_to").getAsInt();
                boolean mine = g.get("user_id").getAsLong() == me;
                boolean shared = false;
                for (JsonElement v : g.getAsJsonArray("views")) shared |= v.getAsJsonObject().get("user_id").getAsLong() == me;
                if (!(mine || shareTo == 1 || (shareTo == 3 && shared))) continue;
                double lat = g.get("latitude").getAsDouble();
                double lng = g.get("longitude").getAsDouble();
                if (northeast != null && southwest != null
                        && (lat > northeast[0] || lat < southwest[0] || lng > northeast[1] || lng < southwest[1])) continue;
                found.add(g);
            }
        }
        return found;
    }

    private static double[] corner(String latLng) {
        if (latLng == null || !latLng.contains(",")) return null;
        String[] parts = latLng.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
