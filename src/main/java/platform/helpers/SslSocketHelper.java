/*
 * Turns on TLS session tickets for an SSLSocket through the platform SSLSockets call.
 */
package platform.helpers;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
