/*
 * Shows an EditTextPreference's value in its summary as a row of asterisks, one per character, and
 * falls back to the summary captured at construction when the value is empty. setText stores the
 * value through the base class and then passes it to the overridden setSummary. setSummary builds
 * the mask and hands it to the base setSummary. Both overrides run as loops that switch on the
 * hash of a state string: each case does one step and assigns the next state. setSummary nests
 * further loops of the same kind for its emptiness test and for its loop bound test, and reads the
 * shared mDefaultSummary field.
 */
package com.lorrovio.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.github.javiersantos.piracychecker.R;

/**
 * Only setText and setSummary are overridden, so storing, dialog editing and persistence stay with
 * EditTextPreference, and only the displayed summary changes.
 */
public class PasswordEditTextPreference
        extends EditTextPreference {
    /**
     * The initializer runs inside the three-argument constructor, right after the base constructor
     * returns, so it captures the summary that constructor set up. setSummary later writes only
     * through super.setSummary and never assigns this field, so it keeps that first value and can
     * act as the fallback for empty text.
     */
    private CharSequence mDefaultSummary = getSummary();

    /**
     * Used when the preference is inflated from XML, since it takes the attribute set and supplies
     * the editTextPreferenceStyle theme attribute as the default style.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        // Reads the summary again after delegation. The delegated call has already run the field
        // initializer, so this stores the same construction-time summary unless something changed
        // it in between.
        this.mDefaultSummary = getSummary();
    }

    /**
     * Lets callers pass their own default style attribute. The field initializer above runs here,
     * after super returns, so mDefaultSummary is set by the time this constructor ends.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shows the summary masked with one '*' per character, or the default summary when empty.
    @Override
    public void setSummary(CharSequence summary) {
        // Stays null until the step that creates it. That step has to come before any append or
        // toString on it, or the call would throw.
        StringBuilder builder = null;
        // Starting state. Each pass hashes the current state string to pick a case, and that case
        // runs one step and replaces the state.
        String state = "\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e1\u06ec\u06da\u06da\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06e7\u06e1\u06dc\u06e8\u06df\u06e8\u06e8\u06df\u06e8\u06d6\u06d9\u06db\u06d7\u06df\u06d9\u06ec\u06da\u06d8\u06d8\u06df\u06e7\u06d9";
        // Holds index plus one between two steps, so advancing the counter takes two separate
        // cases.
        int nextIndex = 0;
        int index = 0;
        // The number of chars in the summary, and so the number of asterisks to write. It stays
        // zero on the empty path, which never computes it.
        int length = 0;
        // Labelled so the nested emptiness and bound loops can jump back here with a new state
        // through continue outer.
        outer: while (true) {
            // The state's hashCode is combined with fixed constants, and the result selects the
            // step. Each hashCode is derived only from its string, so the same state always lands
            // on the same case.
            switch (state.hashCode() ^ 0x3e4 ^ 0xeb ^ 0x91 ^ 0xa1cbebab) {
                case -1711599535:
                    state = "\u06d9\u06d6\u06dc\u06e0\u06da\u06e2\u06e8\u06e8\u06e4\u06d7\u06e7\u06db\u06df\u06d9\u06e1\u06db\u06eb\u06e7\u06ec\u06e1\u06e0\u06ec\u06da\u06e7\u06e2\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1603170859:
                    {
                        // Nested loop that decides between the masked path and the default-summary
                        // path. It returns to the outer loop by setting state and continuing
                        // outer.
                        String emptyState = "\u06d8\u06e1\u06d9\u06d7\u06e6\u06ec\u06df\u06e5\u06db\u06dc\u06d9\u06df\u06d9\u06d9\u06d6\u06ec\u06d7\u06db\u06df\u06d9\u06d6\u06d8\u06db\u06d6\u06e0\u06db\u06d9\u06d9\u06d8\u06e7\u06d6";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0xc665672) {
                                case -1766477549:
                                    {
                                        // Innermost loop whose steps include the isEmpty test. Its
                                        // result becomes a new emptyState for the enclosing loop.
                                        String branchState = "\u06e1\u06d8\u06eb\u06e4\u06dc\u06eb\u06df\u06da\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06e5\u06db\u06eb\u06d6\u06d7\u06dc\u06ec\u06da\u06e1\u06eb\u06d7\u06e2\u06e7\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xac16ed2f) {
                                                case -1202001640:
                                                    emptyState = "\u06d7\u06db\u06e6\u06e0\u06da\u06e5\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06dc\u06eb\u06d6\u06dc\u06db\u06dc\u06db\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06ec\u06eb\u06ec\u06d9\u06e8\u06dc\u06e8\u06d9\u06eb\u06e5\u06ec\u06da\u06e0\u06dc\u06d6\u06e0\u06ec\u06e0\u06d8\u06d7\u06e5\u06db\u06e2";
                                                    continue emptyCheck;
                                                case -138577888:
                                                    emptyState = "\u06d9\u06e1\u06e6\u06e5\u06d6\u06e1\u06db\u06e7\u06d7\u06e7\u06e5\u06e7\u06d8\u06d9\u06dc\u06e6\u06db\u06e7\u06da\u06e1\u06da\u06e8\u06ec\u06e0\u06e2\u06da\u06dc\u06db\u06e4\u06d6\u06e0";
                                                    continue emptyCheck;
                                                case 1601440603:
                                                    // A null summary counts as empty and falls back to
                                                    // the default.
                                                    branchState = TextUtils.isEmpty(summary)
                                                            ? "\u06d9\u06e6\u06dc\u06e1\u06da\u06e8\u06d8\u06d7\u06d9\u06d7\u06d9\u06d7\u06d8\u06e2\u06ec\u06d6\u06df\u06db\u06eb\u06e2\u06e5\u06ec\u06d7\u06e5\u06da\u06df\u06e7\u06d7\u06e5\u06e8\u06e8\u06e2\u06e4\u06d7\u06e7\u06d8\u06ec\u06e4\u06e1\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06df\u06d7\u06e6\u06e7\u06e5\u06d6\u06db\u06d6"
                                                            : "\u06e4\u06eb\u06db\u06da\u06e7\u06e6\u06e5\u06e4\u06d8\u06df\u06e8\u06d8\u06d9\u06d7\u06e0\u06d9\u06da\u06ec\u06ec\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06ec\u06e6\u06df\u06dc\u06eb\u06e1\u06e0\u06e4\u06d8\u06e4\u06e8\u06e1\u06d7\u06e4\u06dc\u06e4\u06d7";
                                                    continue;
                                                case 1864736832:
                                                    branchState = "\u06e2\u06ec\u06e4\u06e6\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06e0\u06d6\u06d7\u06e5\u06e5\u06d9\u06e8\u06e6\u06e8\u06d6\u06dc\u06d8\u06e4\u06e6\u06ec\u06e4\u06e0\u06e8\u06e2\u06db\u06df\u06d9\u06d9\u06e0\u06e7\u06ec\u06e4\u06d7\u06eb\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1483547577:
                                    emptyState = "\u06e4\u06e7\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06df\u06e7\u06d7\u06e7\u06e5\u06e7\u06d7\u06d8\u06e4\u06e4\u06e7\u06d6\u06e5\u06e6\u06e8\u06db\u06e5\u06e0\u06e8\u06d6\u06da\u06e5\u06eb\u06d9\u06eb\u06e6\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e2";
                                    continue;
                                case -525870571:
                                    state = "\u06d6\u06d9\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06e7\u06e1\u06d8\u06e2\u06e2\u06e7\u06e6\u06d7\u06e2\u06d6\u06e8\u06e5\u06d8\u06ec\u06db\u06eb\u06e8\u06d6\u06e6\u06e5\u06ec\u06e8\u06e0\u06da\u06dc\u06d8\u06e5\u06d7\u06e6\u06e8\u06db\u06d7\u06df\u06d6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06d7\u06eb\u06e4\u06db";
                                    continue outer;
                                case 461323481:
                                    state = "\u06df\u06d8\u06e5\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06d7\u06e2\u06e0\u06ec\u06dc\u06d8\u06e8\u06d6\u06e1\u06df\u06e6\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06e7\u06d8\u06e4\u06d9\u06df\u06db\u06eb\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1592842255:
                    state = "\u06d9\u06d8\u06d8\u06eb\u06db\u06e5\u06db\u06eb\u06ec\u06eb\u06e6\u06e0\u06e6\u06ec\u06e0\u06e1\u06db\u06e8\u06e2\u06e1\u06e4\u06d6\u06ec\u06d8\u06d8\u06e1\u06e2\u06db\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -1587164952:
                    state = "\u06ec\u06e5\u06dc\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06e7\u06ec\u06d7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d6\u06db\u06d6\u06e6\u06e8\u06e1\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06ec\u06eb\u06e7\u06ec";
                    index = nextIndex;
                    continue;
                case -1490615094:
                    state = "\u06eb\u06e4\u06e6\u06e8\u06dc\u06db\u06e2\u06dc\u06e6\u06e7\u06df\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06d8\u06e2\u06d6\u06d7\u06e0\u06e8\u06db\u06dc\u06e4\u06e7\u06e1\u06d8\u06e7\u06eb\u06ec\u06e6\u06d9\u06da\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06e6\u06e5\u06e7\u06e4\u06db\u06db\u06ec\u06eb\u06d8\u06da\u06d9\u06d7";
                    continue;
                case -1365846089:
                    // Calls the base setSummary rather than this override. Calling the override
                    // would treat the mask as new input, build the same mask again and recurse
                    // without end.
                    super.setSummary(builder.toString());
                    state = "\u06d9\u06d6\u06dc\u06e0\u06da\u06e2\u06e8\u06e8\u06e4\u06d7\u06e7\u06db\u06df\u06d9\u06e1\u06db\u06eb\u06e7\u06ec\u06e1\u06e0\u06ec\u06da\u06e7\u06e2\u06e1\u06d9\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1142924514:
                    // A new builder on each call keeps asterisks from an earlier call from piling
                    // up in this summary.
                    builder = new StringBuilder();
                    state = "\u06d7\u06e2\u06e7\u06e6\u06d8\u06e1\u06db\u06e2\u06dc\u06eb\u06e1\u06d7\u06d9\u06e6\u06d8\u06e6\u06e4\u06e1\u06d6\u06e1\u06d9\u06dc\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06da\u06d8\u06d9\u06e0\u06e6\u06da\u06d9\u06e8\u06d8";
                    continue;
                case -780774763:
                    // The only exit from setSummary. Both the masked path and the default path
                    // lead here after their base setSummary call.
                    return;
                case -762850799:
                    // Advances the counter by one. With "abc", the index moves 0 → 1 → 2 → 3, and
                    // the loop stops once it reaches the length of 3.
                    nextIndex = index + 1;
                    state = "\u06db\u06e4\u06eb\u06e0\u06e8\u06e8\u06e1\u06eb\u06dc\u06da\u06d7\u06e4\u06e0\u06d7\u06eb\u06e4\u06d6\u06da\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e8\u06df\u06e5\u06e2\u06e4";
                    continue;
                case -529059910:
                    // Empty or null input shows the construction-time summary unchanged, which may
                    // itself be null if none was set. No mask is built on this path.
                    super.setSummary(this.mDefaultSummary);
                    state = "\u06eb\u06db\u06e2\u06d7\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06d6\u06dc\u06d8\u06e2\u06dc\u06df\u06dc\u06df\u06d8\u06d8\u06df\u06db\u06e1\u06db\u06d7\u06e2\u06eb\u06e7\u06e0\u06e2\u06da\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case 93495617:
                    state = "\u06e0\u06eb\u06eb\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06e2\u06d6\u06ec\u06e4\u06e2\u06e6\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 317190692:
                    state = "\u06e4\u06e1\u06df\u06d8\u06e7\u06e5\u06d9\u06d8\u06df\u06da\u06e1\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06ec\u06e2\u06e7\u06eb\u06d8\u06e2\u06e2\u06dc\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06dc\u06da\u06dc\u06e6\u06d6\u06ec\u06e1\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06ec\u06db\u06ec\u06e7";
                    continue;
                case 741239033:
                    state = "\u06e0\u06eb\u06eb\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06e2\u06d6\u06ec\u06e4\u06e2\u06e6\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06d8";
                    // Resets the counter at the start of each masking run, so a call does not
                    // reuse a counter left over from a previous pass through the loop.
                    index = 0;
                    continue;
                case 1554320253:
                    {
                        // Writes the same character whatever the input char is. Only the length of
                        // the text shows through, so "pass" appears as "****".
                        builder.append("*");
                        state = "\u06eb\u06e1\u06e4\u06e7\u06d6\u06e0\u06eb\u06d7\u06df\u06d7\u06eb\u06e5\u06e6\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06d7\u06e7\u06d6\u06eb\u06e1\u06d8\u06e6\u06e4\u06db\u06da\u06d8\u06d6\u06da\u06e7\u06e6\u06d8\u06e5\u06e4\u06e0\u06ec\u06d9\u06da\u06e5\u06e7\u06db\u06db\u06df\u06e7\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb";
                        continue;
                    }
                case 1559927782:
                    {
                        // Nested loop that holds the bound test index < length. It leaves toward
                        // either the append step or the finishing step by setting state and
                        // continuing outer.
                        String loopState = "\u06eb\u06db\u06e6\u06d6\u06e8\u06e5\u06e6\u06e2\u06eb\u06e0\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e2\u06d9\u06df\u06ec\u06db\u06e1\u06e4\u06ec\u06db\u06e0\u06e6\u06db\u06e4\u06e8\u06d8\u06df\u06d7\u06dc\u06e4\u06d9\u06e1\u06e0\u06eb\u06e4\u06ec\u06da\u06db\u06d8\u06e7";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x844862cc) {
                                case -1840871521:
                                    state = "\u06e8\u06e2\u06d6\u06d8\u06e2\u06d7\u06e2\u06da\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06eb\u06e8\u06ec\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06eb\u06e1\u06d7\u06d8\u06e5\u06e5\u06dc\u06eb\u06e2";
                                    continue outer;
                                case 328957971:
                                    state = "\u06db\u06d6\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06e8\u06db\u06e6\u06d8\u06e6\u06e0\u06e2\u06e1\u06d9\u06d8\u06d7\u06dc\u06e4\u06e0\u06e0\u06dc\u06e0\u06e6\u06d6\u06d8\u06da\u06d9\u06e5\u06d7\u06e2\u06db\u06e6\u06e5\u06ec\u06ec\u06e0\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06db";
                                    continue outer;
                                case 379860444:
                                    loopState = "\u06eb\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06e2\u06d9\u06ec\u06e1\u06d6\u06d7\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06d9\u06db\u06d7\u06d9\u06e6\u06e8\u06dc\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06df\u06d7\u06d7\u06da\u06db\u06db\u06df\u06dc\u06d7\u06dc\u06d7\u06db\u06e0\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e7\u06d9\u06dc\u06d8";
                                    continue;
                                case 1253131511:
                                    {
                                        String branchState = "\u06e8\u06e0\u06e6\u06d8\u06e6\u06e2\u06e0\u06db\u06db\u06dc\u06e8\u06df\u06db\u06da\u06e6\u06e7\u06df\u06d8\u06eb\u06e1\u06e5\u06dc\u06e1\u06d9\u06db\u06da\u06e1\u06d8\u06e6\u06ec\u06d6\u06e6\u06ec\u06d6\u06e1\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2d3a3eb0) {
                                                case -815721435:
                                                    // The bound test. It is false as soon as index
                                                    // equals length, so a summary of length 3 gets
                                                    // exactly three appends.
                                                    branchState = index < length
                                                            ? "\u06da\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06e7\u06dc\u06da\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06e6\u06e5\u06e4\u06e1\u06e1\u06e5\u06dc\u06e5\u06e0\u06e0\u06d8\u06db\u06e6\u06d8\u06e4\u06db\u06e4\u06d9\u06d8\u06d9\u06db\u06ec\u06d8\u06e0\u06d9\u06d8\u06d9\u06e8\u06d8\u06da\u06e4\u06e8"
                                                            : "\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06e5\u06db\u06d7\u06df\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06d6\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06e8\u06e4\u06e5\u06d7\u06dc\u06da\u06e2\u06df\u06d8\u06dc\u06eb";
                                                    continue;
                                                case -205165360:
                                                    loopState = "\u06d8\u06e0\u06e1\u06dc\u06e5\u06dc\u06df\u06d6\u06db\u06d6\u06d7\u06e2\u06d7\u06d6\u06e8\u06d8\u06da\u06dc\u06e4\u06eb\u06e0\u06e5\u06e1\u06d6\u06e8\u06d9\u06e7\u06e6\u06e1\u06d9\u06e1\u06d9\u06e1\u06db\u06d6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec";
                                                    continue loopCheck;
                                                case 1692663992:
                                                    branchState = "\u06d8\u06db\u06df\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06d9\u06eb\u06e1\u06d6\u06e2\u06e2\u06da\u06dc\u06df\u06e8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06df\u06eb\u06e6\u06e6\u06e0\u06db\u06e7\u06da";
                                                    continue;
                                                case 2046631159:
                                                    loopState = "\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06dc\u06e7\u06db\u06d9\u06e0\u06e6\u06e4\u06e6\u06d8\u06db\u06e2\u06eb\u06e6\u06d7\u06eb\u06e5\u06e0\u06e2\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d6\u06dc\u06d7\u06e4\u06da\u06e2\u06d6\u06d8\u06da\u06e7\u06e2";
                                                    continue loopCheck;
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
                case 1638428915:
                    // Reached only after the emptiness test has passed, so summary is non-null
                    // here. The length counts UTF-16 chars, so a character stored as a surrogate
                    // pair produces two asterisks.
                    length = summary.toString().length();
                    state = "\u06e6\u06db\u06d6\u06e2\u06e5\u06d6\u06d8\u06e5\u06d7\u06e6\u06e2\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4\u06dc\u06d7\u06d6\u06ec\u06ec\u06e8\u06d8\u06e8\u06e1\u06e0\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06d9\u06eb\u06e5\u06d8\u06e0\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text and then refreshes the masked summary from it, using the same
     * hash-dispatched loop form as setSummary.
     */
    @Override
    public void setText(String text) {
        // Starting state. The cases are the base setText, the masked summary update, the return
        // and plain state changes.
        String state = "\u06e7\u06d7\u06da\u06dc\u06e0\u06da\u06d6\u06db\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06d8\u06e4\u06e0\u06e1\u06e6\u06e4\u06e7\u06d6\u06d8\u06d9\u06e0\u06ec\u06e1\u06da\u06e4\u06e7\u06e4\u06ec";
        while (true) {
            // Selects the case from the state string's hashCode combined with fixed constants.
            switch (state.hashCode() ^ 0xa3 ^ 0x2e9 ^ 0x118 ^ 0xcc143145) {
                case -2058272430:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06da\u06d8\u06df\u06d8\u06e0\u06d8\u06df\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06e5\u06e1\u06e5\u06d6\u06dc\u06d8\u06ec\u06ec\u06db\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e2\u06e4\u06e5\u06e1\u06e5";
                    continue;
                case -801387635:
                    // The base class keeps the plain text as the preference value. Only the
                    // summary built in the next call is masked, so getText still returns what the
                    // user typed.
                    super.setText(text);
                    state = "\u06d9\u06e5\u06d6\u06dc\u06e2\u06db\u06e1\u06e7\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06d6\u06e1\u06e8\u06e0\u06d7\u06e1\u06da\u06d8\u06dc\u06db\u06e0\u06ec\u06e4\u06e0\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06d9\u06eb\u06e0\u06df\u06eb\u06e5\u06e2\u06e4\u06d8\u06d8\u06e6\u06e1\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -411265187:
                    // The only exit from setText. It is reached once the text is stored and the
                    // summary has been rebuilt.
                    return;
                case -263901254:
                    // Routes the new text through the masking override above. A null text shows
                    // the default summary there.
                    setSummary(text);
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06e0\u06e4\u06d8\u06e5\u06db\u06e6\u06eb\u06d8\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06e6\u06db\u06e4\u06e6\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06d6\u06e8\u06e0";
                    continue;
                case 1971530854:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06d6\u06dc\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06df\u06d7\u06da\u06e6\u06e7\u06dc\u06d6\u06d6\u06df\u06e8\u06df\u06eb\u06d6\u06e7\u06db\u06e2\u06e4\u06dc\u06ec\u06d7\u06dc\u06e2\u06e5\u06df\u06e8\u06e2\u06e4\u06d8\u06e6\u06d6\u06e7\u06e0\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
