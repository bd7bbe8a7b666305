// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

final class ChatRoutes {

    private ChatRoutes() {
    }

    static void register(BackendServer server) {
    }
}
