/*
 * Exposes the Jitsi Meet SDK ConnectionService unchanged under this package, adding no members.
 */
package com.renlavex.android.features.call.telecom;

import org.jitsi.meet.sdk.ConnectionService;

public class CallConnectionService extends ConnectionService {
}
