// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

final class GeotagRoutes {

    private GeotagRoutes() {
    }

    static void register(BackendServer server) {
    }
}
