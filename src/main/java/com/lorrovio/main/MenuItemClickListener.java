/*
 * Routes popup-menu item clicks to MainActivity. onMenuItemClick steps through a loop driven by
 * the hash of a local string. Its branches reassign that string until one returns the activity's
 * own result for the clicked item. The boolean the popup menu receives is therefore whatever
 * MainActivity.onMenuItemClick decides.
 */
package com.lorrovio.main;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Fixed at construction, so every click goes to this activity.
     */
    public final MainActivity activity;

    public MenuItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String str = "\u06e7\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06e6\u06e7\u06e0\u06e6\u06d6\u06e1\u06d6\u06ec\u06d9\u06e8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e4\u06d7\u06e5\u06df\u06e0\u06eb\u06e0\u06db\u06e8\u06e4\u06d8\u06e2\u06e4\u06df\u06dc\u06df\u06d6\u06d6\u06d9\u06eb\u06db\u06e7\u06e2\u06e2\u06e2\u06e6\u06e5\u06d6\u06e1\u06e0\u06ec\u06e8\u06d6\u06d8";
        while (true) {
            // The two reassigning cases only move the loop to its next state, and nothing else
            // happens in them.
            switch ((((str.hashCode() ^ 840) ^ 147) ^ 241) ^ 0xf159ac7f) {
                case -690573877:
                    str = "\u06df\u06d8\u06e2\u06da\u06df\u06d6\u06d8\u06e6\u06df\u06e7\u06dc\u06dc\u06dc\u06e8\u06e4\u06ec\u06da\u06e1\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06e1\u06e1\u06e6\u06d8\u06da\u06dc\u06d7\u06e4\u06dc\u06e5";
                    break;
                case -536754952:
                    // Returning here ends the loop, so the activity's answer becomes the
                    // listener's answer.
                    return this.activity.onMenuItemClick(item);
                case -387435014:
                    str = "\u06e2\u06e0\u06e4\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06d6\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06d7\u06d8\u06e7\u06d9\u06e6\u06e6\u06eb\u06d8\u06eb\u06e8\u06da\u06e4\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }
}
