/*
 * Holds a tunnel VPN configuration in eleven public fields and carries it across process
 * boundaries through Android's Parcel mechanism. writeToParcel flattens the fields into a Parcel.
 * The CREATOR object rebuilds an instance by calling the Parcel constructor, which reads the
 * fields back one at a time. Booleans travel as ints, strings through writeString and readString,
 * and string arrays through writeStringArray and createStringArray. Each method runs its steps in
 * a loop that switches on a hash of a state string, so the order of work follows the chain of
 * state transitions rather than the order in which the cases appear. A Parcel carries no field
 * names, so the write sequence and the read sequence must match value for value.
 */
package com.lorrovio.second.tunnel.vpn;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Because the class implements Parcelable, Android expects the public static CREATOR field
 * declared below; unparceling an instance by class relies on that field being present and
 * non-null.
 */
public class TunnelVpnSettings implements Parcelable {
    /**
     * Stored as a plain string and possibly null; the Parcel constructor reads it first, before
     * any state loop runs.
     */
    public String mSocksServer;
    /**
     * Travels as an int. The Parcel constructor reads this int up front into dnsForwardFlag,
     * before its first state loop starts.
     */
    public boolean mDnsForward;
    /**
     * Read as the second int in the Parcel, immediately before the resolver array.
     */
    public boolean mUdpDnsRelay;
    /**
     * A string array that may be null; the constructor keeps the caller's array reference as is,
     * so later changes to that array are visible through this field.
     */
    public String[] mDnsResolver;
    /**
     * A single string, not an array like mDnsResolver; it is read between the resolver array and
     * the exclude array.
     */
    public String mUdpResolver;
    /**
     * A string array, possibly null, read immediately after mUdpResolver and before the
     * filter-mode int.
     */
    public String[] mExcludeIps;
    /**
     * Read after mFilterApps, which makes it the third-to-last value the Parcel constructor
     * consumes.
     */
    public boolean mEnableFilterApps;
    /**
     * Read before mFilterApps in the Parcel, although it is declared after mEnableFilterApps.
     */
    public boolean mFilterBypassMode;
    /**
     * A string array placed between the two filter booleans in the Parcel read order.
     */
    public String[] mFilterApps;
    /**
     * The only field without the m prefix. It is the last value the Parcel constructor reads, and
     * that constructor starts its local copy at true.
     */
    public boolean bypass;
    /**
     * Filled from the constructor parameter tunnelingSubnet, and read from the Parcel just before
     * bypass.
     */
    public boolean mTetheringSubnet;

    /**
     * Takes dnsResolvers before udpDnsRelay, and tunnelingSubnet before bypass. Both orders differ
     * from the field declarations, so positional callers must follow this signature and not the
     * field list.
     */
    public TunnelVpnSettings(String socksServer,
                             boolean dnsForward, String[] dnsResolvers,
                             boolean udpDnsRelay, String udpResolver,
                             String[] excludeIps, boolean enableFilterApps,
                             boolean filterBypassMode, String[] filterApps, boolean tunnelingSubnet, boolean bypass)
    {
        // Every argument is stored by reference without validation. Null strings and null arrays
        // are accepted and later reach the Parcel unchanged.
        mSocksServer = socksServer;
        mDnsForward = dnsForward;
        mUdpDnsRelay = udpDnsRelay;
        mDnsResolver = dnsResolvers;
        mUdpResolver = udpResolver;
        mExcludeIps = excludeIps;
        mEnableFilterApps = enableFilterApps;
        mFilterBypassMode = filterBypassMode;
        mFilterApps = filterApps;
        // The this qualifier is required here because the parameter bypass shadows the field with
        // the same name. Without it, the assignment would only write to the parameter.
        this.bypass = bypass;
        // No shared name links the tunnelingSubnet parameter to mTetheringSubnet, so renaming
        // either side must keep this pairing intact.
        mTetheringSubnet = tunnelingSubnet;
    }

