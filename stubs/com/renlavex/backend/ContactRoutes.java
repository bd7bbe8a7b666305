// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

final class ContactRoutes {

    private ContactRoutes() {
    }

    static void register(BackendServer server) {
    }
}
