// Stand-in for the Jitsi Meet SDK's ConnectionService (not served): the platform telecom service as it is.
package org.jitsi.meet.sdk;

public class ConnectionService extends android.telecom.ConnectionService {
}
