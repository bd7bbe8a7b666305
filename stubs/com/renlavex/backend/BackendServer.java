// Stand-in for the app's REST backend, which can't be had here: a small in-memory server on this
// machine (JDK HttpServer) that does the work of the endpoints the app calls.
package com.renlavex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** A route's answer is the "results" of the response; an ApiError becomes an error response. */
    public interface Route {
        JsonElement handle(Request request) throws ApiError;
    }

    public static class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static class Request {
        public final String method;
        public final Map<String, String> path = new LinkedHashMap<>();
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public JsonElement body;

        Request(String method) {
            this.method = method;
        }

        public String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public List<String> params(String name) {
            List<String> values = params.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        public String require(String name) throws ApiError {
            String value = param(name);
            if (value == null || value.isEmpty()) throw new ApiError(422, name + " is required");
            return value;
        }
    }

    private static final class Entry {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Route route;

        Entry(String method, String template, Route route) {
            this.method = method;
            this.route = route;
            Matcher m = Pattern.compile("\\{([a-z_]+)\\}").matcher(template);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private final List<Entry> routes = new ArrayList<>();
    public final Store store = new Store();
    private HttpServer server;

    public BackendServer() {
        AuthRoutes.register(this);
        ContactRoutes.register(this);
        ChatRoutes.register(this);
        GeotagRoutes.register(this);
        DeviceRoutes.register(this);
    }

    public void route(String method, String template, Route route) {
        routes.add(new Entry(method, template, route));
    }

    /** Starts on 127.0.0.1 at the given port (0: any free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject response = new JsonObject();
        int status = 200;
        try {
            Request request = parse(exchange);
            String path = exchange.getRequestURI().getPath();
            Entry found = null;
            for (Entry e : routes) {
                Matcher m = e.pattern.matcher(path);
                if (e.method.equals(request.method) && m.matches()) {
                    for (int i = 0; i < e.names.size(); i++) request.path.put(e.names.get(i), m.group(i + 1));
                    found = e;
                    break;
                }
            }
            if (found == null) throw new ApiError(404, "not found: " + path);
            JsonElement results = found.route.handle(request);
            response.addProperty("status", 200);
            if (results != null) response.add("results", results);
        } catch (ApiError e) {
            status = e.status;
            response.addProperty("status", status);
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            response.add("error", error);
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestMethod());
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        decodeForm(exchange.getRequestURI().getRawQuery(), request);
        byte[] body = readAll(exchange.getRequestBody());
        String type = request.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), request);
        } else if (type.startsWith("multipart/form-data")) {
            decodeMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        } else if (type.startsWith("application/json") && body.length > 0) {
            request.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
        return request;
    }

    private static void decodeForm(String form, Request request) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            request.params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static void decodeMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (head.contains("filename=")) {
                request.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                request.params.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(value);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Runs the backend on its own: java ... com.renlavex.backend.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        String url = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend at " + url);
    }
}
