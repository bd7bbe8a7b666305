// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(BackendServer server) {
    }
}