    @Override
    public int describeContents() {
        // Android reads the result as a bitmask of special contents. Returning 0 declares that the
        // parcelled form holds no file descriptors.
        var state = "\u06db\u06e8\u06e1\u06d8\u06e4\u06eb\u06ec\u06d6\u06eb\u06eb\u06e1\u06ec\u06e8\u06df\u06e7\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06df\u06da\u06e6\u06db\u06d7\u06eb\u06d9\u06e2\u06e2\u06e7\u06e1\u06e1\u06d7\u06ec\u06db\u06e5";
        while (true) {
            // XORing the string's hashCode with fixed constants maps the current state string onto
            // one case label. The non-returning case swaps in another string and loops until the
            // returning case is hit.
            switch (state.hashCode() ^ 0x1b3 ^ 0xf3 ^ 0xa7 ^ 0xf6828093) {
                // This is the only return in the method, so the result is always 0.
                case 369996437: return 0;
                case 1345089375:
                    state = "\u06eb\u06e6\u06d9\u06d8\u06eb\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e2\u06d6\u06d9\u06e4\u06dc\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06e5\u06db";
                    break;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each case performs at most one write and then swaps in the next state string. The loop
        // therefore writes the fields one at a time, in whatever order the chain of state strings
        // dictates.
        var state = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06df\u06d6\u06d6\u06d8\u06d7\u06e5\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06dc\u06d6\u06d7\u06da\u06e4\u06dc\u06d8\u06e7\u06eb\u06e0\u06e6\u06e5\u06e2\u06d9\u06db\u06d8\u06d7\u06d7\u06d7\u06d7\u06dc\u06d8\u06e7\u06e1\u06ec\u06e1\u06d6\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with constants. The text order
            // of the cases has no bearing on the order of writes.
            switch (state.hashCode() ^ 0x38a ^ 0x368 ^ 0x25b ^ 0x6ebec11b) {
                case -1492181703:
                    // writeStringArray records the length before the elements, so
                    // createStringArray on the reading side can rebuild a null, empty or filled
                    // array.
                    out.writeStringArray(mFilterApps);
                    state = "\u06e2\u06d9\u06e8\u06e8\u06e0\u06e8\u06df\u06e6\u06d8\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06e8\u06e0\u06da\u06eb\u06e0\u06e8\u06da\u06db\u06dc\u06e1\u06d6\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06dc\u06e8\u06e8\u06e0\u06df\u06eb";
                    break;
                case -1171211275:
                    // The resolver array must sit between the udpDnsRelay int and the mUdpResolver
                    // string, because that is where the Parcel constructor expects it.
                    out.writeStringArray(mDnsResolver);
                    state = "\u06db\u06e6\u06e7\u06e7\u06e5\u06e0\u06e5\u06eb\u06d7\u06e5\u06d9\u06d9\u06ec\u06e4\u06eb\u06d8\u06d7\u06e2\u06e5\u06e5\u06e6\u06da\u06d8\u06eb\u06eb\u06eb\u06e8\u06e8\u06da\u06d6\u06d8\u06ec\u06e0\u06e7\u06e4\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06e8\u06d6\u06d7";
                    break;
                case -1022214423:
                    // Booleans are written as 1 for true and 0 for false. The reader compares each
                    // int only against 1, so true has to be encoded as exactly 1.
                    out.writeInt(mTetheringSubnet?1:0);
                    state = "\u06ec\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06df\u06e8\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06d7\u06eb\u06d7\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06dc\u06d6\u06df\u06e5\u06d8\u06d8";
                    break;
                case -866847422:
                    // writeString accepts null, and readString on the reading side gives null
                    // back, so an unset resolver round-trips as null.
                    out.writeString(mUdpResolver);
                    state = "\u06e5\u06d6\u06e4\u06d8\u06e7\u06d7\u06e7\u06db\u06d6\u06eb\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06ec\u06e6\u06e4\u06d8\u06eb\u06dc\u06d7\u06e6\u06d7\u06eb\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d7\u06e6\u06df\u06e0\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06e4\u06e1\u06e0\u06e5\u06db";
                    break;
                case -727095588:
                    // The Parcel constructor expects this flag immediately after the dnsForward
                    // int, as the second int of the stream.
                    out.writeInt(mUdpDnsRelay?1:0);
                    state = "\u06eb\u06db\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06e2\u06e4\u06d7\u06db\u06e0\u06eb\u06e1\u06e8\u06eb\u06d9\u06e5\u06e4\u06e8\u06e5\u06e6\u06d8";
                    break;
                case -626627469:
                    // Cases that write nothing only move to another state string. They lengthen
                    // the chain but do not touch the Parcel.
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06d7\u06dc\u06d8\u06e7\u06e6\u06d6\u06e0\u06df\u06dc\u06db\u06e4\u06eb\u06e7\u06dc\u06ec\u06d8\u06e4\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06d9\u06db\u06eb\u06df\u06da\u06ec\u06e7\u06e8\u06db\u06d9\u06e6\u06e6\u06e0\u06d9\u06e0\u06d7\u06e2\u06ec\u06d6";
                    break;
                case -608611051:
                    state = "\u06e5\u06da\u06e6\u06e1\u06d7\u06e1\u06d8\u06ec\u06e7\u06e5\u06df\u06da\u06e2\u06dc\u06dc\u06d8\u06e8\u06da\u06e8\u06eb\u06e4\u06ec\u06e5\u06e0\u06e1\u06da\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06e2\u06d7\u06da\u06d8\u06e5\u06ec\u06e5\u06e6\u06d8\u06eb\u06d6\u06da\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb";
                    break;
                case -419233734:
                    state = "\u06e5\u06e8\u06d7\u06e2\u06db\u06d8\u06da\u06ec\u06e1\u06eb\u06d6\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06d6\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06d8\u06d7\u06e4\u06e5\u06e2\u06df\u06e8\u06e7\u06d9\u06e4\u06db\u06d7\u06d8\u06d8\u06e1\u06d9\u06ec";
                    break;
                case -414960965:
                    // Ends the method. By this point all eleven values must be in the Parcel,
                    // because the Parcel constructor reads all eleven and would otherwise read
                    // past this object's data.
                    return;
                case 8745689:
                    // dnsForward must follow the socks server string directly, since the Parcel
                    // constructor reads its int before anything else except that string.
                    out.writeInt(mDnsForward?1:0);
                    state = "\u06e7\u06dc\u06d6\u06e7\u06e7\u06e4\u06db\u06d6\u06d6\u06d8\u06e8\u06db\u06e8\u06e7\u06e1\u06df\u06d7\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06dc\u06db\u06e8\u06da\u06e4\u06ec\u06df\u06db\u06ec\u06d6\u06d8\u06e7\u06dc\u06d9\u06df\u06d9\u06e5\u06da\u06e6\u06d8\u06e5\u06e2\u06e6\u06e1\u06e2\u06e5";
                    break;
                case 566833829:
                    // The filter-mode int has to come after the exclude array and before the
                    // filter-apps array, matching the reader.
                    out.writeInt(mFilterBypassMode?1:0);
                    state = "\u06e5\u06d7\u06eb\u06e5\u06d9\u06e6\u06ec\u06e5\u06d6\u06d8\u06dc\u06e2\u06e2\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06ec\u06df\u06e8\u06db\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06eb\u06dc\u06da\u06d8\u06e4\u06df\u06d9\u06d6";
                    break;
                case 1259764247:
                    // bypass is the last value the Parcel constructor reads, so this write must be
                    // the final write in the chain.
                    out.writeInt(bypass?1:0);
                    state = "\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06d7\u06e6\u06eb\u06da\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06dc\u06d8\u06e2\u06da";
                    break;
                case 1667030823:
                    // The exclude array must follow the mUdpResolver string and precede the
                    // filter-mode int in the stream.
                    out.writeStringArray(mExcludeIps);
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e2\u06e0\u06d9\u06e4\u06da\u06d9\u06d8\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06eb\u06d9\u06e6\u06d9\u06eb\u06e7\u06e8\u06d7\u06e7\u06d6\u06eb\u06e0\u06d6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06eb\u06e1\u06e5\u06e5\u06dc\u06e6\u06dc\u06e1\u06d9\u06ec\u06df\u06e7\u06da\u06e1";
                    break;
                case 1905481209:
                    // The socks server string is the first value the Parcel constructor reads, so
                    // this write must come before every other write.
                    out.writeString(mSocksServer);
                    state = "\u06d6\u06d6\u06df\u06e6\u06e7\u06e0\u06e2\u06df\u06db\u06ec\u06e2\u06e0\u06df\u06e0\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06d9\u06e0\u06e4\u06df\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06df\u06e8\u06d6\u06e7\u06e8\u06db\u06e2";
                    break;
                case 1979111939:
                    // The enable-filter int must come after the filter-apps array and before the
                    // tethering int, unlike the order of the fields and of the constructor
                    // parameters.
                    out.writeInt(mEnableFilterApps?1:0);
                    state = "\u06dc\u06ec\u06dc\u06d8\u06db\u06ec\u06e2\u06d7\u06d9\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06e0\u06eb\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06d6\u06e4\u06ec\u06df\u06eb\u06e2\u06e7\u06df\u06e1\u06dc\u06e8\u06ec";
                    break;
            }
        }
    }

    /**
     * Declared with the raw Creator type, so createFromParcel and newArray return Object and
     * Object[]. The typed helpers createSettings and newSettingsArray build the actual values,
     * which are handed back through those wider return types.
     */
    public static final Creator<TunnelVpnSettings> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // The loop runs until the state hash picks the case that delegates to createSettings.
            // The other cases only replace the state string.
            var state = "\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06e7\u06ec\u06da\u06db\u06e1\u06e5\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e4\u06db\u06d6\u06e6\u06db\u06d8\u06df\u06e8\u06d8\u06db\u06e5\u06e2\u06e5\u06d7\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x226 ^ 0x24 ^ 0xb5 ^ 0x52765aa) {
                    case -315306909:
                        state = "\u06d9\u06e4\u06e7\u06eb\u06db\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06e5\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06dc\u06da\u06dc\u06d8\u06da\u06e6\u06e5\u06e2\u06d7\u06ec\u06e2\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e0\u06e4\u06d7\u06ec\u06e8\u06d8";
                        break;
                    // The instance comes entirely from the Parcel constructor, so createFromParcel
                    // consumes exactly as many values as that constructor reads.
                    case -259574467: return createSettings(in);
                    case 1316108413:
                        state = "\u06e2\u06da\u06e1\u06dc\u06e0\u06d9\u06dc\u06d6\u06dc\u06d8\u06d7\u06e0\u06e0\u06e1\u06ec\u06e1\u06d8\u06e4\u06e0\u06e1\u06df\u06d7\u06db\u06d8\u06e6\u06e6\u06d8\u06d7\u06e7\u06d6\u06dc\u06e2\u06eb\u06d6\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8";
                        break;
                }
            }
        }

        public TunnelVpnSettings createSettings(Parcel in) {
            // Loops on the state string until it reaches the case that builds the object. The
            // remaining cases only advance the state.
            var state = "\u06e4\u06e7\u06e8\u06e8\u06eb\u06da\u06e8\u06da\u06da\u06d6\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06e7\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06d7\u06e6\u06d8\u06d8\u06db\u06dc\u06e0\u06eb\u06e0\u06d7\u06e4\u06e8\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x31a ^ 0xc7 ^ 0x54 ^ 0x715d4960) {
                    // Reading starts at the Parcel's current position, so the caller must have
                    // positioned the Parcel at the start of this object's data.
                    case -735627947: return new TunnelVpnSettings(in);
                    case 130404059:
                        state = "\u06e4\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06e1\u06d7\u06dc\u06e5\u06db\u06e7\u06e5\u06ec\u06e0\u06da\u06e2\u06d9\u06eb\u06ec\u06db\u06d9\u06db\u06db\u06da\u06da\u06eb\u06ec\u06e8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e4\u06d8\u06d6\u06d8\u06df\u06d9\u06e8\u06db\u06e4\u06d6\u06e4\u06da\u06e5";
                        break;
                    case 458233941:
                        state = "\u06da\u06da\u06e6\u06d8\u06e6\u06e7\u06e6\u06eb\u06eb\u06db\u06db\u06dc\u06e2\u06e4\u06eb\u06dc\u06da\u06e7\u06db\u06e2\u06e2\u06d9\u06dc\u06df\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06ec\u06e2\u06d6\u06e6\u06e0\u06e5\u06e5\u06e5\u06d8\u06e4\u06df\u06e8\u06e1\u06e4\u06ec\u06eb\u06e7\u06e2\u06db\u06da\u06e7";
                        break;
                }
            }
        }

        @Override
        public Object[] newArray(int size) {
            // Same state-loop dispatch as createFromParcel, ending in a call to the typed array
            // helper.
            var state = "\u06df\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06ec\u06e2\u06e4\u06df\u06d9\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06e2\u06e4\u06e6\u06e8\u06e2\u06e2\u06d9\u06eb\u06e2\u06e2\u06da\u06e1\u06d7\u06e1\u06da\u06ec\u06e7\u06e4\u06ec\u06d7\u06e8\u06d8\u06ec\u06e6\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x88 ^ 0x154 ^ 0x3a6 ^ 0x244b429d) {
                    case -1244520762:
                        state = "\u06db\u06da\u06e4\u06e1\u06df\u06dc\u06d8\u06ec\u06e1\u06e4\u06e0\u06df\u06e8\u06ec\u06e4\u06eb\u06d7\u06d9\u06da\u06e8\u06da\u06e1\u06eb\u06e1\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06d8\u06dc\u06e8\u06e0\u06e0\u06e5\u06e4\u06d9\u06d7\u06da\u06d9\u06d9\u06d6";
                        break;
                    case -62162426:
                        state = "\u06e5\u06d6\u06e8\u06e4\u06e1\u06e7\u06d7\u06e0\u06eb\u06d6\u06d7\u06d9\u06d6\u06eb\u06d9\u06e2\u06e0\u06e4\u06e8\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06dc\u06df\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06e1\u06e5\u06db\u06db\u06e1\u06e4\u06e6\u06d9\u06dc\u06eb\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06e2\u06d9\u06e7\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8";
                        break;
                    case 1638046964: return newSettingsArray(size);
                }
            }
        }

        public TunnelVpnSettings[] newSettingsArray(int size) {
            // Loops until the state hash selects the case that allocates the array; the other
            // cases only replace the state string.
            var state = "\u06d7\u06d7\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e0\u06db\u06e7\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06eb\u06df\u06e7\u06da\u06e7\u06e6\u06df\u06db\u06e6\u06d8\u06df\u06da\u06df\u06e8\u06e7\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0xa ^ 0x27b ^ 0x153 ^ 0x55e4ee0e) {
                    // Returns an array with every slot null. A negative size makes the allocation
                    // throw NegativeArraySizeException.
                    case -1720152599: return new TunnelVpnSettings[size];
                    case -886583421:
                        state = "\u06dc\u06e4\u06d8\u06d8\u06e7\u06ec\u06e2\u06df\u06d6\u06ec\u06e8\u06eb\u06ec\u06d9\u06e8\u06d8\u06e7\u06e6\u06e2\u06e2\u06eb\u06e7\u06e5\u06d6\u06e0\u06e1\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8";
                        break;
                    case -246254728:
                        state = "\u06d9\u06e7\u06dc\u06d8\u06d6\u06e5\u06df\u06e2\u06da\u06e8\u06d9\u06da\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06e0\u06eb\u06e8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06e4\u06e4\u06d9\u06ec\u06e4\u06d9\u06ec\u06e4\u06dc\u06db\u06e5\u06e1\u06df\u06db\u06da\u06d8\u06d8\u06da\u06e4\u06da\u06da\u06e0\u06da";
                        break;
                }
            }
        }
    };

    public TunnelVpnSettings(Parcel in) {
        // bypassValue starts at true. A path through the bypass loop that breaks without assigning
        // it leaves bypass set to true.
        boolean bypassValue = true;
        // The fixed read order is: socks server string, dnsForward int, udpDnsRelay int, resolver
        // array, udp resolver string, exclude array, filterBypassMode int, filter apps array,
        // enableFilterApps int, tethering int, bypass int. writeToParcel has to produce exactly
        // this sequence.
        mSocksServer = in.readString();
        // This flag is read before its state loop starts. The later boolean ints are read only
        // inside their own check loops.
        int dnsForwardFlag = in.readInt();
        var state = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e5\u06e6\u06da\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06ec\u06db\u06d9\u06df\u06e1\u06d8\u06e6\u06e4\u06e2\u06df\u06e2\u06dc\u06d8\u06e2\u06eb\u06d9\u06d9\u06e8\u06da\u06eb\u06d7\u06eb\u06e5\u06db\u06df\u06db\u06eb\u06e8";
        // The boolean loops are nested. After each value is stored, the rest of the constructor
        // runs inside the same loop body, so the innermost return ends the whole constructor and
        // no outer loop iterates again once its value is stored.
        dnsForwardLoop:
        while (true) {
            boolean dnsForwardValue;
            // One case enters an inner check loop and one only replaces the state. Two cases
            // assign true or false and break out to the store below.
            switch (state.hashCode() ^ 0xfd57153d) {
                case -1879899921: {
                    var check = "\u06d9\u06e5\u06e2\u06eb\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06e1\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06e5\u06e8\u06eb\u06db\u06d7\u06ec\u06e5\u06d8\u06e7\u06da\u06da\u06d7\u06e8\u06df\u06dc\u06e6\u06e1";
                    // The inner loop walks its own check string. The comparison with 1 picks one
                    // of two next strings, and each leads to a labeled continue that sets the
                    // outer state and re-dispatches onto either the true case or the false case.
                    while (true) {
                        switch (check.hashCode() ^ 0x138f819c) {
                            case -1301333449:
                                // Only an exact 1 takes the first branch. Zero, negative values
                                // and any other int all take the second.
                                check = dnsForwardFlag == 1 ? "\u06e7\u06db\u06d9\u06e7\u06db\u06e2\u06e5\u06ec\u06e5\u06e2\u06da\u06db\u06eb\u06e4\u06e0\u06e6\u06eb\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8\u06e4\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06e6\u06e2\u06d8\u06e8\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06e5\u06e6" : "\u06e0\u06e8\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e0\u06e8\u06e6\u06d6\u06eb\u06e1\u06eb\u06e7\u06dc\u06df\u06d6\u06e5\u06d8\u06e7\u06da\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e5\u06eb\u06e5\u06e6\u06e7\u06e2\u06e8\u06e1\u06eb\u06db\u06da\u06dc\u06e5";
                                continue;
                            case -1126499005:
                                check = "\u06da\u06ec\u06e1\u06d7\u06da\u06dc\u06e7\u06db\u06e7\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06dc\u06df\u06e5\u06e0\u06d6\u06e6\u06df\u06ec\u06e2\u06d7\u06df\u06ec\u06e7\u06e6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e0\u06e7\u06e1\u06e5\u06e0\u06e8\u06dc\u06d8\u06e4\u06d6\u06e7\u06e5\u06e2\u06dc\u06dc\u06db\u06e4\u06e4\u06e7\u06e2";
                                continue;
                            case -581781133:
                                state = "\u06df\u06df\u06e5\u06d8\u06e1\u06e1\u06e0\u06dc\u06e5\u06d8\u06e0\u06d9\u06d6\u06e8\u06df\u06e5\u06e5\u06d9\u06e6\u06d8\u06e4\u06d7\u06d7\u06d9\u06ec\u06eb\u06df\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06dc\u06df\u06e8\u06d8";
                                // The labeled continue skips the store below the switch and runs
                                // the outer dispatch again with the new state.
                                continue dnsForwardLoop;
                            case 948367104:
                                state = "\u06e6\u06e0\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8\u06e0\u06da\u06d8\u06e0\u06db\u06d6\u06e5\u06e0\u06e4\u06dc\u06da\u06dc\u06e7\u06ec\u06d6\u06eb\u06e6\u06e6\u06dc\u06d8";
                                continue dnsForwardLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1779340798:
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06da\u06d8\u06d6\u06ec\u06db\u06e6\u06eb\u06e1\u06d8\u06db\u06dc\u06df\u06e6\u06db\u06ec\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06d8\u06ec\u06e0";
                    continue;
                case -761213230:
                    dnsForwardValue = false;
                    break;
                case 1230873930:
                    dnsForwardValue = true;
                    break;
                default:
                    continue;
            }
            // This line is reached only after a case assigns dnsForwardValue and breaks, so the
            // local is definitely assigned here.
            mDnsForward = dnsForwardValue;
            var udpRelayState = "\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06da\u06e8\u06d8\u06e5\u06d6\u06e0\u06e2\u06dc\u06e8\u06d8\u06e0\u06e4\u06e6\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06dc\u06e4\u06e1\u06eb\u06da\u06dc\u06e5\u06e8\u06e5\u06da\u06d8\u06d8\u06d9\u06da\u06da\u06d7\u06e5\u06e5\u06d8";
            udpRelayLoop:
            while (true) {
                boolean udpRelayValue;
                // Follows the same pattern as the dnsForward loop, except that the int is read
                // inside the check loop, at the moment that check case runs.
                switch (udpRelayState.hashCode() ^ 0x97024cf0) {
                    case -1862542294:
                        udpRelayValue = false;
                        break;
                    case 74297017: {
                        var udpRelayCheck = "\u06d8\u06eb\u06eb\u06e5\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06e5\u06dc\u06db\u06dc\u06e4\u06d9\u06e8\u06df\u06e5\u06d7\u06e2\u06e0\u06df\u06e1\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06d9\u06dc\u06ec\u06e1\u06e5";
                        while (true) {
                            switch (udpRelayCheck.hashCode() ^ 0x8c327a6b) {
                                case -825390158:
                                    // Each time this case runs it consumes one int from the
                                    // Parcel. The value 1 and every other value lead to different
                                    // next check strings.
                                    udpRelayCheck = in.readInt() == 1 ? "\u06e0\u06e2\u06d6\u06e5\u06e6\u06e7\u06ec\u06da\u06d6\u06d8\u06db\u06da\u06e5\u06d9\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06eb\u06e2\u06da\u06e0\u06da\u06e2\u06e0\u06e2\u06d8\u06d9\u06dc\u06d9\u06e4\u06e4\u06e1\u06e0\u06e1\u06d8\u06d7\u06e1\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6" : "\u06ec\u06d8\u06e4\u06eb\u06e8\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06db\u06e2\u06dc\u06d7\u06e0\u06e4\u06e5\u06e1\u06d6\u06ec\u06d6\u06e4\u06d8\u06d6\u06da\u06e2\u06eb\u06db\u06d7\u06eb";
                                    continue;
                                case -691755435:
                                    udpRelayCheck = "\u06e0\u06e7\u06db\u06e6\u06e2\u06ec\u06e4\u06e2\u06df\u06dc\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06eb\u06e8\u06d7\u06da\u06d7\u06e4\u06e6\u06eb\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06d9";
                                    continue;
                                case 802108899:
                                    udpRelayState = "\u06d7\u06db\u06d7\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06e7\u06ec\u06e6\u06db\u06df\u06e8\u06e6\u06e7\u06df\u06d9\u06e2\u06df\u06e0\u06d6\u06e1\u06eb\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06df\u06e8\u06e7\u06e0\u06d7\u06dc\u06ec\u06e1\u06e4\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06db\u06ec\u06e5\u06e7\u06d8";
                                    // Jumps back to the relay switch with the new state, bypassing
                                    // the field reads that follow the store.
                                    continue udpRelayLoop;
                                case 2027510072:
                                    udpRelayState = "\u06df\u06ec\u06e7\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06e1\u06e8\u06d8\u06d6\u06e7\u06db\u06e1\u06db\u06e6\u06df\u06db\u06e4\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2";
                                    continue udpRelayLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1687687277:
                        udpRelayState = "\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6\u06d6\u06db\u06d8\u06e7\u06d6\u06d7\u06dc\u06e4\u06da\u06df\u06e6\u06e6\u06e0\u06d8\u06d8\u06d7\u06e6\u06d6\u06d6\u06db\u06e5\u06e0\u06dc\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e5\u06e0\u06e5\u06e6\u06d7";
                        continue;
                    case 2034175741:
                        udpRelayValue = true;
                        break;
                    default:
                        continue;
                }
                // The relay flag is stored before the next three reads, which run straight through
                // with no state loop. Their order is therefore fixed by the source: resolver
                // array, udp resolver string, exclude array.
                mUdpDnsRelay = udpRelayValue;
                // createStringArray returns null when the writer stored a null array, so
                // mDnsResolver can be null after unparceling.
                mDnsResolver = in.createStringArray();
                mUdpResolver = in.readString();
                mExcludeIps = in.createStringArray();
                var filterBypassState = "\u06d6\u06d9\u06e0\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06da\u06e5\u06e4\u06ec\u06dc\u06e2\u06d7\u06eb\u06e6\u06e4\u06e2\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6";
                filterBypassLoop:
                while (true) {
                    boolean filterBypassValue;
                    // The filter-mode flag uses the same two-level pattern. Its check loop reads
                    // the int, and the outer switch assigns the boolean.
                    switch (filterBypassState.hashCode() ^ 0x194d979a) {
                        case -1978123714:
                            filterBypassValue = false;
                            break;
                        case -1025445802:
                            filterBypassState = "\u06e0\u06db\u06d6\u06d9\u06da\u06d7\u06db\u06d8\u06e5\u06e5\u06db\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06da\u06db\u06ec\u06e6\u06e6\u06d9\u06e7\u06d8\u06e7\u06d6\u06e2\u06e6\u06eb\u06ec\u06e4\u06db\u06da\u06d9\u06d9\u06e1\u06e0\u06e0\u06d9\u06d9\u06e1\u06e8";
                            continue;
                        case 341894192: {
                            var filterBypassCheck = "\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06e1\u06e5\u06d8\u06e0\u06eb\u06e7\u06dc\u06e8\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06e6\u06d9\u06df\u06d9\u06e0\u06e7\u06e5\u06e4\u06eb\u06e6\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8";
                            while (true) {
                                switch (filterBypassCheck.hashCode() ^ 0x18c9fc98) {
                                    case -1140714835:
                                        // Compares the freshly read int with 1 to choose between
                                        // the two next check strings; any value other than 1 takes
                                        // the second one.
                                        filterBypassCheck = in.readInt() == 1 ? "\u06eb\u06e0\u06da\u06d7\u06e1\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06e1\u06e5\u06e4\u06da\u06ec\u06df\u06e0\u06eb\u06e5\u06e8\u06d8\u06e7\u06e8\u06e0\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06e0\u06d9\u06e5\u06e8\u06e4\u06e5\u06e5\u06e1\u06e6\u06db\u06d6\u06df\u06dc\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1" : "\u06eb\u06d7\u06ec\u06e6\u06d7\u06dc\u06e4\u06e2\u06d7\u06d7\u06e1\u06db\u06dc\u06e1\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06e7\u06e5\u06d7\u06d9\u06e2\u06e4\u06d9\u06e4\u06eb\u06d9\u06e1\u06db\u06d7\u06da\u06dc\u06d8\u06e2\u06da\u06d7\u06d7\u06dc\u06e7\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06df";
                                        continue;
                                    case -203611686:
                                        filterBypassState = "\u06e0\u06d9\u06d7\u06e8\u06d9\u06e2\u06e1\u06e7\u06e1\u06e2\u06e4\u06e1\u06d8\u06df\u06d8\u06e6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e7\u06e8\u06d6\u06d7\u06e1\u06d6\u06df\u06e1\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06e6\u06d6\u06ec\u06db\u06eb\u06eb\u06d9\u06d9\u06e2\u06e6\u06d9";
                                        continue filterBypassLoop;
                                    case -169679777:
                                        filterBypassCheck = "\u06e1\u06db\u06da\u06d8\u06dc\u06d6\u06eb\u06da\u06d8\u06d8\u06d7\u06eb\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06e0\u06e0\u06e4\u06e4\u06e2\u06d6\u06dc\u06e6\u06db\u06e2\u06e0\u06dc\u06d6\u06db\u06e0\u06e1";
                                        continue;
                                    case 341169307:
                                        filterBypassState = "\u06e4\u06e0\u06e2\u06dc\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06df\u06df\u06d8\u06d6\u06e2\u06e4\u06da\u06d6\u06e2\u06d8\u06df\u06e1\u06df\u06e1\u06db\u06d9\u06eb\u06df\u06e5\u06e8\u06d8\u06d9\u06e6\u06d7\u06ec\u06e5\u06e2\u06e4\u06d8\u06d7\u06ec\u06e6\u06d7";
                                        continue filterBypassLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2059391628:
                            filterBypassValue = true;
                            break;
                        default:
                            continue;
                    }
                    // The filter-apps array is read between the filterBypassMode int and the
                    // enableFilterApps int. This order differs from both the field declarations
                    // and the constructor parameters, so the writer must follow the read order
                    // instead.
                    mFilterBypassMode = filterBypassValue;
                    mFilterApps = in.createStringArray();
                    var enableFilterState = "\u06d9\u06e0\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06eb\u06e2\u06e8\u06dc\u06e8\u06dc\u06d6\u06e6\u06e5\u06d6\u06e7\u06ec\u06ec\u06e5\u06e0\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06e1\u06da\u06eb\u06dc\u06d7\u06e1\u06d9\u06da\u06e0\u06e2\u06df\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06e6\u06e4\u06df\u06e4\u06ec\u06d6\u06da\u06d6\u06e6\u06d8";
                    enableFilterLoop:
                    while (true) {
                        boolean enableFilterValue;
                        // The enable-filter flag is decoded the same way, and the tethering and
                        // bypass reads nest inside this loop's body.
                        switch (enableFilterState.hashCode() ^ 0x2c9786ab) {
                            case -1446024661:
                                enableFilterState = "\u06d9\u06d6\u06db\u06dc\u06e8\u06eb\u06e5\u06e5\u06d7\u06d6\u06dc\u06db\u06e5\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06d7\u06e2\u06e1\u06d8\u06e2\u06d9\u06df\u06e1\u06e0\u06dc\u06d9\u06e5\u06e2\u06e8\u06d8\u06e1\u06df\u06d7\u06eb\u06d7\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8";
                                continue;
                            case -468329131: {
                                var enableFilterCheck = "\u06e0\u06e5\u06eb\u06d7\u06e8\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06d7\u06e4\u06e6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e6\u06e6\u06e0\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06e1\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06d7\u06e1\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (enableFilterCheck.hashCode() ^ 0x9c5d8be8) {
                                        case -370797690:
                                            enableFilterCheck = "\u06da\u06eb\u06e0\u06db\u06d6\u06dc\u06df\u06e4\u06d6\u06d8\u06ec\u06e6\u06e5\u06e6\u06db\u06da\u06da\u06e1\u06d6\u06ec\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06df";
                                            continue;
                                        case 582591797:
                                            enableFilterState = "\u06e0\u06e4\u06d6\u06e2\u06d6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06e8\u06df\u06ec\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06e1\u06db\u06e8\u06d9\u06e0\u06df\u06ec\u06e5\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06ec";
                                            continue enableFilterLoop;
                                        case 662132974:
                                            // One int is consumed here, and only an exact 1
                                            // selects the first next string.
                                            enableFilterCheck = in.readInt() == 1 ? "\u06ec\u06e5\u06eb\u06da\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06df\u06da\u06d6\u06ec\u06df\u06df\u06dc\u06d8\u06da\u06e0\u06d7\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06ec\u06d6\u06d6\u06df\u06e1\u06ec\u06e4\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06d7\u06e8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8" : "\u06e1\u06e5\u06eb\u06e7\u06db\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06ec\u06e0\u06e0\u06e5\u06d7\u06e7\u06da\u06df\u06da\u06e8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06e5\u06e7\u06d7\u06df\u06d8\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06db\u06e0\u06d6";
                                            continue;
                                        case 923063334:
                                            enableFilterState = "\u06e4\u06e5\u06e8\u06e4\u06d7\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e5\u06d9\u06ec\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06d6\u06d7\u06e1\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06e5\u06df\u06e1\u06e8\u06eb\u06d9\u06e0\u06ec\u06db\u06e2\u06dc\u06df\u06ec\u06e8\u06e0\u06d7\u06da";
                                            continue enableFilterLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 145692912:
                                enableFilterValue = false;
                                break;
                            case 658964270:
                                enableFilterValue = true;
                                break;
                            default:
                                continue;
                        }
                        // The store happens only after a case assigns enableFilterValue and
                        // breaks; a labeled continue from the inner loop never reaches this line.
                        mEnableFilterApps = enableFilterValue;
                        var tetheringState = "\u06e4\u06e6\u06e8\u06e0\u06e4\u06e5\u06eb\u06e5\u06da\u06ec\u06e1\u06e6\u06e4\u06dc\u06da\u06e2\u06e0\u06e7\u06e5\u06d7\u06e0\u06e8\u06ec\u06e0\u06e7\u06e1\u06d9\u06eb\u06ec\u06d8\u06d8\u06e6\u06d7\u06e5\u06d6\u06d9\u06da\u06d9\u06e8\u06eb\u06e7\u06e8\u06e1\u06e4\u06d7\u06dc\u06d8\u06ec\u06d9\u06ec\u06e7\u06e2\u06d9\u06e5\u06dc";
                        tetheringLoop:
                        while (true) {
                            boolean tetheringValue;
                            // The tethering flag follows the same pattern. Its true case appears
                            // before its false case, which has no effect on the result because
                            // selection is by hash.
                            switch (tetheringState.hashCode() ^ 0xd00abade) {
                                case -1524524592:
                                    tetheringValue = true;
                                    break;
                                case -693504971: {
                                    var tetheringCheck = "\u06d7\u06e0\u06e5\u06d6\u06df\u06e2\u06e2\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06df\u06d9\u06e8\u06dc\u06dc\u06df\u06eb\u06ec\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06da\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06e0\u06e5\u06e1\u06dc\u06e4\u06e8\u06d8\u06e4\u06d9\u06d7\u06d6\u06e8\u06e7";
                                    while (true) {
                                        switch (tetheringCheck.hashCode() ^ 0x62db4e29) {
                                            case -697463555:
                                                tetheringState = "\u06d7\u06e6\u06e1\u06d9\u06da\u06e5\u06d8\u06e8\u06e8\u06eb\u06df\u06d8\u06da\u06eb\u06d8\u06e7\u06ec\u06db\u06e5\u06ec\u06df\u06e1\u06d8\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06e2\u06eb\u06dc\u06ec\u06e2";
                                                continue tetheringLoop;
                                            case -516496901:
                                                tetheringState = "\u06e8\u06dc\u06e2\u06e0\u06e1\u06df\u06e4\u06e1\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06e5\u06e8\u06d8\u06e8\u06d6\u06dc\u06e4\u06e0\u06db\u06d9\u06e2\u06d9\u06eb\u06db";
                                                continue tetheringLoop;
                                            case -190369167:
                                                // Reads the tethering int. The value 1 and any other
                                                // value lead to different labeled continues back
                                                // into the tethering switch.
                                                tetheringCheck = in.readInt() == 1 ? "\u06da\u06d6\u06dc\u06e4\u06e0\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e1\u06e7\u06e5\u06ec\u06d6\u06e4\u06e1\u06e8\u06e6\u06da\u06e2\u06d7\u06ec\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06d9\u06da\u06db\u06df\u06e2\u06e2" : "\u06df\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06d9\u06db\u06e1\u06d8\u06d6\u06da\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e2\u06d9\u06eb\u06df\u06e7\u06d8\u06d7\u06e2\u06d6\u06e6\u06eb\u06e8\u06eb\u06e0";
                                                continue;
                                            case 542508951:
                                                tetheringCheck = "\u06d7\u06e2\u06db\u06e4\u06db\u06e5\u06df\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06e8\u06d7\u06d9\u06dc\u06e0\u06eb\u06e2\u06e4\u06e4\u06d7\u06d6\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06e1\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06e0\u06dc\u06e5\u06e0\u06e1\u06dc\u06e1\u06da\u06d9\u06e1\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 930277134:
                                    tetheringState = "\u06e6\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e4\u06d9\u06e2\u06ec\u06d9\u06e1\u06db\u06df\u06eb\u06dc\u06d7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e7\u06db\u06eb\u06d9\u06d8\u06d8";
                                    continue;
                                case 2117084363:
                                    tetheringValue = false;
                                    break;
                                default:
                                    continue;
                            }
                            // After mTetheringSubnet is stored, the bypass value is the only thing
                            // left to read from the Parcel.
                            mTetheringSubnet = tetheringValue;
                            var bypassState = "\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06df\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06ec\u06db\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06e4\u06e7\u06e5\u06e0";
                            bypassLoop:
                            while (true) {
                                // Unlike the earlier loops, this switch has no local boolean. One
                                // case sets bypassValue to false and another breaks with the
                                // initial true still in place, and the store below runs after
                                // either one.
                                switch (bypassState.hashCode() ^ 0xc479b130) {
                                    case -1919095394:
                                        bypassState = "\u06ec\u06d7\u06e2\u06db\u06e7\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06d8\u06e0\u06d7\u06e2\u06e0\u06d7\u06e2\u06e4\u06e0\u06d8\u06d8\u06df\u06db\u06e1\u06df\u06df\u06d6\u06d8\u06d9\u06d9\u06da\u06ec\u06e8\u06e7\u06d8\u06e0\u06e0\u06d9\u06db\u06d8\u06dc\u06ec\u06da\u06e5\u06d8";
                                        continue;
                                    case -274884476:
                                        bypassValue = false;
                                        break;
                                    case 1626829554:
                                        // Breaks without assigning anything, so bypass ends up
                                        // true.
                                        break;
                                    case 2056076752: {
                                        var bypassCheck = "\u06e1\u06df\u06dc\u06d6\u06eb\u06df\u06d6\u06db\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc\u06d6\u06dc\u06e6\u06eb\u06e7\u06e2\u06e7\u06da\u06ec\u06d8\u06e6\u06e5\u06eb\u06e4\u06d7\u06d9\u06dc\u06e7\u06d8\u06ec\u06e4\u06e7\u06df\u06d6\u06e1\u06d8\u06e1\u06e2\u06dc";
                                        while (true) {
                                            switch (bypassCheck.hashCode() ^ 0x364535b2) {
                                                case -1426067059:
                                                    bypassState = "\u06d7\u06ec\u06e8\u06ec\u06ec\u06e0\u06df\u06d8\u06e0\u06e1\u06e2\u06db\u06e8\u06e4\u06db\u06e4\u06da\u06e6\u06e7\u06eb\u06e7\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06d8\u06e4\u06e2\u06d6\u06e1\u06d7\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06db\u06db\u06ec\u06e1\u06dc\u06e0\u06d8";
                                                    continue bypassLoop;
                                                case -1226422363:
                                                    // Consumes the last int of this object's data.
                                                    // Comparing it with 1 picks the next check string
                                                    // that leads toward either the false case or the
                                                    // unchanged-true case.
                                                    bypassCheck = in.readInt() == 1 ? "\u06dc\u06d6\u06e8\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06e4\u06ec\u06e1\u06da\u06e2\u06ec\u06d8\u06df\u06db\u06e5\u06db\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06df\u06e1\u06e4\u06e0\u06d8\u06e1\u06db\u06e5\u06d9\u06da\u06ec\u06eb\u06dc\u06d8\u06d9\u06ec\u06e1\u06eb\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5" : "\u06e1\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06dc\u06df\u06e5\u06d6\u06e6\u06d8\u06eb\u06d9\u06e0\u06e5\u06e4\u06e1\u06e1\u06e0\u06e5\u06df\u06e2\u06e2\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06e4\u06da\u06da\u06d6\u06da\u06e4\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06da\u06e2\u06d7\u06db\u06e1\u06e0\u06e7\u06d9";
                                                    continue;
                                                case -818954777:
                                                    bypassState = "\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06e2\u06d6\u06ec\u06ec\u06e6\u06d6\u06e5\u06eb\u06da\u06eb\u06ec\u06e7\u06e4\u06d9\u06e4\u06d9\u06dc\u06e7\u06df\u06d8";
                                                    continue bypassLoop;
                                                case 284329973:
                                                    bypassCheck = "\u06e7\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06db\u06da\u06e4\u06e6\u06e2\u06e2\u06ec\u06e2\u06ec\u06ec\u06e6\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e4\u06e2\u06db\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06e2\u06d7\u06e0\u06db\u06e8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06df\u06e2\u06d9\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // bypass is the last field assigned. The return that follows
                                // leaves every enclosing loop and finishes the constructor.
                                bypass = bypassValue;
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

}
