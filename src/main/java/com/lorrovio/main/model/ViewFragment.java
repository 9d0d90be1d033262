/*
 * Gives fragments a no-argument updateLayout that runs a string-driven loop and, on one branch,
 * forwards to the View-taking updateLayout from OnUpdateLayout with null, leaving each subclass to
 * implement that callback.
 */
package com.lorrovio.main.model;

import androidx.fragment.app.Fragment;

public abstract class ViewFragment extends Fragment implements OnUpdateLayout {
    public void updateLayout() {
        String str = "\u06da\u06e8\u06e6\u06e0\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06df\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06d7\u06e7";
        while (true) {
            // The branch is picked by the current string's hashCode XORed with fixed constants, so
            // reassigning str is what moves control to another case on the next pass.
            switch (str.hashCode() ^ 0x1d1 ^ 0x82 ^ 0xbd ^ 0x9d059a83) {
                case -1198039771:
                    return;
                case -853616913:
                    str = "\u06e6\u06e4\u06eb\u06e7\u06df\u06d8\u06e7\u06e1\u06e2\u06da\u06d8\u06d9\u06e5\u06e4\u06d9\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06d7\u06da\u06e5\u06dc\u06e0\u06dc\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06e8\u06e5\u06e6\u06e1\u06d9\u06e8\u06e4\u06e4\u06e5\u06d6\u06e4\u06e7\u06e2\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 715307787:
                    // Passes null, so implementations must accept a missing View when called
                    // through this overload.
                    updateLayout(null);
                    str = "\u06e8\u06e5\u06e7\u06e7\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06e0\u06d6\u06e6\u06e1\u06e7\u06e4\u06d9\u06d7\u06d7\u06e0\u06e2\u06d7\u06d7\u06eb\u06dc\u06e2\u06e1\u06d7\u06df\u06ec\u06e5\u06d7\u06df\u06db\u06da\u06e0\u06d7\u06e0\u06da\u06d6\u06eb\u06e0\u06df\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
