// Part of the backend stand-in (see BackendServer).
package com.renlavex.backend;

final class DeviceRoutes {

    private DeviceRoutes() {
    }

    static void register(BackendServer server) {
    }
}
