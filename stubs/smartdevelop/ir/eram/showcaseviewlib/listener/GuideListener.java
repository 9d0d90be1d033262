/*
 * Stand-in for the guide library (smartdevelop.ir.eram.showcaseviewlib), which no registry serves:
 * written here from the calls that MainActivity and GuideDismissListener make.
 */
package smartdevelop.ir.eram.showcaseviewlib.listener;

import android.view.View;

/** Told when a guide is dismissed; the view is the guide's target. */
public interface GuideListener {
    void onDismiss(View view);
}
