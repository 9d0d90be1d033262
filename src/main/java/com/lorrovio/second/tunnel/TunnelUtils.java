package com.lorrovio.second.tunnel;

import java.net.InetAddress;
import java.util.Random;

/**
 * Where the tunnel service stands in its rotation through the addresses of the SSH server.
 */
public class TunnelUtils {
    private static final Random RANDOM = new Random();
    /** Index of the address that the first connection after a start takes; -1 until it is drawn. */
    private static int random = -1;
    /** Connections made since the start: each reconnect takes the next address. */
    private static int rotate;

    /**
     * Called before each start, so that its first connection begins the rotation again at an
     * address drawn at random.
     */
    public static synchronized void restartRotateAndRandom() {
        random = -1;
        rotate = 0;
    }

    /** The address for the next connection, out of all the addresses of the server. */
    public static synchronized InetAddress nextAddress(InetAddress[] addresses) {
        // The start index is drawn once per start.
        if (random < 0) {
            random = RANDOM.nextInt(addresses.length);
        }
        // With 3 addresses and random = 2, the connections take indexes 2, 0, 1, 2 and so on.
        return addresses[(random + rotate++) % addresses.length];
    }
}
