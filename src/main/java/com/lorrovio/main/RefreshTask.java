/*
 * A TimerTask that, each time its Timer fires it, hands the refresh work to the activity's UI
 * thread. run executes on the Timer's background thread and does no view work itself. Instead it
 * loops over the hash of a local string, and its branches post a RefreshRunnable, replace the
 * string, or return.
 */
package com.lorrovio.main;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
    final MainActivity activity;

    /**
     * The activity stored here is read later by RefreshRunnable through this task.
     */
    RefreshTask(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void run() {
        String str = "\u06e2\u06d7\u06e7\u06e1\u06e5\u06d9\u06d7\u06dc\u06d8\u06e4\u06e8\u06e2\u06db\u06e5\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e1\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06d9\u06db\u06e7\u06e6\u06e8";
        while (true) {
            // The fixed XOR constants are mixed into the string's hash to select the case.
            switch ((((str.hashCode() ^ 880) ^ 941) ^ 445) ^ 0x776f71a8) {
                case -1642596336:
                    return;
                case 903087291:
                    str = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06ec\u06e6\u06e5\u06e6\u06e7\u06e5\u06da\u06d6\u06d7\u06e8\u06e0\u06da\u06e6\u06d8\u06ec\u06e6\u06da\u06da\u06e4\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e7\u06ec\u06eb\u06e8\u06d8";
                    break;
                case 960993657:
                    // A new runnable is built on each call and holds this task, so it can reach
                    // activity after run returns.
                    activity.runOnUiThread(new RefreshRunnable(this));
                    str = "\u06e7\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06e8\u06e8\u06e8\u06e7\u06e5\u06dc\u06e5\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06d6\u06e5\u06ec\u06d7\u06e2\u06da\u06d6\u06e8\u06db\u06da\u06ec\u06e4\u06e2\u06e8\u06d6\u06d9\u06eb\u06dc\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
