/*
 * Routes touches on a RecyclerView's item views to a two-method ClickListener, using a
 * GestureDetector to recognise gestures. onInterceptTouchEvent finds the child under the event,
 * tests it and the listener for null, feeds the event to the detector and holds the onClick call.
 * The detector calls back into GestureListener, whose onLongPress finds the child again and holds
 * the onLongClick call. Every method body is a loop that switches on a string state variable's
 * hashCode XORed with constants and moves on by reassigning that string. The interceptor's only
 * return yields false, so the RecyclerView never hands the gesture over to this listener's
 * onTouchEvent.
 */
package com.lorrovio.main.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Register this with addOnItemTouchListener on the RecyclerView given to the constructor. The
 * intercept path searches the rv argument it is handed, but the long-press path searches the view
 * stored at construction, so the two lookups would use different lists if these differed.
 */
public class RecyclerItemTouch implements RecyclerView.OnItemTouchListener {

    /**
     * Set once by the constructor and read in onInterceptTouchEvent, both for the null test and
     * for the onClick call. GestureListener receives the same reference, so both gesture paths
     * report to one callback.
     */
    private ClickListener clickListener;
    /**
     * Fed from onInterceptTouchEvent; it turns the event stream into calls on the GestureListener
     * built in the constructor.
     */
    private GestureDetector gestureDetector;

