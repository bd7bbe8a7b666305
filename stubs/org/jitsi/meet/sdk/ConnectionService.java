// Stand-in for the Jitsi Meet SDK's ConnectionService (not served): the platform telecom service that answers each
// call request with a connection at the request's address, dialing when outgoing and ringing when incoming.
package org.jitsi.meet.sdk;

import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

public class ConnectionService extends android.telecom.ConnectionService {

    @Override
    public Connection onCreateOutgoingConnection(PhoneAccountHandle account, ConnectionRequest request) {
        Connection connection = connectionFor(request);
        connection.setDialing();
        return connection;
    }

    @Override
    public Connection onCreateIncomingConnection(PhoneAccountHandle account, ConnectionRequest request) {
        Connection connection = connectionFor(request);
        connection.setRinging();
        return connection;
    }

    private static Connection connectionFor(ConnectionRequest request) {
        Connection connection = new Connection() {
        };
        connection.setAddress(request.getAddress(), TelecomManager.PRESENTATION_ALLOWED);
        return connection;
    }
}
