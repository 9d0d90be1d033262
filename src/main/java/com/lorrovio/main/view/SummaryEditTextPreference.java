package com.lorrovio.main.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.github.javiersantos.piracychecker.R;

/**
 * Keeps the summary declared for the preference and puts it back whenever an empty text would
 * otherwise leave a blank summary line.
 */
public class SummaryEditTextPreference extends EditTextPreference {

    /**
     * The initializer runs after the superclass constructor has applied the attributes, so
     * getSummary() already returns the summary set from XML at this point.
     */
    private CharSequence mDefaultSummary = getSummary();

    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This is the usual inflation path. It passes the library's edit-text preference style
     * attribute as the default style.
     */
    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
        // Reads the summary again after the chained constructor, so this path always stores the
        // summary that exists once construction is complete.
        mDefaultSummary = getSummary();
    }

    // Shows either the given summary or the default one, depending on whether the given text is empty.
    @Override
    public void setSummary(CharSequence summary) {
        // The method walks a state machine: each pass hashes the current state string, picks a
        // case and either acts or moves to a new state, until a case returns.
        String state = "\u06d7\u06e2\u06dc\u06d9\u06e0\u06d9\u06e8\u06d7\u06e2\u06e5\u06df\u06d6\u06e4\u06e0\u06e7\u06e8\u06e8\u06e4\u06e4\u06e6\u06e6\u06e1\u06e2\u06e1\u06e2\u06e2\u06e1\u06d9\u06e1\u06db\u06e5\u06d9\u06dc\u06d8\u06eb\u06e6\u06df\u06e8\u06eb\u06e1\u06dc\u06d9\u06eb\u06e0\u06d9\u06d6\u06d8\u06e2\u06e7\u06d6\u06ec\u06e2\u06da\u06e4\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            // The constant XOR is applied to every hash, so a state string and its case label only
            // match together. Changing either one means changing both.
            switch (state.hashCode() ^ 0x2c6 ^ 0x351 ^ 0x205 ^ 0x9284cd94) {
                case -1825233451:
                    return;
                case -1724928892:
                    // This branch restores the remembered default instead of the text passed in.
                    super.setSummary(this.mDefaultSummary);
                    state = "\u06db\u06ec\u06db\u06d8\u06dc\u06e6\u06eb\u06dc\u06e6\u06d9\u06e7\u06e0\u06e4\u06db\u06d6\u06df\u06da\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06db\u06d9\u06e0\u06e7\u06e7\u06df";
                    continue;
                case -850886959:
                    state = "\u06e1\u06d6\u06e7\u06e8\u06eb\u06e0\u06d9\u06e2\u06db\u06e5\u06e0\u06d7\u06d7\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e2\u06db\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -691243581: {
                    String innerState = "\u06d7\u06e0\u06e1\u06e5\u06d6\u06e7\u06d8\u06d6\u06d9\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06ec\u06eb\u06ec\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06df\u06e4\u06ec\u06e8\u06d8\u06ec\u06e5\u06e8\u06da\u06e5\u06e1\u06d8\u06df\u06e4\u06df\u06d9\u06e4\u06eb";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x69449d4) {
                            case -2144007659:
                                state = "\u06da\u06e0\u06e7\u06db\u06e2\u06e6\u06eb\u06d7\u06e5\u06e4\u06ec\u06d7\u06eb\u06ec\u06eb\u06ec\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e1\u06e1\u06eb\u06e4\u06e0\u06da\u06e2\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e6\u06e1\u06d8";
                                continue outer;
                            case -512858552:
                                state = "\u06e2\u06da\u06dc\u06e7\u06e2\u06dc\u06d8\u06e5\u06e6\u06e8\u06d7\u06dc\u06d8\u06e1\u06e2\u06e2\u06dc\u06d6\u06d9\u06d8\u06d9\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06d8\u06df\u06e2\u06e1\u06e8\u06db\u06d9\u06df\u06e5\u06ec\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8";
                                continue outer;
                            case 979325875: {
                                String checkState = "\u06db\u06db\u06dc\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06e6\u06e5\u06e6\u06df\u06d9\u06dc\u06e0\u06d7\u06db\u06da\u06e6\u06df\u06d9\u06e7\u06e8\u06e0\u06e1\u06e5\u06e4\u06eb\u06e7\u06d8\u06d8\u06e8\u06e1\u06df\u06df\u06e8\u06e8\u06e8\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7";
                                while (true) {
                                    // This innermost switch holds the only real decision in the
                                    // method: whether the given summary is empty.
                                    switch (checkState.hashCode() ^ 0xba14b1b7) {
                                        case -1203902014:
                                            // A null or empty summary is the case that selects
                                            // the default.
                                            checkState = TextUtils.isEmpty(summary)
                                                    ? "\u06ec\u06e0\u06e6\u06d8\u06e0\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06eb\u06eb\u06e0\u06eb\u06da\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06d6\u06ec\u06d9\u06db\u06e2\u06d8"
                                                    : "\u06da\u06e0\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06db\u06ec\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06d9\u06eb\u06db\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06e0\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8";
                                            continue;
                                        case -41809754:
                                            innerState = "\u06e8\u06da\u06dc\u06d9\u06d7\u06da\u06da\u06e6\u06e2\u06d6\u06e5\u06eb\u06e6\u06e7\u06e4\u06d8\u06dc\u06e2\u06d9\u06e1\u06e8\u06d8\u06e7\u06e1\u06df\u06d9\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d7\u06d7\u06d7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06e5\u06d9\u06e7\u06dc\u06dc\u06d8\u06d9\u06da";
                                            continue middle;
                                        case -28014407:
                                            innerState = "\u06d7\u06eb\u06dc\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06e6\u06e8\u06d6\u06e2\u06ec\u06e0\u06eb\u06dc\u06e8\u06e4\u06e5\u06d8\u06e1\u06e0\u06d6\u06e0\u06eb\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8";
                                            continue middle;
                                        case 576398924:
                                            checkState = "\u06e0\u06ec\u06e2\u06d8\u06eb\u06eb\u06d8\u06e2\u06db\u06eb\u06d9\u06e7\u06e1\u06e7\u06d6\u06d8\u06eb\u06d7\u06e1\u06e0\u06e8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06eb\u06d7\u06e2\u06e4\u06eb\u06df\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1642452341:
                                innerState = "\u06db\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06d9\u06eb\u06e8\u06d9\u06ec\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d7\u06d8\u06e0\u06db\u06df\u06e4\u06d6\u06da\u06ec\u06d8\u06dc\u06d9\u06e5\u06da\u06e6\u06e4\u06e1\u06db\u06eb\u06d8\u06d8\u06e7\u06e0\u06eb\u06e5\u06d8\u06df\u06d9\u06da\u06e8\u06e7\u06eb\u06dc\u06e6\u06e7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -314306160:
                    // This branch passes a non-empty summary through unchanged.
                    super.setSummary(summary);
                    state = "\u06dc\u06d7\u06d7\u06ec\u06e1\u06da\u06e8\u06e8\u06eb\u06da\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06d9\u06e0\u06e6\u06d9\u06e2\u06e6\u06d8\u06db\u06e0\u06db\u06e8\u06eb\u06e2\u06db\u06e1\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06d8\u06eb\u06ec\u06e6\u06ec\u06ec\u06e0\u06dc\u06e5\u06e0";
                    continue;
                case 1802654823:
                    state = "\u06df\u06e5\u06e7\u06e6\u06e0\u06eb\u06da\u06da\u06dc\u06d8\u06e4\u06d9\u06e1\u06dc\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e4\u06db\u06db\u06df\u06e7\u06da\u06d7\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case 1949702650:
                    state = "\u06dc\u06d7\u06d7\u06ec\u06e1\u06da\u06e8\u06e8\u06eb\u06da\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06d9\u06e0\u06e6\u06d9\u06e2\u06e6\u06d8\u06db\u06e0\u06db\u06e8\u06eb\u06e2\u06db\u06e1\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06d8\u06eb\u06ec\u06e6\u06ec\u06ec\u06e0\u06dc\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text and then uses it as the summary, so the screen shows the current value, or
     * the default summary when the value is empty.
     */
    @Override
    public void setText(String text) {
        String state = "\u06db\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e2\u06db\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06d9\u06d8\u06d7\u06e0\u06d6\u06da\u06dc\u06df\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06df\u06e0\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06d8";
        while (true) {
            // This follows the same state-machine pattern as setSummary, with its own XOR constant
            // that must stay paired with these case labels.
            switch (state.hashCode() ^ 0x325 ^ 0x212 ^ 0x136 ^ 0xc6800d17) {
                case -1845348022:
                    // The text is persisted by the superclass before the summary is updated, so
                    // the summary reflects a value that has already been stored.
                    super.setText(text);
                    state = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06eb\u06ec\u06ec\u06eb\u06da\u06dc\u06e6\u06e4\u06db\u06eb\u06db\u06e8\u06e4\u06e2\u06e2\u06e0\u06e6\u06e0\u06d8\u06dc\u06d9\u06d9\u06e6\u06d7\u06dc\u06e6\u06d6\u06e2\u06db\u06e1\u06d8";
                    continue;
                case -894374754:
                    // A null text, like an empty one, shows the default summary.
                    setSummary(text);
                    state = "\u06eb\u06ec\u06db\u06e4\u06da\u06e0\u06d6\u06d7\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06e5\u06df\u06df\u06e0\u06e5\u06d7\u06e8\u06d7\u06d8\u06d6\u06d7\u06e5\u06e4\u06e2\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06db\u06e0\u06d7\u06d9\u06e7";
                    continue;
                case -596267578:
                    return;
                case 1491165255:
                    state = "\u06e4\u06e6\u06e8\u06da\u06e4\u06e2\u06da\u06eb\u06eb\u06d6\u06da\u06db\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d6\u06ec\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06eb\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06e8\u06ec\u06dc\u06e8\u06e5\u06d8\u06da\u06d8\u06dc";
                    continue;
                case 1607350650:
                    state = "\u06eb\u06e1\u06e8\u06e2\u06d6\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e1\u06df\u06e8\u06e0\u06da\u06e5\u06dc\u06eb\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
