/*
 * Forwards a showcase-guide dismissal to the owning MainActivity. The guide library calls
 * onDismiss with the view that was dismissed. The method then runs a loop that picks each branch
 * from a hash of a local string. A branch either moves to another string, passes the view to
 * onGuideDismissed, or returns.
 */
package com.lorrovio.main;

import android.view.View;

import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

public final class GuideDismissListener implements GuideListener {
    /**
     * Set once in the constructor, so every dismissal reaches the same activity instance.
     */
    public final MainActivity activity;

    public GuideDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(View view) {
        // This string only steers the loop below: each pass hashes it, mixes in fixed constants
        // and jumps to the matching case.
        String str = "\u06eb\u06e4\u06d9\u06d9\u06e4\u06d7\u06eb\u06db\u06e6\u06e4\u06e1\u06d6\u06db\u06e6\u06d9\u06e7\u06e1\u06e4\u06dc\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06e7\u06df\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06ec\u06e5\u06e5\u06eb\u06eb\u06eb\u06ec\u06d9\u06e4\u06e4\u06e5\u06e2\u06d9\u06da\u06dc\u06ec\u06ec\u06e1";
        while (true) {
            // Every string the branches assign must hash to one of these cases for the loop to
            // progress, because an unmatched value leaves str unchanged.
            switch ((((str.hashCode() ^ 826) ^ 602) ^ 862) ^ 0x963da757) {
                case -1831250396:
                    // The view from the guide is handed on as is.
                    this.activity.onGuideDismissed(view);
                    str = "\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06eb\u06e4\u06e5\u06db\u06d9\u06e0\u06df\u06ec\u06d8\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e5\u06d7\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06eb\u06df\u06d9\u06d8\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06da\u06d7\u06e7\u06e7\u06e2\u06eb\u06e7\u06dc\u06e4\u06e2\u06d9\u06e0\u06e0\u06e5";
                    break;
                case -1710491091:
                    // The only exit from the loop.
                    return;
                case 361837256:
                    str = "\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06da\u06e5\u06e6\u06d6\u06e4\u06e0\u06d8\u06eb\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06db\u06e7\u06df\u06eb\u06eb\u06e5\u06e5\u06d6\u06d8\u06ec\u06ec\u06e4\u06e1\u06dc\u06d9\u06ec\u06db\u06e2\u06e5\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06eb\u06df\u06eb\u06df\u06db\u06d9";
                    break;
                case 1888695918:
                    str = "\u06e7\u06e5\u06d7\u06d9\u06e6\u06e1\u06e8\u06e0\u06e8\u06da\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06ec\u06da\u06ec\u06e5\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06db\u06d7\u06e5\u06e8\u06ec";
                    break;
            }
        }
    }
}
