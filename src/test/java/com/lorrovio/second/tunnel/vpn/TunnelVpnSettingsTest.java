package com.lorrovio.second.tunnel.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TunnelVpnSettingsTest {

    @Test
    public void parcelRoundTripKeepsEveryField() {
        // The booleans alternate and mFilterApps is null, so a field written or read out of order,
        // or a lost null array, makes an assertion fail.
        TunnelVpnSettings settings = new TunnelVpnSettings("127.0.0.1:1080", true,
                new String[]{"1.1.1.1", "1.0.0.1"}, false, "8.8.8.8:53", new String[]{"10.0.0.0/8"},
                true, false, null, true, false);
        Parcel parcel = Parcel.obtain();
        settings.writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise the creator would read from the end of the parcel.
        parcel.setDataPosition(0);
        TunnelVpnSettings read = TunnelVpnSettings.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("127.0.0.1:1080", read.mSocksServer);
        assertTrue(read.mDnsForward);
        assertArrayEquals(new String[]{"1.1.1.1", "1.0.0.1"}, read.mDnsResolver);
        assertFalse(read.mUdpDnsRelay);
        assertEquals("8.8.8.8:53", read.mUdpResolver);
        assertArrayEquals(new String[]{"10.0.0.0/8"}, read.mExcludeIps);
        assertTrue(read.mEnableFilterApps);
        assertFalse(read.mFilterBypassMode);
        assertNull(read.mFilterApps);
        assertTrue(read.mTetheringSubnet);
        assertFalse(read.bypass);
    }
}
