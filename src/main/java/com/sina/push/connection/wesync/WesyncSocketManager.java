/*
 * Connects to one host and port with a timeout, turns on TCP keep-alive and, when trust managers
 * are given, layers TLS over that connection, runs the handshake and then checks the host name.
 * The socket in use sits in a volatile field, so close can be called from another thread while
 * connect runs.
 */
package com.sina.push.connection.wesync;

import android.content.Context;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * Opens the socket of the push connection: TCP to host:port, wrapped in TLS when trust managers
 * are given.
 */
public class WesyncSocketManager {
    private final Context context;
    private final String host;
    private final int port;
    private final TrustManager[] trustManagers;
    private final int connectTimeout;
    private volatile Socket socket;

    public WesyncSocketManager(Context context, String host, int port, TrustManager[] trustManagers, int connectTimeout) {
        this.context = context;
        this.host = host;
        this.port = port;
        this.trustManagers = trustManagers;
        this.connectTimeout = connectTimeout;
    }

    public Socket connect() throws Exception {
        Socket plain = new Socket();
        // connectTimeout is in milliseconds, and zero means wait without limit.
        plain.connect(new InetSocketAddress(host, port), connectTimeout);
        plain.setKeepAlive(true);
        if (trustManagers == null) {
            socket = plain;
        } else {
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, trustManagers, null);
            // The true flag makes closing the TLS socket close the plain one under it too.
            SSLSocket sslSocket = (SSLSocket) ssl.getSocketFactory().createSocket(plain, host, port, true);
            // Set before the handshake, so a close on another thread reaches the TLS socket even
            // while the handshake is still running.
            socket = sslSocket;
            sslSocket.startHandshake();
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSocket.getSession())) {
                sslSocket.close();
                throw new SSLPeerUnverifiedException("Hostname not verified: " + host);
            }
        }
        return socket;
    }

    public void close() {
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
