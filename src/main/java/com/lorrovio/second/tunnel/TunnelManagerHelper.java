package com.lorrovio.second.tunnel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorrovio.second.MainService;

/**
 * Entry points for starting and stopping the tunnel service. Callers need only a Context and never
 * hold the service's Intent themselves.
 */
public class TunnelManagerHelper {

    /**
     * Builds an explicit Intent for MainService, calls TunnelUtils.restartRotateAndRandom, and
     * starts the service with whichever start call suits the running API level. The method returns
     * only when the state machine reaches its return case.
     */
    public static void startSocksHttp(Context context) {
        Intent intent = null;
        String state = "\u06dc\u06df\u06d7\u06db\u06ec\u06df\u06e2\u06ec\u06d8\u06d8\u06eb\u06dc\u06e5\u06d6\u06e0\u06e6\u06db\u06df\u06d6\u06e4\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06db\u06eb\u06dc\u06e5\u06e4\u06e2\u06e4\u06e7\u06d9\u06e5\u06d7\u06e5\u06d6\u06e4\u06db\u06dc\u06d8";

        outer:
        while (true) {
            // Steps are chosen by the hashCode of the current state string XORed with fixed
            // constants, and each case sets the next state. Any value that matches no case falls
            // to default and loops forever. So every literal and constant here must stay exactly
            // as it is, or the method will never return.
            switch (state.hashCode() ^ 0x42 ^ 0x7a ^ 0x2e7 ^ 0x705e641d) {
                case -1204688433:
                    TunnelUtils.restartRotateAndRandom();
                    state = "\u06d8\u06e2\u06db\u06df\u06d6\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06e8\u06df\u06d9\u06e1\u06e4\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06df\u06e6\u06e6\u06d9\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06e5";
                    continue;
                case -1164755640:
                    // The Intent names MainService explicitly, so no other app's component can
                    // receive it. It must be built before either start call runs, because intent
                    // starts as null.
                    intent = new Intent(context, MainService.class);
                    state = "\u06e8\u06da\u06d8\u06d8\u06e6\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d7\u06d7\u06e5\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06d7\u06e6\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1016855534:
                    state = "\u06e5\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e4\u06da\u06db\u06e5\u06e7\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06eb\u06e1\u06d7\u06d9\u06d9\u06db\u06e4\u06e2\u06e1\u06e2\u06e5\u06dc\u06e1\u06d8\u06dc\u06eb\u06db\u06e4\u06e0\u06e1\u06eb\u06df\u06e8\u06eb\u06d7\u06e8\u06d8\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 34899451:
                    state = "\u06e1\u06df\u06df\u06db\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06e6\u06e5\u06dc\u06e6\u06e5\u06e5\u06d8\u06eb\u06e4\u06db\u06e1\u06e7\u06e0\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06ec";
                    continue;
                case 769974122:
                    return;
                case 874696964:
                    {
                        String branch = "\u06df\u06e7\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e2\u06ec\u06e1\u06d8\u06e5\u06db\u06db\u06e0\u06d9\u06ec\u06e6\u06e2\u06ec\u06d7\u06e6\u06e5\u06e0\u06eb\u06e6\u06df\u06da\u06e1";
                        middle:
                        while (true) {
                            // This nested dispatch uses its own state string and XOR constant. It
                            // leaves only through continue outer, which hands a new state back to
                            // the outer switch.
                            switch (branch.hashCode() ^ 0xaae318fc) {
                                case -1195346629:
                                    state = "\u06db\u06df\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06d7\u06d9\u06e8\u06d9\u06e1\u06d9\u06e6\u06e1\u06e2\u06e8\u06d9\u06d7\u06d6\u06d6\u06d8\u06df\u06e6\u06d6\u06e4\u06e2\u06e4\u06e0\u06e5\u06e2\u06d7\u06d6\u06dc\u06d8\u06db\u06e6\u06ec\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0";
                                    // Control goes back to the outer loop with a freshly set outer
                                    // state. The inner state is discarded.
                                    continue outer;
                                case -1093801230:
                                    branch = "\u06da\u06e5\u06da\u06e5\u06d9\u06dc\u06ec\u06e6\u06d6\u06ec\u06e8\u06e6\u06e0\u06d9\u06da\u06e6\u06dc\u06da\u06e5\u06d8\u06d8\u06e6\u06eb\u06d7\u06ec\u06dc\u06d6\u06d8\u06ec\u06e6\u06d6\u06e4\u06e1\u06d8\u06eb\u06d7\u06d9";
                                    continue;
                                case 725301234:
                                    {
                                        String check = "\u06e7\u06e0\u06e6\u06d8\u06da\u06dc\u06e0\u06e1\u06d7\u06e0\u06dc\u06d6\u06e5\u06d8\u06df\u06e8\u06d8\u06e4\u06d9\u06db\u06db\u06e2\u06d8\u06e1\u06e6\u06eb\u06e7\u06eb\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x512a70f0) {
                                                case -1763645400:
                                                    branch = "\u06e2\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06df\u06e1\u06e1\u06d7\u06e8\u06d6\u06dc\u06eb\u06db\u06e5\u06df\u06d9\u06df\u06e4\u06eb\u06eb\u06d9\u06df\u06e0\u06da\u06e6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06da\u06e0\u06df\u06e1\u06d8";
                                                    // Leaves the innermost loop and resumes the middle
                                                    // dispatch with the state just assigned.
                                                    continue middle;
                                                case -1344484045:
                                                    branch = "\u06e4\u06e2\u06e2\u06db\u06eb\u06db\u06e5\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06e4\u06d9\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e8\u06dc\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e8\u06e2\u06eb\u06d7\u06e5\u06da\u06da\u06da\u06e2\u06e4\u06da";
                                                    continue middle;
                                                case 498783579:
                                                    check = "\u06e5\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e4\u06eb\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06e8\u06ec\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06dc\u06ec\u06d7\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06e1\u06d8\u06eb\u06dc\u06d7\u06d6\u06e5\u06e7\u06d8\u06e4\u06e8\u06e0\u06df\u06e0\u06e2\u06e2\u06e4\u06eb\u06e5\u06dc\u06e5";
                                                    continue;
                                                case 1182811595:
                                                    // Foreground service start is required from API 26 on
                                                    check = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                                            ? "\u06ec\u06db\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06eb\u06e2\u06df\u06e6\u06d8\u06e1\u06da\u06d8\u06d7\u06e7\u06e0\u06e4\u06d9\u06e2\u06d6\u06d8\u06d6\u06eb\u06db\u06e5\u06e1\u06e7\u06d8\u06da\u06e8\u06e7"
                                                            : "\u06db\u06d8\u06df\u06e1\u06e1\u06df\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06d9\u06d7\u06e7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06dc\u06d8\u06e2\u06d7\u06df\u06d8\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1052895417:
                                    state = "\u06e6\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06df\u06e7\u06e1\u06e0\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d9\u06ec\u06e0\u06df\u06d7\u06e5\u06e1\u06e7\u06e8\u06e5\u06e8\u06da\u06db\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1452253343:
                    // Plain startService is used below API 26. From API 26 on, starting a service
                    // this way while the app is in the background throws IllegalStateException.
                    context.startService(intent);
                    state = "\u06e1\u06df\u06df\u06db\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06e6\u06e5\u06dc\u06e6\u06e5\u06e5\u06d8\u06eb\u06e4\u06db\u06e1\u06e7\u06e0\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06ec";
                    continue;
                case 1970525637:
                    // Once started this way, MainService must call startForeground within the
                    // system's time limit, or the system stops it and reports an error. This call
                    // exists only from API 26, which the SDK check above guarantees.
                    context.startForegroundService(intent);
                    state = "\u06da\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06dc\u06e6\u06d8\u06db\u06e2\u06ec\u06e4\u06da\u06e2\u06e8\u06df\u06da\u06d6\u06df\u06e5\u06d9\u06d7\u06e8\u06d8\u06da\u06ec\u06e5\u06db\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stopping goes through a broadcast rather than stopService. Only a receiver that MainService
     * registers with LocalBroadcastManager for TUNNEL_SSH_STOP_SERVICE reacts to it. If no such
     * receiver is registered, the call does nothing.
     */
    public static void stopSocksHttp(Context context) {
        Intent intent = null;
        String state = "\u06da\u06d6\u06eb\u06e7\u06e0\u06d7\u06e1\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e1\u06e4\u06d7\u06e7\u06e8\u06d6\u06e8\u06db\u06e8\u06db\u06d8\u06eb\u06e1\u06e8\u06e5\u06d7\u06d7\u06df\u06ec\u06df\u06e0\u06e8\u06d7\u06df\u06d9\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e6\u06e8\u06d7\u06e8\u06e8\u06d8\u06e4\u06da\u06d8\u06d8";

        while (true) {
            // This works the same way as the dispatch in startSocksHttp. A state with no matching
            // case spins in default indefinitely.
            switch (state.hashCode() ^ 0x11 ^ 0x242 ^ 0x182 ^ 0xe4422e3d) {
                case -1629463704:
                    state = "\u06e4\u06df\u06e4\u06e7\u06d7\u06da\u06d9\u06e1\u06df\u06e4\u06d8\u06da\u06d6\u06db\u06e5\u06d8\u06ec\u06d7\u06e8\u06da\u06e5\u06dc\u06e7\u06dc\u06dc\u06db\u06e4\u06db\u06e4\u06e6\u06d8\u06d8\u06da\u06e7\u06d7\u06e2\u06dc\u06e4\u06e0\u06e8\u06e5\u06e7\u06df\u06da\u06e6\u06e7\u06d7\u06e2\u06da\u06e1";
                    continue;
                case -1024720132:
                    return;
                case -395929107:
                    // The Intent carries only the action string and has no component set, so
                    // delivery depends entirely on action matching.
                    intent = new Intent(MainService.TUNNEL_SSH_STOP_SERVICE);
                    state = "\u06e5\u06d6\u06eb\u06eb\u06d8\u06e4\u06eb\u06df\u06da\u06e7\u06e7\u06ec\u06db\u06e1\u06e5\u06d8\u06e7\u06e4\u06e6\u06e2\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e0\u06e8\u06e7\u06d8\u06df\u06e1\u06e4\u06e0\u06e6\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06da\u06dc\u06e1\u06d7\u06e7\u06db\u06e6\u06d8\u06df\u06e6\u06dc\u06e0\u06e5\u06e8\u06d8";
                    continue;
                case 385280405:
                    // LocalBroadcastManager delivers only inside this process, so other apps can
                    // neither send nor see this stop signal. The intent must already be non-null
                    // at this point, which means the Intent construction above has to come first.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    state = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06d6\u06df\u06eb\u06eb\u06e7\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e0\u06df\u06d7\u06d6\u06e4\u06d6\u06d9\u06e0\u06e1\u06df\u06e5\u06da\u06e7\u06ec\u06eb\u06e0\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06da\u06dc\u06e7\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