    /**
     * GestureDetector built from a Context without a Handler creates its own Handler on the
     * calling thread, so construct this on a thread with a Looper, normally the UI thread, where
     * long presses will then be delivered.
     */
    public RecyclerItemTouch(Context context, final RecyclerView recyclerView, ClickListener clickListener) {
        this.clickListener = clickListener;
        // The listener gets this object, the view to search on long press, and the same callback
        // stored above. The detector keeps that listener for as long as this object lives.
        gestureDetector = new GestureDetector(context, new GestureListener(this, recyclerView, clickListener));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, final MotionEvent e) {
        // Declared outside the loop so the lookup done in one state is still visible in later
        // states: the null test near the middle of the switch and the onClick call. It starts as
        // null, so any test that runs before the lookup sees null.
        View child = null;
        String state = "\u06d8\u06e8\u06eb\u06e7\u06d8\u06da\u06e5\u06d7\u06e4\u06e7\u06e2\u06d9\u06dc\u06e4\u06df\u06e1\u06e1\u06db\u06d7\u06d9\u06dc\u06e7\u06e8\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8";
        // Target of the continue loop jumps inside the nested blocks; they reassign state and
        // restart this outer dispatch instead of falling into the next case.
        loop:
        while (true) {
            // The four constants fold to one: 0x293 ^ 0x22e is 0xbd, ^ 0xaa gives 0x17, and ^
            // 0x95b90de gives 0x95b90c9, so the case taken is state.hashCode() ^ 0x95b90c9.
            // String.hashCode is fixed by the Java library as a polynomial over the chars with int
            // wraparound, so a given string always selects the same case. The step label lets
            // nested blocks jump to the reassignment just after this switch.
            step:
            switch (state.hashCode() ^ 0x293 ^ 0x22e ^ 0xaa ^ 0x95b90de) {
                // Plain transition: swap in the next state string and redo the dispatch without
                // side effects.
                case -870143643:
                    state = "\u06e1\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e7\u06e6\u06dc\u06da\u06e4\u06ec\u06db\u06e1\u06d8\u06ec\u06db\u06d9\u06e6\u06e8\u06e5\u06e5\u06d7\u06d8\u06d8\u06da\u06e4\u06d6";
                    continue;
                // Nested block testing clickListener. Its loops leave only by labelled jumps
                // (break step, continue loop or continue check), so control never falls through
                // into the case below.
                case -578098776:
                    {
                        String branch = "\u06dc\u06db\u06e0\u06e8\u06db\u06eb\u06da\u06e8\u06db\u06ec\u06e5\u06d8\u06eb\u06e7\u06e5\u06e6\u06e0\u06e0\u06e6\u06d7\u06da\u06eb\u06d7\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06d8\u06e4\u06e8\u06e2\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06d6\u06e5\u06e0\u06e5\u06d8\u06ec\u06d7\u06e7\u06e8\u06da\u06dc\u06d8";
                        check:
                        while (true) {
                            // The branch string picks among this block's exits. Each value maps to
                            // a fixed case through its hashCode XOR 0xbb84c76c.
                            switch (branch.hashCode() ^ 0xbb84c76c) {
                                case -1919467848:
                                    // Leaves the outer switch for the reassignment after it, which
                                    // installs the same state string that follows the onClick
                                    // call.
                                    break step;
                                case -92236101:
                                    {
                                        String condition = "\u06dc\u06e2\u06e6\u06d8\u06d9\u06e4\u06da\u06e1\u06df\u06e2\u06db\u06db\u06e2\u06d7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06df\u06db\u06e4\u06d6\u06ec\u06e2\u06d9\u06db\u06e1\u06e7\u06e8\u06d8\u06d7\u06db\u06e1\u06ec\u06dc\u06e7\u06da\u06da\u06da\u06e1\u06e5\u06e5\u06db\u06e4\u06da\u06d8\u06e5\u06d8";
                                        // The condition loop reruns its own switch after each
                                        // reassignment until a case moves branch and jumps back to
                                        // check.
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x22f0b977) {
                                                case -1975809148:
                                                    branch = "\u06d6\u06da\u06e1\u06d8\u06e7\u06ec\u06d6\u06e7\u06e5\u06e4\u06e4\u06e7\u06e7\u06e1\u06e5\u06eb\u06e1\u06ec\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06d9\u06db\u06da\u06d6\u06d8\u06da\u06dc\u06dc\u06db\u06db\u06dc\u06e0\u06e8\u06e0\u06e6\u06ec\u06d6\u06d8\u06da\u06db\u06e7\u06ec\u06df\u06dc\u06d8";
                                                    continue check;
                                                case -1196065323:
                                                    // The null test chooses between two condition
                                                    // strings. The next pass of this loop maps the
                                                    // chosen string to a case that sets branch. Skipping
                                                    // this test matters because the onClick call
                                                    // dereferences clickListener.
                                                    condition = clickListener != null
                                                            ? "\u06dc\u06e4\u06d6\u06e2\u06e4\u06d9\u06d6\u06ec\u06e8\u06df\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e4\u06d6\u06db\u06d8\u06eb\u06eb\u06eb\u06e8\u06db\u06e5\u06e7\u06d7\u06ec\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e4\u06ec\u06da\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06dc"
                                                            : "\u06d7\u06d6\u06e8\u06d9\u06e6\u06e4\u06d9\u06eb\u06d7\u06e7\u06e2\u06dc\u06e5\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06e1\u06e8\u06d6\u06e2\u06e5\u06d8\u06df\u06d6\u06ec\u06df\u06db\u06db\u06e6\u06e4\u06ec";
                                                    continue;
                                                case 745247804:
                                                    branch = "\u06dc\u06e2\u06e7\u06ec\u06d7\u06d9\u06db\u06db\u06dc\u06e1\u06e0\u06d8\u06ec\u06e4\u06d6\u06e1\u06eb\u06e0\u06e0\u06ec\u06e4\u06e6\u06ec\u06e8\u06d8\u06df\u06d8\u06db\u06d6\u06e4\u06d8\u06d8";
                                                    continue check;
                                                case 2077517682:
                                                    condition = "\u06e2\u06e4\u06e7\u06e7\u06e5\u06da\u06db\u06e8\u06e7\u06d7\u06ec\u06e0\u06d7\u06d6\u06d6\u06db\u06db\u06e5\u06dc\u06e0\u06e5\u06d7\u06e6\u06e1\u06d6\u06e7\u06d9\u06e2\u06e7\u06dc\u06d6\u06da\u06e8\u06da\u06e7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state, leaving
                                // this block.
                                case 1251213669:
                                    state = "\u06e5\u06e6\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06db\u06d6\u06d7\u06e8\u06da\u06d7\u06e5\u06d8\u06da\u06d6\u06da\u06e5\u06eb\u06eb\u06ec\u06db\u06d8\u06d9\u06d7\u06e0\u06dc\u06e6\u06e8\u06e4\u06e8\u06d7\u06e0\u06dc\u06dc";
                                    continue loop;
                                case 1558377096:
                                    branch = "\u06ec\u06e4\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06eb\u06eb\u06ec\u06df\u06e6\u06e7\u06dc\u06e7\u06e1\u06db\u06d7\u06e8\u06dc\u06e0\u06e0\u06d9\u06d9\u06e0\u06e6\u06da\u06e7\u06db\u06e1\u06e0\u06df\u06e2\u06e8\u06e0\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition with no other effect.
                case 401301160:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06da\u06df\u06dc\u06d7\u06e5\u06e0\u06d6\u06d8\u06e5\u06e8\u06d7\u06e6\u06eb\u06d7\u06d7\u06db\u06dc\u06d8\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06d9\u06d8\u06df\u06e4\u06e0";
                    continue;
                // Nested block testing the looked-up child. It has the same exit rules as the
                // clickListener block: labelled jumps only, with no fall-through into the next
                // case.
                case 469011158:
                    {
                        String branch = "\u06e8\u06e2\u06e4\u06db\u06e7\u06d6\u06ec\u06d7\u06d9\u06d8\u06da\u06df\u06da\u06e1\u06d6\u06e4\u06e6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06ec\u06d6\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06e2\u06e7\u06ec\u06e8\u06df\u06e1\u06d8\u06e4\u06e8\u06d8\u06e4\u06e5";
                        check:
                        while (true) {
                            switch (branch.hashCode() ^ 0xfd6ad6e1) {
                                case -205608872:
                                    {
                                        String condition = "\u06d9\u06db\u06e2\u06d6\u06df\u06db\u06d9\u06e8\u06d7\u06e7\u06e2\u06e0\u06e7\u06e0\u06db\u06e5\u06db\u06db\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06ec\u06e4\u06df\u06e2\u06da\u06e7\u06d8\u06d9\u06d9\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x39af2ebe) {
                                                case -1203916566:
                                                    branch = "\u06e8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06d7\u06db\u06da\u06d9\u06eb\u06d7\u06e7\u06e0\u06db\u06d8\u06d6\u06e7\u06df\u06e7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06da\u06d9\u06e7\u06e7\u06e8\u06d7\u06d7\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06e4\u06e5";
                                                    continue check;
                                                case 254583077:
                                                    condition = "\u06d9\u06ec\u06dc\u06d9\u06d9\u06e4\u06df\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06e6\u06e7\u06d6\u06ec\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06d9\u06e8\u06e4\u06e6\u06e0\u06ec\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06d8\u06e7\u06db\u06dc\u06e0\u06db\u06e8\u06da\u06e2\u06ec\u06e2\u06df";
                                                    continue;
                                                case 354120511:
                                                    branch = "\u06df\u06d8\u06ec\u06eb\u06d7\u06d7\u06e6\u06e2\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06d9\u06d6\u06d8\u06e2\u06e2\u06e6\u06e2\u06d7\u06e6\u06e4\u06e0\u06e7\u06e8\u06e8\u06e1\u06d8\u06d9\u06d8\u06e5\u06e8\u06eb\u06ec\u06e6\u06e1\u06d8\u06d8";
                                                    continue check;
                                                case 766734674:
                                                    // findChildViewUnder returns null when no child lies
                                                    // under the point, for example a touch in padding or
                                                    // in the empty area after the last item. This test
                                                    // picks the condition string that steers what
                                                    // follows.
                                                    condition = child != null
                                                            ? "\u06dc\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06ec\u06df\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06e4\u06e0\u06da\u06d6\u06e4\u06e8\u06e5\u06d6\u06dc\u06df\u06d7\u06d8"
                                                            : "\u06e4\u06e0\u06e4\u06e8\u06dc\u06da\u06e1\u06d7\u06e8\u06d8\u06db\u06d9\u06d7\u06da\u06e6\u06df\u06da\u06e2\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06e2\u06e8\u06df\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e5\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resumes the outer dispatch with a new state, leaving this block.
                                case 597418093:
                                    state = "\u06e6\u06da\u06ec\u06e1\u06eb\u06dc\u06d7\u06e5\u06e1\u06d8\u06e7\u06e8\u06e7\u06e1\u06df\u06d9\u06da\u06e4\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06db\u06d9\u06da\u06df\u06d6\u06d7\u06eb\u06eb\u06da\u06d7\u06dc\u06e1\u06d7\u06d9\u06d6\u06da\u06d7\u06d6\u06e2\u06e5";
                                    continue loop;
                                // Leaves to the reassignment after the outer switch, the same
                                // state that follows the onClick call.
                                case 848973393:
                                    break step;
                                case 1499888611:
                                    branch = "\u06da\u06e1\u06ec\u06d8\u06e7\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06e8\u06d9\u06eb\u06d8\u06e4\u06e2\u06e6\u06e4\u06da\u06da\u06d9\u06e0\u06dc\u06d7\u06dc\u06db\u06ec\u06e2\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1629893560:
                    // The event's getX and getY are relative to the view receiving it, which here
                    // is rv, so they match the coordinate space findChildViewUnder expects. The
                    // result is kept in child for the later test and the call.
                    child = rv.findChildViewUnder(e.getX(), e.getY());
                    state = "\u06d6\u06e5\u06db\u06eb\u06e7\u06e4\u06df\u06e8\u06dc\u06eb\u06db\u06eb\u06e5\u06e5\u06e1\u06d6\u06e1\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06eb\u06d6\u06e1\u06e2\u06d9\u06e1\u06db\u06d9\u06e4\u06e6\u06dc\u06d8";
                    continue;
                // The click callback is invoked inside the intercept hook rather than from a
                // detector callback.
                case 1802357837:
                    // Dereferences clickListener, so reaching this state with a null listener
                    // throws NullPointerException. The position passed is whatever
                    // rv.getChildPosition reports for the child found by the lookup.
                    clickListener.onClick(child, rv.getChildPosition(child));
                    // Same string as the reassignment after the switch, so the call path and the
                    // break step paths go on to the same next state.
                    state = "\u06e4\u06d6\u06df\u06ec\u06d9\u06e8\u06d6\u06eb\u06e2\u06da\u06e5\u06e4\u06e2\u06e2\u06d6\u06e5\u06e7\u06df\u06dc\u06db\u06e2\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e2\u06d8\u06eb\u06d8\u06ec\u06e4\u06e0\u06e6\u06ec\u06e2\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 1847878834:
                    // The method's only return. Returning false from onInterceptTouchEvent leaves
                    // the events with the RecyclerView and its children, so the list keeps
                    // scrolling and item views keep getting their own touches.
                    return false;
                // Nested block that feeds the event to the GestureDetector. As in the other
                // blocks, it exits only through labelled jumps.
                case 1867479509:
                    {
                        String branch = "\u06e2\u06e2\u06dc\u06ec\u06e4\u06dc\u06e7\u06ec\u06d9\u06d6\u06ec\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06e6\u06d7\u06e5\u06d8\u06d6\u06e1\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06eb\u06db\u06e7\u06e1\u06df\u06e7\u06e5\u06e4\u06e7\u06db\u06e4\u06d6\u06d7\u06d8\u06ec\u06e4\u06e2\u06da\u06d7\u06df\u06d8\u06d7\u06e5\u06d9\u06d7\u06e7";
                        check:
                        while (true) {
                            switch (branch.hashCode() ^ 0xf46a6f77) {
                                case -1949214486:
                                    branch = "\u06e0\u06eb\u06d9\u06d6\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06eb\u06e8\u06d7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06eb\u06d7\u06ec\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06e2\u06da\u06d9\u06d8\u06dc\u06dc\u06eb\u06e0\u06d7\u06d8\u06e8\u06dc\u06eb\u06eb\u06e6\u06e8\u06d9";
                                    continue;
                                case -1524098649:
                                    state = "\u06e5\u06e0\u06d9\u06d6\u06e4\u06d8\u06d8\u06e6\u06d9\u06d6\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06ec\u06e6\u06e5\u06df\u06da\u06db\u06e1\u06e0\u06e2\u06e2\u06db\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06da\u06eb\u06dc\u06eb\u06d7\u06d8\u06d6";
                                    continue loop;
                                case 122662438:
                                    {
                                        String condition = "\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06db\u06d8\u06eb\u06e2\u06d6\u06da\u06dc\u06e5\u06eb\u06e1\u06eb\u06e4\u06df\u06e6\u06d7\u06df\u06dc\u06d8\u06db\u06d8\u06d9\u06d6\u06e5\u06e1\u06dc\u06e5\u06d7\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xea245331) {
                                                case -2129481922:
                                                    // The detector needs the stream from ACTION_DOWN on
                                                    // to spot taps and long presses, and this call is
                                                    // its only input. It returns true when its listener
                                                    // reports a gesture as handled, such as
                                                    // onSingleTapUp returning true. onLongPress is
                                                    // posted later from the detector's own Handler, not
                                                    // signalled through this result.
                                                    condition = gestureDetector.onTouchEvent(e)
                                                            ? "\u06eb\u06d8\u06e7\u06dc\u06e0\u06e8\u06e8\u06dc\u06e1\u06e7\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06e6\u06e4\u06e8\u06e5\u06e4\u06ec\u06eb\u06e1\u06df\u06df\u06d6\u06db\u06dc\u06d8"
                                                            : "\u06e7\u06d9\u06d7\u06e2\u06e4\u06e7\u06e6\u06e7\u06d6\u06e7\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06e0\u06d7\u06e5\u06d7\u06d7\u06d9\u06e8\u06df\u06e2\u06e1\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06db\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 181098359:
                                                    condition = "\u06d9\u06ec\u06e6\u06d8\u06e6\u06d8\u06e8\u06e1\u06e4\u06dc\u06e1\u06d9\u06dc\u06d7\u06db\u06d6\u06e0\u06e8\u06e8\u06e5\u06e0\u06e0\u06da\u06e8\u06d8\u06e0\u06e0\u06df\u06df\u06ec\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06dc\u06e8\u06e6\u06d7\u06e4\u06d6";
                                                    continue;
                                                case 1120187653:
                                                    branch = "\u06d7\u06d9\u06e6\u06da\u06df\u06e0\u06e8\u06e0\u06d8\u06db\u06e2\u06e1\u06e4\u06e8\u06dc\u06e5\u06d7\u06d7\u06e6\u06e5\u06ec\u06d6\u06d7\u06e2\u06db\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06e7\u06d7\u06e7\u06ec\u06e7\u06da\u06df\u06dc\u06db\u06d6\u06d8\u06e1\u06e2\u06d7\u06e5\u06d8\u06ec\u06d6\u06e1\u06e5";
                                                    continue check;
                                                case 1539231306:
                                                    branch = "\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06d9\u06ec\u06da\u06e7\u06db\u06db\u06df\u06e1\u06e0\u06db\u06e8\u06e1\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves to the reassignment after the outer switch.
                                case 1420618313:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition with no other effect.
                case 2066738406:
                    state = "\u06e6\u06e1\u06e7\u06ec\u06e5\u06df\u06eb\u06e8\u06e8\u06d8\u06db\u06ec\u06e2\u06dc\u06d7\u06e7\u06e2\u06dc\u06ec\u06d8\u06e8\u06e6\u06e6\u06eb\u06e0\u06e0\u06e2\u06e8\u06d8\u06d6\u06d7\u06e2\u06e6\u06e1\u06e5\u06d8\u06e1\u06da\u06e2";
                    continue;
                // An unmatched value keeps the string unchanged, so the next pass computes the
                // same hash again.
                default:
                    continue;
            }
            // Reached only through break step from the nested blocks. It sets the same string as
            // the state after the onClick call.
            state = "\u06e4\u06d6\u06df\u06ec\u06d9\u06e8\u06d6\u06eb\u06e2\u06da\u06e5\u06e4\u06e2\u06e2\u06d6\u06e5\u06e7\u06df\u06dc\u06db\u06e2\u06e7\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e2\u06d8\u06eb\u06d8\u06ec\u06e4\u06e0\u06e6\u06ec\u06e2\u06d8\u06e5\u06e1\u06d8";
        }
    }

    /**
     * Ignores disallowIntercept. The loop only reassigns state until it reaches its return, so a
     * child asking the RecyclerView to stop intercepting changes nothing here.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        String state = "\u06df\u06d6\u06d6\u06e6\u06dc\u06ec\u06e7\u06e4\u06ec\u06e5\u06db\u06e4\u06d7\u06df\u06eb\u06dc\u06e6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06e0\u06e0\u06e7\u06eb\u06db\u06eb\u06e0";
        while (true) {
            // The constants fold to 0x3e5b1966 (0x86 ^ 0x6c is 0xea, ^ 0x281 gives 0x26b, ^
            // 0x3e5b1b0d gives 0x3e5b1966). A plain break below exits only the switch, and the
            // while loop recomputes this hash.
            int hash = state.hashCode() ^ 0x86 ^ 0x6c ^ 0x281 ^ 0x3e5b1b0d;
            switch (hash) {
                case -1815621499:
                    state = "\u06e7\u06e1\u06da\u06d6\u06e7\u06dc\u06db\u06ec\u06df\u06df\u06d6\u06eb\u06e6\u06e5\u06e6\u06dc\u06eb\u06df\u06ec\u06e6\u06ec\u06e4\u06e0\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e1\u06d9\u06eb\u06d6\u06dc\u06dc\u06e8\u06e6\u06e5\u06e0\u06e1\u06d8";
                    break;
                case 125900318:
                    // The only way out of the loop.
                    return;
                case 1792335145:
                    state = "\u06e0\u06d9\u06e4\u06dc\u06e0\u06d9\u06e4\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e5\u06e6\u06e1\u06e1\u06e8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e4\u06db\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * RecyclerView delivers events here only after this listener's onInterceptTouchEvent returned
     * true, and that method's only return is false. Neither rv nor e is read: the body only moves
     * through state strings to its return.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        String state = "\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06db\u06eb\u06e8\u06d7\u06e5\u06e6\u06da\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06ec\u06df\u06e0\u06d9\u06e2\u06e8\u06d6\u06d8\u06dc\u06eb\u06e4\u06d7\u06ec\u06db\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e2\u06db\u06e8\u06e7\u06dc\u06dc\u06da\u06db\u06e0\u06e7";
        while (true) {
            // The constants fold to 0xb832477b: 0x163 ^ 0x2cd is 0x3ae, ^ 0x288 gives 0x126, and ^
            // 0xb832465d gives 0xb832477b.
            int hash = state.hashCode() ^ 0x163 ^ 0x2cd ^ 0x288 ^ 0xb832465d;
            switch (hash) {
                case -1651238060:
                    state = "\u06e2\u06e8\u06d9\u06db\u06e8\u06e6\u06d8\u06e7\u06e8\u06d9\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e0\u06e8\u06e7\u06df\u06e7\u06e8\u06e2\u06e0\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06e8";
                    break;
                // The only exit from the loop.
                case -87118390:
                    return;
                case 25318215:
                    state = "\u06db\u06d7\u06e1\u06e1\u06df\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06db\u06d9\u06e1\u06d9\u06ec\u06e1\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06e2\u06e5\u06e1\u06db\u06dc\u06e0\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06eb\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8\u06e6\u06e7\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06e4";
                    break;
                case 551174149:
                    state = "\u06dc\u06e5\u06e5\u06e4\u06eb\u06da\u06e0\u06d9\u06dc\u06d8\u06d7\u06e1\u06da\u06e8\u06e7\u06e6\u06ec\u06dc\u06e7\u06e7\u06dc\u06e8\u06d8\u06ec\u06d8\u06da\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Callback contract for item gestures: both methods receive the view found under the touch and
     * the position RecyclerView reports for it.
     */
    public interface ClickListener {
        /**
         * Called from onInterceptTouchEvent.
         */
        void onClick(View child, int position);

        /**
         * Called from GestureListener.onLongPress, on the thread whose Looper the detector's
         * Handler uses.
         */
        void onLongClick(View child, int position);
    }

    /**
     * Only onSingleTapUp and onLongPress are overridden; the other gesture callbacks keep
     * SimpleOnGestureListener's defaults.
     */
    class GestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * The enclosing instance, passed in explicitly by the outer constructor.
         */
        private final RecyclerItemTouch owner;
        /**
         * The view searched on long press; it is fixed at construction rather than taken from the
         * event.
         */
        private final RecyclerView recyclerView;
        /**
         * The same reference as the outer clickListener field, copied here so onLongPress can
         * reach it.
         */
        private final ClickListener clickListener;

        GestureListener(RecyclerItemTouch owner, RecyclerView recyclerView, ClickListener clickListener) {
            super();
            this.owner = owner;
            this.recyclerView = recyclerView;
            this.clickListener = clickListener;
        }

        /**
         * Its only return is true. A recognised tap therefore makes gestureDetector.onTouchEvent
         * return true for the up event, and that value feeds the condition test in the
         * interceptor's detector block.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            String state = "\u06e0\u06da\u06df\u06d8\u06e6\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e7\u06ec\u06e7\u06ec\u06d6\u06e0\u06d9\u06ec\u06e1\u06da\u06e1\u06dc\u06d7\u06e6\u06e6\u06e1\u06d6\u06d6\u06eb\u06eb\u06d8\u06eb\u06d6\u06d8";
            while (true) {
                // The constants fold to 0x9d06aa44: 0x56 ^ 0x38b is 0x3dd, ^ 0x82 gives 0x35f, and
                // ^ 0x9d06a91b gives 0x9d06aa44.
                int hash = state.hashCode() ^ 0x56 ^ 0x38b ^ 0x82 ^ 0x9d06a91b;
                switch (hash) {
                    case -1536996450:
                        return true;
                    case -201000010:
                        state = "\u06e0\u06e0\u06db\u06df\u06d9\u06dc\u06da\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e8\u06eb\u06ec\u06df\u06e2\u06e4\u06d8\u06eb\u06e1\u06e4\u06d8\u06da\u06dc\u06d8\u06d9\u06db";
                        break;
                    case 1192647932:
                        state = "\u06e1\u06d7\u06eb\u06e8\u06e1\u06e4\u06e8\u06d9\u06e7\u06eb\u06d9\u06e4\u06dc\u06dc\u06ec\u06eb\u06e5\u06d9\u06e0\u06e1\u06d9\u06df\u06e1\u06d6\u06d7\u06e7\u06eb\u06dc\u06ec\u06d7\u06e2\u06db\u06eb\u06d8\u06e8\u06d9\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * GestureDetector calls this from its Handler once the press has been held past the
         * long-press timeout without moving beyond touch slop. The event passed in is the original
         * down event, so the lookup uses where the press began.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            String state = "\u06dc\u06e2\u06e0\u06d9\u06e2\u06e6\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06e6\u06ec\u06eb\u06db\u06da\u06e5\u06eb\u06e2\u06ec\u06df\u06e5\u06d7\u06d8\u06e8\u06dc\u06e6\u06d6\u06e5\u06d7\u06e8\u06e5\u06ec\u06e4\u06e7\u06e1\u06e6\u06dc\u06e8\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06e2\u06dc";
            // Starts as null and is filled from the field in its own state, so a null test that
            // runs before that copy sees null.
            ClickListener listener = null;
            // Kept across states, like the interceptor's child, for the later null test and the
            // onLongClick call.
            View child = null;
            loop:
            while (true) {
                // The constants fold to 0x56171bc9: 0x122 ^ 0x11c is 0x3e, ^ 0x1a1 gives 0x19f,
                // and ^ 0x56171a56 gives 0x56171bc9.
                step:
                switch (state.hashCode() ^ 0x122 ^ 0x11c ^ 0x1a1 ^ 0x56171a56) {
                    case -1390086589:
                        // Searches the stored recyclerView, not a view passed with the event,
                        // using the down event's coordinates.
                        child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                        state = "\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06e4\u06e7\u06da\u06e2\u06d8\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06dc\u06db\u06d7\u06d6\u06d8\u06db\u06d6\u06e5\u06da\u06e6\u06dc";
                        continue;
                    // Nested block testing listener. It exits only through labelled jumps, never
                    // falling into the next case.
                    case -1251370195:
                        {
                            String branch = "\u06e5\u06da\u06e5\u06d7\u06ec\u06e4\u06ec\u06d6\u06d7\u06da\u06e6\u06e4\u06e0\u06e5\u06d9\u06e1\u06dc\u06dc\u06d8\u06e4\u06eb\u06e5\u06d7\u06e6\u06d7\u06e8\u06d7\u06dc\u06e0\u06e8\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06e6\u06dc\u06e0\u06d7";
                            check:
                            while (true) {
                                switch (branch.hashCode() ^ 0x291fce89) {
                                    case -1849760180:
                                        {
                                            String condition = "\u06e8\u06d9\u06ec\u06e8\u06db\u06e5\u06d8\u06d9\u06da\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06e6\u06d9\u06d6\u06dc\u06dc\u06eb\u06e6\u06d8\u06d6\u06e4\u06e5\u06e5\u06d7\u06e7\u06e4\u06e7\u06db\u06db\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xabe1baec) {
                                                    case -1892880709:
                                                        condition = "\u06e6\u06e6\u06e4\u06e8\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e2\u06ec\u06db\u06e2\u06d6\u06e1\u06e6\u06da\u06e4\u06db\u06e7\u06e8\u06d9\u06e5\u06e7\u06da\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06d9\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06da";
                                                        continue;
                                                    case -1815182892:
                                                        // The null test on the local copy chooses the
                                                        // condition string. Its result matters because the
                                                        // onLongClick call dereferences listener.
                                                        condition = listener != null
                                                                ? "\u06ec\u06e4\u06d7\u06dc\u06da\u06eb\u06d7\u06d6\u06e0\u06db\u06e8\u06e0\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06eb\u06d8\u06d9\u06d8\u06db\u06eb\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06e5\u06da\u06e7\u06df\u06dc\u06e6\u06d8"
                                                                : "\u06eb\u06e6\u06d8\u06d8\u06e5\u06d7\u06e0\u06d6\u06db\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06ec\u06d9\u06db\u06dc\u06d6\u06e2\u06e4\u06e5\u06dc\u06d7\u06e6\u06d7\u06e2\u06d6\u06e2\u06e2\u06ec\u06da\u06e0\u06db\u06d6\u06d6\u06d8\u06ec\u06d9";
                                                        continue;
                                                    case -1058796682:
                                                        branch = "\u06e8\u06db\u06d6\u06e1\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06df\u06da\u06db\u06e4\u06e2\u06e6\u06d7\u06db\u06df\u06d9\u06d8\u06e1\u06e5\u06da\u06db\u06da\u06e0\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e2\u06e0";
                                                        continue check;
                                                    case 157132407:
                                                        branch = "\u06df\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e8\u06d7\u06d7\u06e4\u06e2\u06e8\u06dc\u06e7\u06ec\u06eb\u06d8\u06d6\u06d9\u06d9\u06eb\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1219897048:
                                        branch = "\u06eb\u06e1\u06d8\u06df\u06d8\u06df\u06e7\u06e1\u06d9\u06dc\u06d8\u06ec\u06e8\u06e6\u06d6\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06e4\u06da\u06e7\u06da\u06e6\u06eb\u06e5\u06e2\u06eb\u06d9\u06dc\u06e7\u06d7\u06db\u06d6\u06d9\u06e4\u06d7\u06e7\u06e7\u06e7\u06eb\u06e7\u06e7\u06e7\u06ec\u06e6\u06d6\u06eb\u06d7\u06dc\u06dc\u06df\u06e8";
                                        continue;
                                    case -473830030:
                                        // Resumes the outer dispatch with a new state, leaving
                                        // this block.
                                        state = "\u06e0\u06e1\u06eb\u06e6\u06df\u06e2\u06d7\u06e0\u06d6\u06da\u06e4\u06e0\u06e4\u06e8\u06d7\u06e8\u06d7\u06e1\u06e2\u06d9\u06e2\u06d8\u06d9\u06ec\u06da\u06eb\u06e5\u06db\u06e0\u06e1\u06d8";
                                        continue loop;
                                    case 1460610985:
                                        // Goes to the reassignment after the switch, which
                                        // installs the same state as the one following the
                                        // onLongClick call.
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -530652449:
                        state = "\u06dc\u06e1\u06dc\u06df\u06e6\u06d7\u06ec\u06eb\u06d6\u06da\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06db\u06d6\u06dc\u06e7\u06da\u06e4\u06d6\u06db\u06e1\u06d8\u06ec\u06da\u06e1\u06e2\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e6\u06e1\u06e0\u06eb\u06dc\u06e6\u06d8\u06e8\u06e2\u06e5\u06eb\u06dc\u06e4\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06eb";
                        continue;
                    case -26860857:
                        return;
                    case 267582466:
                        // Copies the shared field into the local that the null test and the call
                        // both use.
                        listener = clickListener;
                        state = "\u06d9\u06e0\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06d8\u06df\u06dc\u06d7\u06ec\u06d8\u06e6\u06d6\u06eb\u06e0\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06df\u06d6\u06e6";
                        continue;
                    case 924247776:
                        // Throws NullPointerException if listener is still null here. The position
                        // is what recyclerView.getChildPosition reports for the child found from
                        // the down event.
                        listener.onLongClick(child, recyclerView.getChildPosition(child));
                        state = "\u06dc\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06df\u06e7\u06e4\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06d9\u06e8\u06ec\u06d6\u06d9\u06e7\u06dc\u06ec\u06df\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06e4\u06d6\u06ec\u06d7\u06dc\u06db\u06da\u06e2\u06db\u06e8\u06d9\u06e5\u06e8\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e0\u06d8";
                        continue;
                    // Nested block testing child. It exits only through labelled jumps, never
                    // falling into the next case.
                    case 1322823908:
                        {
                            String branch = "\u06ec\u06e8\u06da\u06ec\u06e5\u06e2\u06db\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e1\u06da\u06d8\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06e6\u06d6\u06d8\u06d8";
                            check:
                            while (true) {
                                switch (branch.hashCode() ^ 0x647e0eed) {
                                    case -1810316014:
                                        {
                                            String condition = "\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06ec\u06e5\u06d6\u06e2\u06e8\u06e1\u06df\u06e5\u06d6\u06e1\u06e7\u06d8\u06d6\u06ec\u06d7\u06e5\u06e5\u06e6\u06e1\u06ec\u06dc\u06e8\u06d6\u06d8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0x2f5a110e) {
                                                    case -826109614:
                                                        branch = "\u06d7\u06e0\u06d6\u06dc\u06ec\u06e0\u06df\u06e6\u06df\u06dc\u06eb\u06dc\u06db\u06da\u06ec\u06ec\u06d7\u06df\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06da\u06d8\u06eb\u06e5\u06eb\u06e0\u06e4\u06e5\u06e1\u06d8\u06e1\u06e5\u06e0";
                                                        continue check;
                                                    case -802752364:
                                                        // A null child means the press began over no item,
                                                        // for example in padding or below the last row. The
                                                        // test selects the next condition string.
                                                        condition = child != null
                                                                ? "\u06db\u06e1\u06db\u06d9\u06d7\u06e2\u06e6\u06df\u06df\u06db\u06d8\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e5\u06dc\u06d9\u06db\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06e8\u06dc\u06e1\u06d6\u06e4\u06df\u06d8\u06e8\u06eb\u06ec"
                                                                : "\u06e2\u06db\u06da\u06db\u06e7\u06e8\u06e0\u06e0\u06eb\u06e8\u06e4\u06ec\u06d6\u06e1\u06d8\u06d8\u06ec\u06e7\u06df\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06e2\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06df";
                                                        continue;
                                                    case -303044007:
                                                        condition = "\u06dc\u06e8\u06df\u06e8\u06eb\u06e4\u06e7\u06e2\u06e1\u06d6\u06e8\u06d8\u06e1\u06ec\u06dc\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06d7\u06e4\u06d7\u06e4\u06eb\u06e6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06e2\u06ec\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06e2\u06dc\u06e6";
                                                        continue;
                                                    case 2005408640:
                                                        branch = "\u06dc\u06d6\u06e0\u06e5\u06dc\u06d6\u06d8\u06e7\u06dc\u06ec\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e1\u06ec\u06e0\u06e4\u06d8\u06eb\u06eb\u06d6\u06d9\u06d6\u06e5\u06d7\u06da\u06e8\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -742615706:
                                        state = "\u06dc\u06d7\u06e1\u06eb\u06d9\u06e1\u06d8\u06db\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06d7\u06d7\u06db\u06e6\u06e0\u06e0\u06db\u06dc\u06e8\u06e1\u06d8\u06e1\u06e8";
                                        continue loop;
                                    case 321399758:
                                        // Leaves for the reassignment after the switch.
                                        break step;
                                    case 737531158:
                                        branch = "\u06e8\u06dc\u06e7\u06d8\u06d9\u06e1\u06dc\u06db\u06e0\u06e4\u06db\u06d9\u06da\u06e6\u06e1\u06d8\u06d7\u06d8\u06e5\u06ec\u06eb\u06d9\u06dc\u06e1\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2119798618:
                        state = "\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06df\u06dc\u06da\u06d6\u06e1\u06df\u06e8\u06e4\u06e8\u06e0\u06e2\u06ec\u06e1\u06e6\u06da\u06d8\u06e7\u06d6\u06e5\u06ec\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06da\u06e7\u06df\u06da";
                        continue;
                    // An unmatched hash keeps the same string, so the dispatch repeats with the
                    // same value.
                    default:
                        continue;
                }
                // Reached only through break step. It sets the same string that follows the
                // onLongClick call.
                state = "\u06dc\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06df\u06e7\u06e4\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06d9\u06e8\u06ec\u06d6\u06d9\u06e7\u06dc\u06ec\u06df\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06e4\u06d6\u06ec\u06d7\u06dc\u06db\u06da\u06e2\u06db\u06e8\u06d9\u06e5\u06e8\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e0\u06d8";
            }
        }
    }
}
