package com.lorrovio.second.tunnel;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Test;

public class TunnelUtilsTest {

    @Test
    public void eachReconnectTakesTheNextAddressOfTheServer() throws Exception {
        InetAddress[] addresses = {
                InetAddress.getByAddress("server", new byte[]{(byte) 192, 0, 2, 1}),
                InetAddress.getByAddress("server", new byte[]{(byte) 192, 0, 2, 2}),
                InetAddress.getByAddress("server", new byte[]{(byte) 192, 0, 2, 3})};
        // Resets the rotation. The first pick may be any address, so the rest are checked from it:
        // if the first is index 2, the next picks are 0, 1, 2.
        TunnelUtils.restartRotateAndRandom();
        int first = Arrays.asList(addresses).indexOf(TunnelUtils.nextAddress(addresses));
        // Runs length times, so the wrap back to the first pick is checked too.
        for (int i = 1; i <= addresses.length; i++) {
            assertEquals(addresses[(first + i) % addresses.length], TunnelUtils.nextAddress(addresses));
        }
    }
}
