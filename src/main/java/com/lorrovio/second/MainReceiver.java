/*
 * Reacts to a broadcast by reading its action and comparing it with null and with the two action
 * constants declared here. The one method can call TunnelManagerHelper.stopSocksHttp, build an
 * intent carrying MainService.TUNNEL_SSH_RESTART_SERVICE, and send that intent through
 * LocalBroadcastManager. Control runs as a loop: each step stores the next state string and
 * continues, and the switch then dispatches on that string's hash. Nested loops hold the
 * comparisons and choose the next state string from their result. Two locals carry values between
 * steps: action is read from the intent, and broadcast must be built before the step that sends
 * it.
 */
package com.lorrovio.second;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorrovio.second.tunnel.TunnelManagerHelper;

/**
 * The only fields are the two static action constants, so each delivery runs on method locals
 * alone and nothing carries over from one broadcast to the next.
 */
public class MainReceiver extends BroadcastReceiver {

    /**
     * The stop branch compares the incoming action with this value through equals, which is
     * case-sensitive, so a sender must use exactly this string.
     */
    public static final String ACTION_SERVICE_STOP = "sshtunnelservicestop";
    /**
     * Spelled as it stands. The manifest's intent filter names the same value, so changing it here
     * alone would stop restarts from arriving.
     */
    public static final String ACTION_SERVICE_RESTART = "sshTunnelServiceRestsrt";
    /**
     * BroadcastReceiver.onReceive runs on the app's main thread, so any step added here should
     * stay short. The method returns only through the case that executes return.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // State machine driven by the hash of the state string; dispatches on the intent action.
        String state = "\u06da\u06eb\u06eb\u06e2\u06e1\u06dc\u06e0\u06e2\u06df\u06da\u06ec\u06db\u06df\u06ec\u06e0\u06e7\u06da\u06e6\u06db\u06d7\u06e7\u06e8\u06e1\u06eb\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e5\u06e1\u06e1\u06e1\u06dc\u06d8\u06d6\u06e4\u06ec";
        // Stays null until the case that builds the restart intent assigns it. The send step
        // passes it as is, so that case must run before the send.
        Intent broadcast = null;
        // Stays null until the case that calls intent.getAction runs. The comparisons further down
        // read this local, not the intent.
        String action = null;
        // The labelled loop lets nested branches jump straight back to the outer dispatch with
        // continue mainLoop once they have set a new state.
        mainLoop: while (true) {
            // The switch key is the state string's hashCode combined with fixed constants by XOR.
            // Every state string assigned anywhere in this method must produce one of the listed
            // keys after this combination.
            switch (state.hashCode() ^ 0xf2 ^ 0x33c ^ 0x1e ^ 0x81abd54b) {
                case -2128813490:
                    {
                        // A separate branch string drives a second-level dispatch that is local to
                        // this case. It starts at this value each time the case is entered.
                        String branch = "\u06d8\u06e4\u06eb\u06e5\u06eb\u06d7\u06e6\u06e8\u06e8\u06d8\u06e7\u06e5\u06e6\u06e5\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc\u06e4\u06e4\u06df\u06e2\u06e4\u06d7\u06e7\u06e4\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06d7\u06da\u06d6\u06dc\u06d8";
                        // The loop contains no break. It is left only through continue mainLoop,
                        // after state has been reassigned, so control never falls through into the
                        // next outer case label.
                        restartBranch: while (true) {
                            // Uses its own XOR constant, distinct from the outer switch, so branch
                            // strings are keyed independently of state strings.
                            switch (branch.hashCode() ^ 0x58130ea8) {
                                case -954965031:
                                    state = "\u06eb\u06e5\u06e5\u06d8\u06da\u06d8\u06dc\u06df\u06da\u06e0\u06ec\u06eb\u06dc\u06e6\u06e5\u06d6\u06d7\u06e1\u06d7\u06e8\u06e5\u06da\u06e7\u06e0\u06df\u06da\u06db\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06da\u06eb\u06d9\u06ec\u06e8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e7\u06db\u06e4\u06e8\u06e7\u06db\u06e6\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e2\u06db";
                                    continue mainLoop;
                                case -368863444:
                                    {
                                        // The third-level check string selects among the cases
                                        // that compare the action and then hand a new branch value
                                        // back to the enclosing loop.
                                        String check = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06da\u06df\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06e8\u06dc\u06e6\u06df\u06ec\u06e0\u06e0\u06eb\u06e0\u06da\u06db\u06d8\u06e7\u06d8";
                                        // This loop has no break either. It is left only through
                                        // continue restartBranch, so the case label that follows
                                        // the block is not reached by fall-through.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa36462f3) {
                                                case -1295964220:
                                                    branch = "\u06e1\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06e7\u06eb\u06d9\u06e6\u06e8\u06d9\u06dc\u06d8\u06e0\u06e5\u06d7\u06e2\u06e8\u06d7\u06e2\u06e6\u06dc\u06d8\u06ec\u06e2\u06e6\u06e2\u06d7\u06e2\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06d7\u06da\u06df\u06da\u06d8\u06d8";
                                                    continue restartBranch;
                                                case -1045344339:
                                                    check = "\u06d7\u06db\u06e7\u06da\u06e8\u06e1\u06d8\u06e4\u06eb\u06e4\u06ec\u06d6\u06d8\u06d7\u06e6\u06eb\u06ec\u06e0\u06d6\u06e1\u06eb\u06d8\u06d6\u06e7\u06e2\u06d9\u06e7\u06d6\u06d7\u06d6\u06dc";
                                                    continue;
                                                case 1361522147:
                                                    branch = "\u06ec\u06d8\u06da\u06e0\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06d8\u06e4\u06e8\u06d8\u06e4\u06d6\u06e8\u06d7\u06d6\u06d6\u06df\u06df\u06d9\u06e7\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06d6\u06ec";
                                                    continue restartBranch;
                                                case 1598330965:
                                                    // Calls equals on action, so action must be non-null
                                                    // when this step runs. The outcome only chooses
                                                    // which of two check strings is dispatched next.
                                                    check = !action.equals(ACTION_SERVICE_RESTART)
                                                            ? "\u06db\u06e4\u06e4\u06ec\u06ec\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4\u06e4\u06ec\u06d8\u06e5\u06e8\u06e1\u06e2\u06d9\u06e8\u06d8\u06d6\u06df\u06e2\u06eb\u06ec\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06e4\u06e7\u06e1\u06e6\u06d7\u06e1\u06ec\u06e6\u06e4\u06e6\u06da\u06da\u06d6"
                                                            : "\u06db\u06e8\u06df\u06da\u06da\u06e5\u06e4\u06e7\u06dc\u06dc\u06e7\u06db\u06df\u06df\u06d6\u06e7\u06dc\u06e7\u06e2\u06d8\u06d7\u06e8\u06d6\u06db\u06e5\u06d6\u06e8\u06d8\u06e2\u06e7\u06e8";
                                                    continue;
                                                // A key with no matching case repeats the switch on
                                                // the same unchanged check string, so every string
                                                // assigned to check must map to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the branch string on without leaving the level. The next
                                // pass of the same inner switch picks it up.
                                case 1548528827:
                                    branch = "\u06d7\u06dc\u06e8\u06d8\u06e1\u06da\u06da\u06ec\u06df\u06e2\u06e1\u06e4\u06e0\u06db\u06e1\u06e1\u06e8\u06e5\u06d8\u06da\u06d9\u06e8\u06e8\u06e8\u06d7\u06e1\u06e7\u06dc\u06da\u06e2\u06e7\u06df\u06d7\u06dc\u06d8\u06db\u06e7\u06e2";
                                    continue;
                                // Hands control back to the outer loop with a new state, ending
                                // this case's nested dispatch.
                                case 1568185231:
                                    state = "\u06ec\u06e8\u06eb\u06ec\u06ec\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06ec\u06e0\u06da\u06e8\u06d9\u06db\u06e7\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06eb\u06df\u06e0\u06df\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e1\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e4\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two different keys share the only exit from onReceive. Nothing after the loop
                // runs, because the loop itself is never broken.
                case -1616632780:
                case 206657276:
                    return;
                // Steps that only reassign state and continue add a dispatch pass without doing
                // any work.
                case -1565640499:
                    state = "\u06ec\u06e4\u06d7\u06d6\u06d6\u06e1\u06e0\u06eb\u06df\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06e5\u06d7\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06d7\u06e2\u06e8\u06da\u06e6\u06e8\u06e6\u06e7\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06db";
                    continue;
                // Two keys lead to the same next state, and the step that calls stopSocksHttp also
                // sets this same string.
                case -1338743605:
                case 1799235761:
                    state = "\u06d7\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06df\u06d9\u06e4\u06d9\u06ec\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e7\u06e6\u06e6\u06e0\u06dc\u06da\u06e1\u06e7\u06e8\u06ec\u06d9\u06d9\u06db\u06e7\u06da\u06e1\u06d8\u06d8";
                    continue;
                case -696224570:
                    state = "\u06e7\u06db\u06e8\u06d8\u06eb\u06df\u06db\u06dc\u06d6\u06d9\u06e8\u06d7\u06d8\u06e6\u06e5\u06e7\u06db\u06ec\u06d6\u06e0\u06ec\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06d9\u06dc\u06d7\u06d9\u06e7\u06ec\u06dc\u06e7\u06e2\u06d9\u06d7\u06ec\u06e2";
                    continue;
                case -695883958:
                    // Passes the receiver's Context unchanged. The next state is the same one that
                    // the two pass-through keys just above also assign, so both paths continue
                    // from one point.
                    TunnelManagerHelper.stopSocksHttp(context);
                    state = "\u06d7\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06df\u06d9\u06e4\u06d9\u06ec\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e7\u06e6\u06e6\u06e0\u06dc\u06da\u06e1\u06e7\u06e8\u06ec\u06d9\u06d9\u06db\u06e7\u06da\u06e1\u06d8\u06d8";
                    continue;
                // Builds the intent that the send step needs. This must come before that step, or
                // broadcast is still null when it is sent.
                case 227913438:
                    // The intent carries only MainService's restart action, with no extras,
                    // component or data. A receiver registered for that action through
                    // LocalBroadcastManager gets it.
                    broadcast = new Intent(MainService.TUNNEL_SSH_RESTART_SERVICE);
                    state = "\u06eb\u06e6\u06eb\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06e6\u06db\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e0\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06ec\u06e8\u06e2\u06e8\u06df\u06e1\u06d8\u06d7\u06e6\u06e7\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06ec\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e4\u06e5\u06ec\u06e6";
                    continue;
                case 629702157:
                    // Intent.getAction returns null when the sender set no action, which is why a
                    // later branch tests action against null before any equals call.
                    action = intent.getAction();
                    state = "\u06dc\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06dc\u06e7\u06da\u06d8\u06ec\u06d8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e1\u06da\u06eb\u06e2\u06e0\u06d7\u06d7\u06eb\u06d6\u06e2\u06e6\u06d7\u06eb\u06d7\u06e6\u06da\u06ec\u06e2\u06ec";
                    continue;
                // Reads action's hash and discards the result, then moves to the next state. Like
                // the equals calls, it needs a non-null action.
                case 762659754:
                    {
                        action.hashCode();
                        state = "\u06e4\u06ec\u06df\u06d6\u06d8\u06df\u06d9\u06df\u06dc\u06ec\u06d8\u06e4\u06d9\u06d7\u06df\u06e4\u06db\u06da\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d6\u06ec\u06e8\u06e8\u06df\u06e1\u06d6\u06e6\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e1\u06eb\u06e6\u06e1\u06e1\u06ec\u06ec\u06d9\u06e1\u06da\u06d6\u06d8";
                        continue;
                    }
                // Sends whatever broadcast holds at this point, so the step that builds the intent
                // must already have run on this path.
                case 1282301350:
                    {
                        // LocalBroadcastManager delivers only to receivers registered with it in
                        // the same process. The system does not see this broadcast, and no other
                        // app receives it.
                        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcast);
                        state = "\u06dc\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06e8\u06e8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06eb\u06e1\u06ec\u06d6\u06d8\u06e0\u06e8\u06da\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06e5\u06e7\u06df\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 1313413905:
                    {
                        // The stop branch repeats the restart branch's pattern: a branch string,
                        // an inner check loop, and exits that reassign state and continue
                        // mainLoop.
                        String branch = "\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06d6\u06e8\u06e2\u06e1\u06e7\u06e7\u06dc\u06e5\u06d6\u06d7\u06ec\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06e6\u06ec\u06eb\u06eb\u06ec\u06e8\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06e5\u06e0\u06df\u06da\u06d8\u06df\u06d6\u06d7\u06e7\u06e0\u06e4";
                        stopBranch: while (true) {
                            // Its XOR constant differs from the other two second-level switches,
                            // so the same branch string would dispatch differently in each of
                            // them.
                            switch (branch.hashCode() ^ 0x9629c25a) {
                                case -1385571269:
                                    state = "\u06db\u06e2\u06d8\u06eb\u06d9\u06db\u06dc\u06e4\u06d9\u06e8\u06d7\u06eb\u06e4\u06e0\u06e0\u06e0\u06e1\u06db\u06d9\u06e8\u06e7\u06d7\u06e0\u06df\u06e4\u06eb\u06e2\u06d9\u06e2\u06e8\u06d6\u06e1\u06d6\u06d8\u06eb\u06eb\u06e1";
                                    continue mainLoop;
                                case 170478938:
                                    state = "\u06e2\u06e2\u06d6\u06e2\u06eb\u06d9\u06e7\u06d8\u06df\u06e2\u06e1\u06e8\u06e1\u06e7\u06d8\u06d8\u06ec\u06ec\u06db\u06da\u06e4\u06e1\u06d8\u06e5\u06d9\u06e5\u06da\u06d7\u06dc\u06d7\u06d7\u06e0";
                                    continue mainLoop;
                                case 410405350:
                                    {
                                        // The check string starts here each time this case is
                                        // entered, and the loop below walks it until a case
                                        // reassigns branch and continues stopBranch.
                                        String check = "\u06d9\u06df\u06dc\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06e7\u06d8\u06e4\u06e0\u06df\u06d6\u06e8\u06e1\u06e2\u06e0\u06e4\u06da\u06dc\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e5\u06da\u06e0\u06e4\u06d8\u06d8\u06da\u06da\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcac3f91f) {
                                                case 437804572:
                                                    branch = "\u06da\u06e8\u06e7\u06d8\u06e0\u06d9\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06da\u06e1\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06da\u06e7\u06eb\u06e7\u06eb\u06d9\u06e4\u06e6\u06e5\u06d6\u06dc\u06ec\u06dc\u06dc\u06e5\u06d8";
                                                    continue stopBranch;
                                                case 653854386:
                                                    branch = "\u06e8\u06d8\u06e8\u06da\u06e8\u06e4\u06da\u06e5\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06dc\u06da\u06d7\u06e8\u06e0\u06e6\u06d8\u06e1\u06d8\u06df\u06e2\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06e5";
                                                    continue stopBranch;
                                                case 1346183860:
                                                    check = "\u06e1\u06e7\u06e1\u06e2\u06d6\u06dc\u06d8\u06d7\u06d6\u06e0\u06eb\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06eb\u06e4\u06e7\u06d8\u06e8\u06d7\u06e1\u06e7\u06eb\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06ec\u06dc\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06db\u06db\u06d8\u06d9\u06e2\u06e2\u06e0\u06d7\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1423365319:
                                                    // Like the restart comparison, this equals call
                                                    // needs a non-null action. Its result only picks
                                                    // which of two check strings is dispatched next, and
                                                    // the later steps act on that choice.
                                                    check = !action.equals(ACTION_SERVICE_STOP)
                                                            ? "\u06e6\u06e1\u06df\u06d7\u06d7\u06d6\u06d7\u06e4\u06e2\u06d8\u06e4\u06df\u06e8\u06e5\u06d9\u06e1\u06df\u06e1\u06d6\u06eb\u06e5\u06db\u06e1\u06df\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06e4\u06d8\u06d6\u06e4\u06e6\u06e4\u06e5\u06e4\u06e7\u06eb\u06e1"
                                                            : "\u06e0\u06e2\u06d8\u06e5\u06e7\u06e8\u06ec\u06e4\u06e6\u06e1\u06e2\u06d7\u06ec\u06e2\u06e8\u06e8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06e0\u06d7\u06db\u06e6\u06e4\u06eb\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns the branch string and continues the same loop without
                                // leaving the stop branch.
                                case 982799683:
                                    branch = "\u06e5\u06e2\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06da\u06d8\u06e8\u06e4\u06dc\u06ec\u06e8\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06ec\u06d6\u06e6\u06ec\u06e1\u06e5\u06e5\u06d9\u06dc\u06db\u06e1\u06d8\u06ec\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through step that only replaces state and returns to the outer switch.
                case 1763761324:
                    state = "\u06da\u06e4\u06d6\u06d8\u06d8\u06d6\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e6\u06ec\u06e6\u06d9\u06d9\u06eb\u06dc\u06d9\u06d9\u06e5\u06db\u06e0\u06d6\u06e0\u06e7\u06e8\u06df\u06e2\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06eb\u06e5\u06e6\u06db\u06e1\u06e6\u06d8\u06e8\u06db\u06d9\u06dc\u06e5\u06e2\u06e5\u06e8\u06d6\u06df\u06d8\u06e5";
                    continue;
                // The null branch is built like the other two second-level blocks. Its exits
                // reassign state and continue mainLoop.
                case 1872546844:
                    {
                        // The branch string starts here and advances through the cases below until
                        // one of them leaves with continue mainLoop.
                        String branch = "\u06e7\u06e6\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06eb\u06d7\u06dc\u06ec\u06e6\u06e8\u06dc\u06e2\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06e6\u06e4\u06da\u06e7\u06da\u06d8\u06d8\u06e8\u06e2\u06e4\u06da\u06e1\u06da";
                        nullBranch: while (true) {
                            switch (branch.hashCode() ^ 0xaa7c6da6) {
                                case 114689560:
                                    branch = "\u06ec\u06e1\u06e1\u06ec\u06ec\u06d9\u06e2\u06e5\u06db\u06e1\u06e0\u06e8\u06e7\u06eb\u06e4\u06e7\u06e5\u06da\u06e7\u06db\u06e0\u06df\u06db\u06d6\u06e6\u06da\u06e6O\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e2\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06d7\u06e2\u06ec\u06eb\u06db\u06df\u06d6\u06e8\u06e1\u06e6\u06e1";
                                    continue;
                                // The inner check loop both runs the null test and routes its
                                // outcome back through continue nullBranch. It has no break, so
                                // case 1806420172 below is reached only by dispatch.
                                case 1806414264:
                                    {
                                        String check = "\u06e1\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06df\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06d6\u06dc\u06e7\u06d8\u06d6\u06df\u06d7\u06d9\u06d9\u06df\u06e8\u06db\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x919b2e66) {
                                                case -1766137141:
                                                    branch = "\u06ec\u06df\u06d8\u06d6\u06e5\u06d9\u06db\u06da\u06d7\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06ec\u06e1\u06e0\u06e8\u06e5\u06e8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06df\u06df\u06ec\u06eb";
                                                    continue nullBranch;
                                                case -1107829531:
                                                    // The only null test on action in the method.
                                                    // Comparing with == avoids calling a method on a
                                                    // null action, unlike the equals calls in the
                                                    // restart and stop branches.
                                                    check = action == null
                                                            ? "\u06e4\u06e4\u06e8\u06e8\u06dc\u06d6\u06db\u06d9\u06e0\u06e7\u06ec\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e2\u06db\u06d7\u06e8\u06dc\u06e8\u06d6\u06e2\u06e7\u06e5\u06eb\u06d9\u06e2\u06e8\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e2\u06dc\u06df"
                                                            : "\u06e5\u06e0\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06ec\u06e5\u06e2\u06e5\u06d8\u06d9\u06d6\u06e0\u06d7\u06e8\u06da\u06da\u06dc\u06d8\u06e8\u06e2\u06db\u06e2\u06e0\u06d8\u06d6\u06d7\u06e2\u06df\u06db\u06e5\u06d6\u06df\u06da\u06e0\u06e2\u06e6\u06d8\u06da\u06da\u06dc";
                                                    continue;
                                                case 962989662:
                                                    check = "\u06d9\u06d7\u06d6\u06d8\u06e5\u06df\u06ec\u06d9\u06e1\u06e1\u06dc\u06e5\u06eb\u06d7\u06db\u06d6\u06d8\u06e8\u06e0\u06e7\u06d6\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc\u06db\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06d6\u06e4\u06eb\u06df\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1876608662:
                                                    branch = "\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06e5\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06e8\u06d6\u06e1\u06da\u06da\u06e2\u06df\u06db\u06e4\u06d6\u06e8\u06dc\u06d8\u06eb\u06e0\u06d9\u06dc\u06e7\u06d8\u06e7\u06e6\u06e6\u06df\u06d7\u06d6";
                                                    continue nullBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the null branch. Each exit sets a
                                // different state before returning to the outer dispatch.
                                case 1806420172:
                                    state = "\u06eb\u06db\u06d7\u06e4\u06e5\u06e4\u06e0\u06d9\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06df\u06d9\u06e4\u06d8\u06ec\u06e4\u06df\u06e1\u06e6\u06e2\u06eb\u06e1\u06da\u06e1\u06d8\u06ec\u06df\u06e0\u06d9\u06e1\u06e6\u06ec\u06e0\u06dc\u06e4\u06e0\u06d6\u06e6\u06d6\u06d6\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06d7\u06e8\u06df\u06e1\u06e0\u06e0\u06d9";
                                    continue mainLoop;
                                case 2092206540:
                                    state = "\u06db\u06db\u06e2\u06e5\u06ec\u06e1\u06d9\u06e5\u06e0\u06e6\u06d7\u06e0\u06e8\u06d9\u06e8\u06e2\u06e4\u06d6\u06e6\u06dc\u06da\u06e6\u06dc\u06d9\u06d9\u06e8\u06ec\u06df\u06e4\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key re-evaluates the same state string, so every state string in
                // the method has to map to one of the listed keys for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
