/*
 * A TimerTask that, when its Timer fires it, sends the clearing of the activity's tapped flag to
 * the UI thread. run does no flag work itself. It steps through a loop over the hash of a local
 * string, and its branches post a ResetFlagRunnable, replace the string, or return.
 */
package com.lorrovio.main;

import java.util.TimerTask;

class ResetFlagTask extends TimerTask {
    final MainActivity activity;

    ResetFlagTask(MainActivity mainActivity) {
        // Stored for ResetFlagRunnable, which reads it as task.activity.
        activity = mainActivity;
    }

    @Override
    public void run() {
        String str = "\u06e5\u06ec\u06da\u06dc\u06d7\u06e5\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06d9\u06d9\u06e5\u06df\u06d8\u06d6\u06e6\u06db\u06eb\u06df\u06e4\u06ec\u06e5\u06e2\u06e2\u06dc\u06d8\u06df\u06e0";
        while (true) {
            // The case is chosen from the string's hash mixed with fixed constants, recomputed on
            // every pass.
            switch ((((str.hashCode() ^ 677) ^ 193) ^ 915) ^ 0xb3fff81e) {
                case -1018102424:
                    // Returning ends only this execution; whether the task runs again depends on
                    // how it was scheduled.
                    return;
                case 609381041:
                    // A fresh runnable is built on each run and reaches the activity through this
                    // task.
                    activity.runOnUiThread(new ResetFlagRunnable(this));
                    str = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06e2\u06ec\u06d7\u06da\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e1\u06db\u06db\u06d6\u06e0\u06e5\u06d7\u06e2\u06dc\u06e7\u06da\u06ec\u06eb\u06d6\u06e4\u06da\u06db\u06eb\u06e5\u06d7\u06e0\u06e4\u06e0\u06e0\u06da\u06e6\u06e8\u06da\u06e2\u06df\u06e2\u06da\u06db\u06dc";
                    break;
                case 842553986:
                    str = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06e8\u06d7\u06d6\u06d7\u06d9\u06e6\u06e5\u06df\u06d8\u06df\u06d9\u06e8\u06e5\u06e5\u06d8\u06d9\u06d7\u06db\u06e0\u06e4\u06ec\u06eb\u06e0\u06db\u06eb\u06dc\u06d7\u06d6\u06e8\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06eb\u06e6\u06d6\u06e8\u06e4\u06d7\u06e8\u06ec\u06e2\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0";
                    break;
            }
        }
    }
}
