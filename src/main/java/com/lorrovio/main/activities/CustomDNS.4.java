package com.lorrovio.main.activities;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lorrovio.main.MainActivity;
import com.lorrovio.official.R;

/**
 * Handles the save button and other clicks through a state machine: each case sets the next state
 * string and loops again until the return case is reached.
 */
public class CustomDNS extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Each state string is hashed and XORed with fixed constants to choose a case, so changing a
     * string's text changes which case it reaches.
     */
    @Override
    public void onClick(View view) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06e2\u06e7\u06d9\u06d8\u06e1\u06ec\u06e4\u06ec\u06eb\u06e7\u06e7\u06ec\u06eb\u06d7\u06e8\u06d9\u06e5\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06da\u06d9\u06e2\u06e0\u06da\u06eb\u06df\u06d7\u06df\u06eb\u06dc\u06d8\u06df\u06e6\u06dc\u06ec\u06da\u06da";
        outer: while (true) {
            // Any hash with no matching case falls to default and loops again with the same state,
            // so a state string that matches no case makes this loop spin forever.
            switch (state.hashCode() ^ 0x3ba ^ 0x228 ^ 0x17d ^ 0xede14a76) {
                // This is the only exit from the method. Every other case must eventually lead
                // here.
                case -1233244925:
                    return;
                case -809951000:
                    // Refreshes the main screen's views using the application context rather than
                    // this activity, so the call does not depend on this screen staying alive.
                    MainActivity.updateMainViews(getApplicationContext());
                    state = "\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06ec\u06e1\u06e6\u06da\u06da\u06d9\u06d9\u06e1\u06d9\u06d7\u06df\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06e5\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5";
                    continue;
                // This nested dispatcher can leave only through a labelled continue to outer after
                // it sets state, so control never falls through into the next case.
                case -551948197:
                    {
                        String branchState = "\u06e5\u06e4\u06e8\u06d8\u06df\u06da\u06e0\u06d9\u06e6\u06e6\u06ec\u06d6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e5\u06e2\u06d8\u06e7\u06da\u06d7\u06d9\u06e8\u06e8\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec";
                        branch: while (true) {
                            // This mask is separate from the outer one, so a string copied between
                            // the two levels reaches a different case.
                            switch (branchState.hashCode() ^ 0x1292023d) {
                                case -1795921415:
                                    branchState = "\u06d7\u06e4\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06e1\u06eb\u06e0\u06dc\u06db\u06db\u06dc\u06d9\u06df\u06dc\u06db\u06e5\u06df\u06e6\u06d7\u06e0\u06e6\u06e5\u06dc\u06d8\u06df\u06e7\u06d7";
                                    continue;
                                case -1416571736:
                                    state = "\u06e0\u06dc\u06da\u06e5\u06ec\u06d8\u06df\u06e6\u06ec\u06dc\u06e6\u06df\u06e2\u06e4\u06e8\u06e4\u06df\u06e5\u06db\u06e6\u06e0\u06e8\u06eb\u06eb\u06e7\u06d7\u06eb\u06e1\u06e4\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case -358780139:
                                    state = "\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06e5\u06eb\u06eb\u06d9\u06db\u06d6\u06e0\u06e5\u06e8\u06e8\u06e8\u06df\u06eb\u06e1\u06d8\u06dc\u06e8";
                                    continue outer;
                                // The innermost loop leaves only by continuing branch, so the
                                // default below is never reached from here.
                                case 10461322:
                                    {
                                        String checkState = "\u06eb\u06da\u06e7\u06e0\u06da\u06e4\u06e6\u06e4\u06da\u06da\u06e1\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06d6\u06e6\u06db\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06e6\u06da\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06e2\u06d8\u06d8\u06da\u06df\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46f33262) {
                                                case -613971995:
                                                    branchState = "\u06df\u06e5\u06d9\u06ec\u06e1\u06e6\u06e1\u06ec\u06d9\u06e7\u06e5\u06d9\u06e2\u06d7\u06d7\u06eb\u06e8\u06ec\u06e0\u06e1\u06df\u06e8\u06d6\u06d9\u06dc\u06da\u06e8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06e2\u06d6\u06e6\u06e5\u06e1\u06d7\u06d6\u06e7\u06d6\u06e7\u06ec\u06e5";
                                                    continue branch;
                                                case 211466558:
                                                    // This is the only place the view is read. Clicks
                                                    // whose id is not saveButton and clicks on
                                                    // saveButton go to different states.
                                                    checkState = view.getId() != R.id.saveButton
                                                            ? "\u06d9\u06df\u06e5\u06ec\u06d6\u06db\u06d8\u06e8\u06e5\u06e6\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06db\u06df\u06d6\u06eb\u06da\u06d8\u06e8\u06e6\u06db\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e2\u06d7\u06e1\u06d8\u06e4\u06db\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06e1"
                                                            : "\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06e5\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06db\u06e4\u06e1\u06e2\u06e6\u06d8\u06e5\u06d6\u06da\u06e0\u06da\u06da\u06d8\u06db\u06d8\u06d8\u06db\u06d9\u06e0\u06e0\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1083696047:
                                                    branchState = "\u06e1\u06dc\u06dc\u06e1\u06e4\u06df\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06ec\u06e8\u06e4\u06da\u06d9\u06e6\u06df\u06e2\u06d6\u06d9\u06d6\u06e6\u06d7\u06d9\u06e1\u06ec\u06e0\u06e7\u06e2\u06d6\u06e6\u06d8";
                                                    continue branch;
                                                case 1908082346:
                                                    checkState = "\u06df\u06df\u06e5\u06e8\u06e0\u06db\u06e0\u06e8\u06dc\u06da\u06eb\u06e5\u06e2\u06ec\u06e4\u06d8\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06d9";
                                                    continue;
                                                // An unknown check state keeps the loop running with
                                                // the same value, just as the outer default does.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 421570220:
                    state = "\u06d6\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06ec\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d8";
                    continue;
                case 704945484:
                    state = "\u06e6\u06db\u06e8\u06e6\u06df\u06ec\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06db\u06e2\u06eb\u06d9\u06e6\u06e8\u06df\u06eb\u06d7\u06dc\u06d8\u06df\u06e0\u06dc\u06df\u06e6\u06e7\u06e8\u06df\u06d9\u06e1\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06e6\u06db\u06d6\u06e0\u06df\u06e2";
                    continue;
                case 1002242966:
                    // Opens MainActivity with a plain Intent and no flags, so the result depends
                    // on its launch mode in the manifest.
                    startActivity(new Intent(this, MainActivity.class));
                    state = "\u06e5\u06dc\u06e6\u06d9\u06df\u06da\u06e0\u06db\u06dc\u06eb\u06d7\u06e0\u06da\u06d9\u06e1\u06e4\u06ec\u06e5\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06e1\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e4\u06dc\u06e0\u06e7\u06e5\u06e5\u06d6\u06d9\u06da\u06e5\u06ec\u06e4\u06eb\u06d7\u06db\u06d9";
                    continue;
                case 1454691412:
                    state = "\u06d6\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06ec\u06e6\u06e1\u06df\u06e6\u06e1\u06e2\u06eb\u06e7\u06e6\u06e8\u06e6\u06eb\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06e7\u06eb\u06e2\u06e8\u06db\u06e5\u06eb\u06dc\u06e4\u06d7\u06e0\u06d6\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06e6";
                    continue;
                case 1852836521:
                    // Behaves like the system back action. The next state is the same one set in
                    // case 421570220, so both paths continue identically.
                    onBackPressed();
                    state = "\u06d6\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06ec\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
