/*
 * Clears MainActivity's tapped flag on the UI thread on behalf of a ResetFlagTask. The task posts
 * this runnable through runOnUiThread. run steps through a loop over the hash of a local string.
 * One branch sets task.activity.tapped to false, one returns, and one replaces the string.
 */
package com.lorrovio.main;

class ResetFlagRunnable implements Runnable {
    /**
     * Gives run access to the activity through the task instead of a separate field.
     */
    final ResetFlagTask task;

    ResetFlagRunnable(ResetFlagTask resetFlagTask) {
        task = resetFlagTask;
    }

    @Override
    public void run() {
        String str = "\u06e0\u06db\u06e8\u06e1\u06ec\u06e7\u06ec\u06d6\u06e1\u06e7\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06e2\u06e8\u06db\u06dc\u06eb\u06d9\u06dc\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06eb\u06d9\u06e5\u06d7\u06d8\u06e8\u06df\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 730) ^ 267) ^ 187) ^ 0xccc95c78) {
                case -1956178186:
                    // The write takes place on the thread runOnUiThread targets, not on the Timer
                    // thread that scheduled it.
                    task.activity.tapped = false;
                    str = "\u06e6\u06d6\u06e4\u06df\u06e5\u06d8\u06e1\u06e0\u06ec\u06eb\u06e2\u06d7\u06e0\u06eb\u06ec\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06d7\u06e0\u06d9\u06d6\u06e6\u06ec\u06eb\u06e2\u06eb\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06d9\u06db\u06db\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06e6";
                    break;
                case -546423467:
                    // Ends run; the flag stays false until other code sets it again.
                    return;
                case -426935969:
                    str = "\u06df\u06eb\u06df\u06e8\u06d7\u06e7\u06db\u06e2\u06dc\u06da\u06d6\u06ec\u06e2\u06e4\u06d9\u06e2\u06ec\u06db\u06e5\u06e0\u06eb\u06d7\u06ec\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e8\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
