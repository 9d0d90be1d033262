/*
 * Performs the view refresh for a RefreshTask on the UI thread. RefreshTask posts a new instance
 * through runOnUiThread. run then reaches MainActivity.refreshViews through the task's activity
 * field. A loop over the hash of a local string decides whether it calls refreshViews, switches to
 * another string, or returns.
 */
package com.lorrovio.main;

class RefreshRunnable implements Runnable {
    /**
     * Kept so run can reach the activity through task.activity instead of holding its own
     * reference.
     */
    final RefreshTask task;

    RefreshRunnable(RefreshTask refreshTask) {
        task = refreshTask;
    }

    @Override
    public void run() {
        String str = "\u06db\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06e4\u06d6\u06e1\u06ec\u06e0\u06e8\u06e4\u06d9\u06ec\u06e6\u06d8\u06e1\u06df\u06da\u06e8\u06e7\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06e4\u06e2\u06e0\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8";
        while (true) {
            // Each pass recomputes the hash, because the branches replace str before breaking back
            // into the loop.
            switch ((((str.hashCode() ^ 746) ^ 988) ^ 638) ^ 0xc69765e4) {
                case 51951002:
                    str = "\u06da\u06da\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06d9\u06ec\u06ec\u06da\u06e6\u06ec\u06e5\u06da\u06ec\u06e2\u06d8\u06d8\u06e0\u06d6\u06e4\u06d8\u06e8\u06e4\u06e7\u06e7\u06e6\u06d7\u06ec\u06e7\u06e4\u06eb\u06d7\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06e8\u06d7\u06da\u06e7\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06d8\u06e2";
                    break;
                case 614099121:
                    // This runs on the main thread because the task posts this object with
                    // runOnUiThread, and Android views may only be touched from that thread.
                    task.activity.refreshViews();
                    str = "\u06e6\u06e7\u06e5\u06d8\u06ec\u06e5\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e8\u06d7\u06e7\u06da\u06d8\u06d8\u06e4\u06df\u06e0\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06e2\u06e5\u06e5\u06e7\u06d8\u06eb\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06d6\u06db\u06df\u06da\u06db\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e8\u06d6\u06df\u06e7\u06e0\u06ec";
                    break;
                case 1667227042:
                    // Ends run, with nothing reported back to the timer.
                    return;
            }
        }
    }
}
