/*
 * Lets the user pick a pair of DNS resolver addresses and stores the choice in the default
 * SharedPreferences. The pair is either one of two fixed pairs chosen by radio button or a custom
 * pair typed as eight number parts. onCreate fills the eight fields from the keys "e1".."e8" and
 * checks the radio whose pair matches the saved "dnsResolver1" and "dnsResolver2" values. Saving
 * happens in onBackPressed, which onClick also calls. Its steps read the radios, test the parts
 * with isAddressPart, join them with dots into customDns1 and customDns2, write the resolver keys
 * plus "DNSType" and "dnsForward", call dnsString, show a toast for bad input and call finish.
 * onBackPressed, onClick and dnsString each choose their next step by switching on the hash of a
 * state string, so every step must leave behind the string that leads to the step after it.
 */
package com.lorrovio.main.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrovio.main.MainActivity;
import com.lorrovio.official.R;

/**
 * Screen for entering two custom DNS resolver addresses, each typed as four parts, and choosing
 * between preset resolvers with radio buttons. Acts as its own listener for radio checks and
 * clicks.
 */
public class CustomDNS extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public static String customDns1 = "8.8.8.8";
    /**
     * Paired with customDns1 and reassigned the same way, from the second group of four
     * fields.
     */
    public static String customDns2 = "8.8.4.4";

    /**
     * e1 to e4 hold the parts joined into the first resolver and e5 to e8 the parts of the second,
     * as the address-building steps below show. They are saved under matching preference keys
     * "e1".."e8", so renaming a field means renaming its key too or older saved values stop being
     * read.
     */
    private EditText e1, e2, e3, e4,
            e5, e6, e7, e8;

    /**
     * Only customRadio gets a change listener in onCreate, so onCheckedChanged reacts to that
     * button alone. The other two radios are checked by onCreate when it restores the saved pair,
     * and are read through isChecked in the branch steps of onBackPressed.
     */
    private RadioButton cloudflareRadio, googleRadio, customRadio;

    /**
     * The only view that is given this activity as its click listener in onCreate, which is why
     * onClick compares the clicked view's id against R.id.saveButton.
     */
    private Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the layout installed here, so this call has to come
        // first. Each id must exist in h_dns; a missing id makes findViewById return null, and the
        // listener calls or setText calls further down would then fail with a
        // NullPointerException.
        setContentView(R.layout.h_dns);
        cloudflareRadio = findViewById(R.id.hdnsRadioButton1);
        googleRadio = findViewById(R.id.hdnsRadioButton2);
        customRadio = findViewById(R.id.hdnsRadioButton3);
        // e1 to e4 are looked up in the same order that onBackPressed appends them to the first
        // address, and e5 to e8 in the order of the second. Swapping two ids here therefore swaps
        // those parts in the saved address as well as in the saved "e" keys.
        e1 = findViewById(R.id.hdnsEditText1);
        e2 = findViewById(R.id.hdnsEditText2);
        e3 = findViewById(R.id.hdnsEditText3);
        e4 = findViewById(R.id.hdnsEditText4);
        e5 = findViewById(R.id.hdnsEditText5);
        e6 = findViewById(R.id.hdnsEditText6);
        e7 = findViewById(R.id.hdnsEditText7);
        e8 = findViewById(R.id.hdnsEditText8);
        save = findViewById(R.id.saveButton);
        // The listener is attached before the saved radio is restored at the end of this method.
        // So when the custom choice is restored, setChecked fires onCheckedChanged and the eight
        // parts become editable. customRadio's listener fires only when its own checked state
        // actually changes, so restoring a preset does not by itself run it.
        customRadio.setOnCheckedChangeListener(this);
        // The save click goes to onClick on this same object, which can pass control on to
        // onBackPressed, where the actual saving steps are.
        save.setOnClickListener(this);

        // Shows what was saved: the parts that dnsString() wrote, and the radio of the saved pair.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Index i maps to key "e" + (i + 1), so parts[0] reads "e1" and parts[7] reads "e8", the
        // same keys dnsString writes. A key that was never saved yields the "" default, so the
        // field shows blank rather than failing. Reordering this array without reordering the keys
        // would put saved parts in the wrong fields.
        EditText[] parts = {e1, e2, e3, e4, e5, e6, e7, e8};
        for (int i = 0; i < parts.length; i++) {
            parts[i].setText(prefs.getString("e" + (i + 1), ""));
        }
        String dns1 = prefs.getString("dnsResolver1", "8.8.8.8");
        String dns2 = prefs.getString("dnsResolver2", "8.8.4.4");
        if (dns1.equals("1.1.1.1") && dns2.equals("1.0.0.1")) {
            cloudflareRadio.setChecked(true);
        } else if (dns1.equals("8.8.8.8") && dns2.equals("8.8.4.4")) {
            googleRadio.setChecked(true);
        } else {
            // Because the listener is already attached, this call runs onCheckedChanged with
            // isChecked true when customRadio changes to checked, which enables all eight parts
            // for editing.
            customRadio.setChecked(true);
        }
    }

    /**
     * The eight parts of the custom addresses take input only while the custom choice is checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // A fresh array is built on every call. The order of the parts does not matter here, since
        // every part receives the same enabled value.
        for (EditText part : new EditText[]{e1, e2, e3, e4, e5, e6, e7, e8}) {
            part.setEnabled(isChecked);
        }
    }

    // Stores the text of the eight DNS fields in the default shared preferences under keys "e1".."e8".
    private void dnsString() {
	// prefs stays null until one of the cases below assigns it. Every put step dereferences it, so
	// the step that fetches the default preferences has to run before any of them, or a
	// NullPointerException ends the save. Each put is a separate edit().apply(). The new value is
	// visible to getString at once, while the write to disk happens in the background.
	SharedPreferences prefs=null;
	// Starting state. Only its hash matters: it selects the first case to run, and each later case
	// replaces the string to select the next one.
	String state = "\u06d6\u06d7\u06dc\u06eb\u06dc\u06e6\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e2\u06d8\u06e2\u06e4\u06e0\u06df\u06e5\u06d6\u06d9\u06d9\u06db\u06e6\u06df\u06e8\u06d8";

	// The loop has no condition. The only way out is the case that returns; every other case
	// either does one step and sets a new state, or, for a hash with no label, goes round again
	// with the same string.
	for (; ;) {
		// The string's hash is XORed with four constants, and the case labels hold those results.
		// Editing any state string or any of these constants changes which case a string reaches,
		// so strings, constants and labels have to be changed together.
		switch (state.hashCode() ^ 0x278 ^ 0x1ac ^ 0x356 ^ 0xdf3037f7) {
			case -1992192501:
				// Key "e6" pairs with field e6, the second part of the second address. onCreate
				// reads it back through index 5 of its parts array.
				prefs.edit().putString("e6", e6.getText().toString()).apply();
				state="\u06d6\u06d7\u06e6\u06d8\u06db\u06df\u06db\u06e4\u06d7\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06d7\u06e4\u06e4\u06df\u06df\u06d8\u06da\u06dc\u06da\u06e1\u06e8\u06d8\u06e1\u06da\u06d6\u06d8";
				continue;
			case -1713120776:
				// Last part of the second address, saved under "e8". onCreate reads it back
				// through index 7.
				prefs.edit().putString("e8", e8.getText().toString()).apply();
				state="\u06e8\u06e7\u06d9\u06d9\u06e6\u06e4\u06d7\u06e8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06ec\u06db\u06e8\u06e1\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06d6\u06e0\u06e2\u06e7\u06e4\u06d7\u06db\u06dc\u06e6\u06d8\u06eb\u06e7\u06ec\u06e6\u06e1\u06e5\u06eb\u06db\u06ec\u06e6\u06da\u06d6\u06d8";
				continue;
			case -218013474:
				// Second part of the first address, read back by onCreate through index 1.
				prefs.edit().putString("e2", e2.getText().toString()).apply();
				state="\u06e4\u06e6\u06e6\u06d8\u06e1\u06dc\u06da\u06e7\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06d9\u06eb\u06da\u06e0\u06e1\u06e5\u06db\u06ec\u06e1\u06eb\u06e8\u06db\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06df\u06d7\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8";
				continue;
			case -150378901:
				// Uses the activity as context. This is the same default preference file that
				// onCreate and onBackPressed use, so the parts stored by this method are exactly
				// what onCreate shows the next time the screen opens.
				prefs = PreferenceManager.getDefaultSharedPreferences(this);
				state="\u06dc\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06e7\u06dc\u06d8\u06da\u06db\u06e0\u06ec\u06e7\u06e6\u06e2\u06d9\u06d9\u06e1\u06df\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d9\u06db\u06d8\u06dc\u06e8\u06db\u06eb\u06d6\u06d7";
				continue;
			case -82513533:
				// First part of the first address, index 0 in onCreate's array. The text is stored
				// as typed, without the isAddressPart test, so a part such as "300" is saved here
				// and shown again on the next onCreate.
				prefs.edit().putString("e1", e1.getText().toString()).apply();
				state="\u06e2\u06eb\u06e5\u06e2\u06d8\u06df\u06dc\u06e6\u06e4\u06e6\u06e4\u06db\u06d9\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06e5\u06e8\u06e1\u06d8\u06dc\u06e4\u06ec\u06dc\u06ec\u06e8\u06e4\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8";
				continue;
			case -75329068:
				// Fourth part of the first address, stored under "e4".
				prefs.edit().putString("e4", e4.getText().toString()).apply();
				state="\u06e2\u06db\u06df\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06e7\u06e6\u06eb\u06e2\u06e5\u06e0\u06e7\u06d9\u06db\u06e2\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e4\u06e7\u06db\u06eb\u06e2\u06e6";
				continue;
			case 74847258:
				// Third part of the first address, stored under "e3".
				prefs.edit().putString("e3", e3.getText().toString()).apply();
				state="\u06e4\u06df\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06e6\u06d6\u06e5\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06ec\u06e7\u06da\u06da\u06e5\u06e7\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06db\u06e2";
				continue;
			case 436107212:
				// Third part of the second address, stored under "e7".
				prefs.edit().putString("e7", e7.getText().toString()).apply();
				state="\u06e5\u06dc\u06da\u06e6\u06da\u06e0\u06e6\u06dc\u06eb\u06db\u06ec\u06dc\u06e2\u06d9\u06eb\u06e5\u06dc\u06dc\u06d7\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06dc\u06ec\u06da\u06eb\u06e1\u06d9";
				continue;
			case 1103228301:
				// Moves to another state without any side effect.
				state="\u06d9\u06df\u06ec\u06dc\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06e4\u06d6\u06ec\u06e1\u06ec\u06e8\u06e6\u06dc\u06ec";
				continue;
			case 1335628339:
				// The sole exit of this method's loop, reached once its state chain ends.
				return;
			case 1404527919:
				// First part of the second address, stored under "e5" and read back by onCreate
				// through index 4.
				prefs.edit().putString("e5", e5.getText().toString()).apply();
				state="\u06e0\u06df\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06df\u06db\u06da\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06e2\u06e5\u06da\u06e7\u06e6\u06e4\u06dc\u06d7\u06e6\u06d8\u06e5\u06db";
				continue;
			default:
				continue;
		}
	}
    }

    // An address part is a number from 0 to 255.
    private static boolean isAddressPart(EditText part) {
        // Worked cases: "255" passes; "256" matches the pattern but fails the bound; "007" passes
        // as 7; "", "1.2", " 1" and "-1" all fail the pattern. Java's \d matches only the ASCII
        // digits 0-9 here, and three digits always fit in an int, so parseInt cannot throw once
        // the pattern has matched.
        String text = part.getText().toString();
        // The && short-circuits, so parseInt runs only on text that has already matched one to
        // three digits. matches tests the whole string, not a substring, so "12a" fails.
        return text.matches("\\d{1,3}") && Integer.parseInt(text) <= 255;
    }

    /**
     * Takes the place of the system back action. super.onBackPressed is not called, so the screen
     * closes only through the finish steps among the cases below. Pressing back therefore runs the
     * validation and save path. The steps here build the addresses, write the resolver keys, save
     * the parts with dnsString, and show a toast when a custom part fails the test.
     */
    @Override
    public void onBackPressed() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06d9\u06e7\u06e0\u06db\u06e5\u06d8\u06dc\u06e1\u06e7\u06e5\u06d7\u06e6\u06d8\u06e4\u06db\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06df\u06da\u06df\u06e4\u06e1\u06e7\u06e5\u06df\u06d9\u06da\u06d6\u06e0\u06e1\u06e0\u06e6\u06db\u06da\u06e4\u06da\u06dc\u06e5\u06d8";
        // These locals start null and each is filled by its own step. The toast is filled by its
        // constructor step, toastView by the inflate step, the two TextViews by lookups inside
        // toastView, the builders by their new-StringBuilder steps, and preferences by its lookup
        // step. Any step that uses one of them must run after the step that fills it, or it throws
        // a NullPointerException.
        Toast toast = null;
        TextView toastButtonText = null;
        TextView toastMessage = null;
        View toastView = null;
        StringBuilder secondAddress = null;
        StringBuilder firstAddress = null;
        SharedPreferences preferences = null;
        // Three labels steer this loop. A plain continue or continue mainLoop runs the newly set
        // state. break dispatch, or the unlabeled break, falls to the assignment right after the
        // switch. break resetState skips that assignment and falls to the one at the end of the
        // loop body.
        mainLoop: while (true) {
            resetState: {
                // Same scheme as dnsString but with its own four constants. Each case label is the
                // XORed hash of exactly one state string, so a label and its string must change
                // together.
                dispatch: switch (state.hashCode() ^ 0x204 ^ 0x23c ^ 0xc4 ^ 0x60529dbf) {
                    // First address buffer. It must exist before any firstAddress.append step runs.
                    case -2086971704:
                        firstAddress = new StringBuilder();
                        state = "\u06e1\u06e0\u06db\u06d7\u06df\u06d6\u06d7\u06da\u06e7\u06e4\u06d9\u06eb\u06df\u06eb\u06da\u06da\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06df\u06e7\u06d6\u06da\u06d8\u06e5\u06df\u06e2\u06e8\u06db\u06e5\u06d8\u06db\u06d6\u06e8";
                        continue;
                    case -2070073745:
                        // Needs toastView, so it only works after the inflate step has run.
                        toastButtonText = toastView.findViewById(R.id.btntoastxt);
                        state = "\u06d7\u06dc\u06e4\u06e8\u06da\u06e7\u06e6\u06da\u06e2\u06d9\u06ec\u06e8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d9\u06e1\u06df\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8\u06e1\u06e2\u06d9\u06e8\u06df\u06da\u06df\u06e0\u06e0\u06d7\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06e4\u06ec";
                        continue;
                    case -1977510753:
                        // Stores whatever customDns2 holds at that moment, which is the
                        // joined second address if the assign step ran first.
                        preferences.edit().putString("dnsResolver2", customDns2).apply();
                        state = "\u06e7\u06d7\u06db\u06d8\u06d8\u06d7\u06e7\u06dc\u06e6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06e2\u06eb\u06d7\u06db\u06d7\u06da\u06d9\u06d6\u06d6\u06e2\u06df\u06d8\u06d6\u06e1\u06e2\u06d7\u06d6\u06df\u06da\u06e7\u06e1\u06e6\u06e6\u06e6";
                        continue;
                    case -1967389771:
                        // Built on the application context. A Toast made with its constructor has
                        // no view of its own: setView supplies toastView, and show throws if no
                        // view was set, so the setView step must run before the show step.
                        toast = new Toast(getApplicationContext());
                        state = "\u06ec\u06e7\u06da\u06e7\u06d6\u06e5\u06e4\u06d7\u06e8\u06e6\u06eb\u06e1\u06e5\u06ec\u06df\u06dc\u06e7\u06e2\u06e2\u06d7\u06e6\u06dc\u06ec\u06dc\u06e6\u06e6\u06e7\u06d8\u06e6\u06ec\u06eb";
                        continue;
                    // Three different hashes share one exit. break resetState leaves both the
                    // switch and the labeled block, so the state becomes the one assigned at the
                    // end of the loop body.
                    case -1802745422:
                    case -580748130:
                    case 730824498:
                        break resetState;
                    case -1777091422: {
                        secondAddress.append(e7.getText().toString());
                        state = "\u06e2\u06e2\u06e7\u06ec\u06e4\u06db\u06ec\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d6\u06e8\u06d9\u06eb\u06e7\u06eb\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06e6\u06d9\u06e0\u06d6\u06eb\u06db\u06ec\u06e7\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06e0\u06d9\u06d7\u06dc\u06d8\u06e6\u06db\u06e7\u06d7\u06e2\u06df\u06eb\u06e2\u06d6\u06eb\u06dc\u06dc";
                        continue;
                    }
                    case -1689893162:
                        // The only value this file writes to "dnsForward" is true.
                        preferences.edit().putBoolean("dnsForward", true).apply();
                        state = "\u06da\u06e1\u06dc\u06d8\u06db\u06e6\u06e6\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06e1\u06eb\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e7\u06e2\u06e8\u06d8\u06df";
                        continue;
                    // Branch on customRadio. Its nested loops only pick the next main state or leave the
                    // block.
                    case -1574059998: {
                        // Local state for a nested loop. Its hash is XORed with a single constant
                        // of its own, and it never selects a case of the main switch directly.
                        String state2 = "\u06df\u06d9\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06d9\u06e2\u06e2\u06da\u06d9\u06ec\u06e8\u06df\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06db\u06da\u06e2\u06e1\u06db\u06d8\u06d8";
                        // checkLoop ends in one of three ways: continue mainLoop after setting the
                        // main state, break resetState, or, from the innermost loop, continue
                        // checkLoop with a new inner state.
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0xff3294fe) {
                                case -1008386040:
                                    state = "\u06e5\u06e2\u06ec\u06d8\u06e1\u06dc\u06e2\u06e1\u06d8\u06ec\u06da\u06e2\u06df\u06e2\u06e0\u06dc\u06d6\u06d9\u06e0\u06df\u06db\u06e6\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e7\u06eb\u06e1\u06e0\u06db\u06db\u06ec\u06d7\u06df\u06d8\u06e6\u06d8";
                                    // Leaves both inner loops and restarts the main loop with the
                                    // state chosen for this branch's outcome.
                                    continue mainLoop;
                                case -272808063:
                                    state2 = "\u06df\u06ec\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06e2\u06e0\u06dc\u06d6\u06e6\u06eb\u06e1\u06e6\u06ec\u06e1\u06d8\u06d7\u06d9\u06e1\u06e6\u06d7\u06d9\u06e5\u06ec\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06dc\u06df\u06df\u06e2\u06e1\u06e6\u06ec";
                                    continue;
                                case 1218577254:
                                    // Takes the exit that assigns the state at the end of the main
                                    // loop body, skipping the assignment after the switch.
                                    break resetState;
                                case 1800239382: {
                                    // The innermost loop works out a condition into state3, then
                                    // hands control back to checkLoop by setting state2. The
                                    // outcome of the condition decides which state2 and so which
                                    // main state follows.
                                    String state3 = "\u06e1\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d6\u06da\u06d6\u06e0\u06e1\u06eb\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d6\u06e0\u06e8\u06e2\u06e6\u06df\u06e7\u06ec\u06e4\u06eb\u06e4\u06d9\u06e2\u06e6\u06ec\u06e5\u06e2\u06e0\u06dc\u06db\u06d9\u06db\u06e5\u06db\u06db\u06e0\u06d8\u06e2\u06e5\u06dc";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x8c35c3b4) {
                                            case -2127716946:
                                                state3 = "\u06e7\u06d9\u06e2\u06d7\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e6\u06e5\u06db\u06d7\u06e1\u06d8\u06eb\u06e0\u06d9\u06e8\u06e0\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06dc\u06e6";
                                                continue;
                                            case -1862851825:
                                                // The one place this method reads customRadio. Its
                                                // result chooses between two state3 strings and,
                                                // through them, the path taken next.
                                                state3 = customRadio.isChecked()
                                                        ? "\u06d8\u06ec\u06df\u06db\u06e1\u06df\u06d7\u06e8\u06db\u06e6\u06e6\u06e1\u06dc\u06e4\u06e8\u06db\u06d8\u06d9\u06d7\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06e0\u06e5\u06e2\u06e1\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06d8"
                                                        : "\u06db\u06ec\u06e6\u06dc\u06ec\u06e0\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06d9\u06e4\u06db\u06e7\u06dc\u06eb\u06e1\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06ec\u06db\u06e8\u06d9\u06e8\u06eb\u06dc\u06d8\u06e7\u06e4\u06df\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06e1";
                                                continue;
                                            case -1198859126:
                                                state2 = "\u06e1\u06d7\u06db\u06da\u06e4\u06d7\u06e5\u06df\u06d8\u06ec\u06ec\u06e1\u06e1\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06e1\u06eb\u06db\u06e4\u06e4\u06d6\u06e8\u06d7\u06e4\u06ec\u06e8\u06d8\u06eb\u06db\u06dc\u06dc\u06d6\u06e6";
                                                continue checkLoop;
                                            case 406923307:
                                                state2 = "\u06e0\u06e2\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06da\u06e0\u06da\u06e4\u06e2\u06e7\u06db\u06e7\u06e8\u06e5\u06eb\u06d8\u06db\u06e5\u06ec\u06e5\u06df\u06da\u06da\u06ec\u06e5\u06d9\u06d8\u06d8";
                                                continue checkLoop;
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
                    // Branch on whether e1 is an address part. A missing or malformed first part
                    // takes a different path from a valid one.
                    case -1512716821: {
                        String state2 = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06e6\u06e4\u06d8\u06d9\u06e0\u06e7\u06ec\u06ec\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06e0\u06df\u06e6\u06eb\u06ec\u06d9\u06eb\u06e2\u06e1\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0xc21d27d3) {
                                case -1973950025:
                                    // Leaves the switch, so the main state becomes the one
                                    // assigned right after it.
                                    break dispatch;
                                case -803515210: {
                                    String state3 = "\u06d8\u06d7\u06db\u06db\u06e8\u06e8\u06d8\u06e0\u06eb\u06d7\u06e7\u06d7\u06e5\u06d8\u06eb\u06e4\u06e6\u06e8\u06e5\u06e7\u06da\u06e6\u06d8\u06eb\u06e1\u06d7\u06e2\u06d6\u06e5\u06df\u06e0\u06e1\u06e6\u06df\u06d8\u06eb\u06df\u06d7\u06dc\u06df\u06e8\u06e0\u06da\u06e1\u06d8\u06eb\u06d7\u06d8\u06df\u06eb\u06db";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x2f0a53e6) {
                                            case -1019766113:
                                                state3 = "\u06e8\u06e5\u06d7\u06d7\u06e6\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06d9\u06da\u06d8\u06e7\u06d9\u06d7\u06d9\u06e5\u06da\u06d9\u06d6\u06d8\u06e8\u06e0\u06d8\u06e5\u06e4\u06da\u06e8\u06e6\u06dc\u06d8";
                                                continue;
                                            case -989406381:
                                                state2 = "\u06d9\u06da\u06e6\u06db\u06d9\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e1\u06e5\u06da\u06d6\u06e2\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06da\u06d6\u06df\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e2\u06db\u06da\u06d7";
                                                continue checkLoop;
                                            case 793764569:
                                                state2 = "\u06df\u06e0\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e2\u06ec\u06e5\u06dc\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06e0\u06e1\u06e6\u06dc\u06e0\u06da\u06e5\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06ec\u06df\u06e7\u06e5\u06d8\u06e1\u06e5\u06dc\u06dc\u06e1\u06dc\u06e0\u06d9\u06d9\u06d7\u06df\u06d7\u06dc\u06e5\u06d7\u06d8\u06eb\u06d9";
                                                continue checkLoop;
                                            case 1599637688:
                                                // Text such as "" or "999" fails the test and
                                                // never reaches the joined address.
                                                state3 = isAddressPart(e1)
                                                        ? "\u06e4\u06dc\u06e1\u06e7\u06ec\u06d6\u06da\u06dc\u06e5\u06e1\u06e0\u06dc\u06e5\u06e7\u06e1\u06ec\u06e0\u06e0\u06e2\u06e2\u06e8\u06eb\u06ec\u06d6\u06d9\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7"
                                                        : "\u06df\u06df\u06ec\u06e1\u06e4\u06d9\u06db\u06e2\u06e8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e2\u06e8\u06da\u06e7\u06dc\u06d8\u06da\u06e2\u06eb\u06e5\u06db\u06da\u06d9\u06d6\u06da\u06e1\u06eb\u06da\u06d8\u06d7\u06e0\u06d9\u06e4\u06e8\u06d6\u06e6\u06dc\u06e1\u06eb\u06d8\u06d6\u06e2\u06df\u06e7\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06e5\u06ec\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -32005383:
                                    state = "\u06db\u06df\u06e4\u06d9\u06e8\u06d6\u06d8\u06df\u06df\u06d6\u06e4\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06e8\u06e7\u06da\u06e6\u06db\u06df\u06e5\u06e4\u06e1\u06d7\u06d9\u06e0\u06e4\u06df\u06e6\u06e6\u06e0\u06d8\u06d6\u06e1\u06d6\u06d8";
                                    continue mainLoop;
                                case 442304444:
                                    state2 = "\u06d9\u06ec\u06d7\u06e7\u06e4\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06dc\u06db\u06e8\u06e5\u06da\u06e7\u06e1\u06e7\u06ec\u06ec\u06d7\u06e7\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06e7\u06ec\u06e1\u06e4\u06e4\u06d8\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1393255738:
                        // Fetched with the activity as context: the same default preferences
                        // onCreate reads, so the keys written here are what onCreate restores next
                        // time. Every preferences.edit step depends on this one having run first.
                        preferences = PreferenceManager.getDefaultSharedPreferences(this);
                        state = "\u06e8\u06e8\u06dc\u06d8\u06df\u06dc\u06df\u06e8\u06d8\u06da\u06db\u06d7\u06e6\u06e5\u06e6\u06e1\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06e7\u06dc\u06e6\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06eb\u06d8\u06d7\u06ec\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06e8\u06e1";
                        continue;
                    case -1127513761:
                        // Shows the toast prepared by the gravity, duration and setView steps. The
                        // message shown is whatever toastMessage holds at this point, so its
                        // setText step must come first.
                        toast.show();
                        state = "\u06df\u06e4\u06e8\u06d8\u06da\u06e4\u06da\u06e7\u06ec\u06eb\u06d9\u06e2\u06db\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06d7\u06e6\u06da\u06d9\u06e0\u06dc\u06d8\u06df\u06e7\u06e0\u06d6\u06e6\u06d7\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e8\u06df\u06ec\u06d7\u06e0\u06e0\u06d8\u06ec\u06e6\u06d8\u06e7";
                        continue;
                    case -1096777014:
                        preferences.edit().putString("dnsResolver1", "1.1.1.1").apply();
                        state = "\u06e6\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06db\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06d9\u06dc\u06d6\u06d7\u06d9\u06e1\u06d8\u06d7\u06dc\u06df\u06eb\u06e8\u06e7\u06d8\u06e8\u06df\u06e4\u06e2\u06dc\u06e6\u06e2\u06d7\u06e5\u06eb\u06e0\u06d6\u06d8\u06da\u06d8\u06db\u06e4\u06e0\u06e7";
                        continue;
                    case -956760896:
                        // Message shown when a custom address part is missing or malformed. It is set
                        // on the inflated view before the toast shows it.
                        toastMessage.setText("Invalid format In custom DNS");
                        state = "\u06dc\u06e0\u06e5\u06e8\u06e5\u06e1\u06ec\u06df\u06e7\u06e0\u06e8\u06d6\u06d9\u06dc\u06e6\u06e4\u06d8\u06d7\u06da\u06e7\u06d7\u06e6\u06e0\u06db\u06e2\u06ec\u06e7\u06e7\u06e0\u06e4";
                        continue;
                    case -897315620: {
                        // Second part of the first address, appended after the first dot.
                        firstAddress.append(e2.getText().toString());
                        state = "\u06d8\u06da\u06d6\u06d8\u06e5\u06e7\u06eb\u06e7\u06e2\u06d9\u06e5\u06ec\u06e8\u06da\u06da\u06d6\u06df\u06d7\u06e1\u06d7\u06e5\u06e5\u06e4\u06db\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06e7\u06dc\u06eb\u06da\u06e5\u06eb\u06dc\u06ec\u06d8\u06df\u06dc\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e0\u06e6";
                        continue;
                    }
                    case -848540056: {
                        firstAddress.append(".");
                        state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06db\u06db\u06eb\u06e2\u06d7\u06e4\u06d9\u06ec\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06dc\u06e1\u06e0\u06e6\u06d8\u06e7\u06e0\u06ec\u06e4\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06e8\u06d9\u06e6\u06e8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06eb";
                        continue;
                    }
                    // Branch on whether e4 and the four parts of the second address are address
                    // parts. Unlike the e1 test, the ternary here is true when one is not.
                    case -699108804: {
                        String state2 = "\u06e1\u06ec\u06e5\u06ec\u06e7\u06e4\u06e0\u06df\u06e6\u06ec\u06e6\u06dc\u06e8\u06e4\u06e6\u06e6\u06e7\u06d9\u06df\u06e8\u06e2\u06e8\u06db\u06db\u06df\u06e1\u06db\u06e0\u06e0\u06e5\u06d8\u06df\u06e5\u06e4\u06e2\u06d8\u06e8\u06e2\u06db\u06e7\u06e1\u06e6\u06e5";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0xadb060d0) {
                                case -728565194:
                                    state = "\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e6\u06df\u06df\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06e5\u06d6\u06e6\u06df\u06ec\u06d9\u06ec\u06d8\u06ec\u06da\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e8\u06d9\u06e7\u06e6\u06e8\u06d8";
                                    continue mainLoop;
                                case 526792750:
                                    state2 = "\u06d6\u06e0\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06e7\u06d6\u06e2\u06e1\u06e0\u06e7\u06eb\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06e5\u06eb\u06e4\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06ec\u06d6\u06d9\u06d7\u06db\u06e0\u06d9";
                                    continue;
                                case 2000215739: {
                                    String state3 = "\u06ec\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06dc\u06e6\u06db\u06eb\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e4\u06dc\u06e2\u06e8\u06df\u06da\u06df\u06d7\u06e7\u06e7\u06eb\u06e5\u06d7\u06db\u06db\u06dc\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xc550027a) {
                                            case -1100955430:
                                                state3 = "\u06d9\u06e6\u06df\u06e0\u06e6\u06d6\u06ec\u06e4\u06e8\u06db\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06e7\u06d7\u06dc\u06dc\u06e5\u06da\u06e4\u06e5\u06da\u06d9\u06d9\u06d9\u06e4\u06df\u06ec\u06e7\u06e6\u06e2\u06e7\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06df";
                                                continue;
                                            case -979266814:
                                                state2 = "\u06d9\u06e5\u06e2\u06eb\u06d8\u06eb\u06db\u06dc\u06d9\u06e1\u06e0\u06dc\u06e8\u06e0\u06d6\u06dc\u06d9\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06e7\u06dc";
                                                continue checkLoop;
                                            case 144249537:
                                                state2 = "\u06e8\u06d8\u06e8\u06d8\u06e1\u06dc\u06dc\u06e4\u06e2\u06e1\u06df\u06dc\u06d7\u06df\u06e6\u06e7\u06e0\u06d7\u06ec\u06d7\u06e1\u06e8\u06d8\u06dc\u06df\u06e2\u06e0\u06dc\u06e4\u06e1\u06db\u06e5\u06db\u06e8\u06db\u06e8\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06e4\u06e2\u06e7\u06e5\u06dc\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8";
                                                continue checkLoop;
                                            case 791168067:
                                                // The || short-circuits, so testing stops at the
                                                // first bad part. With e4 "1" and e5 "abc", e6 to e8
                                                // are not tested and the true branch is taken. Only
                                                // e4 to e8 are tested here; e1 to e3 are tested in
                                                // their own branch steps.
                                                state3 = !isAddressPart(e4) || !isAddressPart(e5) || !isAddressPart(e6)
                                                        || !isAddressPart(e7) || !isAddressPart(e8)
                                                        ? "\u06da\u06db\u06e4\u06e1\u06e1\u06dc\u06eb\u06e2\u06e7\u06ec\u06eb\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e8\u06ec\u06e4\u06df\u06e2\u06dc\u06d8\u06e1\u06df\u06e4\u06e4\u06e2\u06e5\u06df\u06e6\u06d6\u06df\u06e0\u06ec\u06ec"
                                                        : "\u06e4\u06eb\u06da\u06e8\u06e0\u06d9\u06dc\u06e6\u06e2\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06eb\u06da\u06eb\u06d7\u06dc\u06e7\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06e7\u06eb\u06e0\u06da\u06e8\u06eb\u06ec\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2079586573:
                                    state = "\u06d6\u06dc\u06d6\u06d8\u06e0\u06db\u06df\u06e1\u06dc\u06da\u06e5\u06e4\u06e1\u06e2\u06e1\u06e1\u06df\u06db\u06e5\u06e4\u06d9\u06d8\u06e4\u06db\u06ec\u06e4\u06d9\u06da\u06d7\u06df\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06ec\u06e8\u06e6\u06da\u06e4\u06d7\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // One of the dots in the second address. Three dot steps and four part steps
                    // build secondAddress.
                    case -628538240: {
                        secondAddress.append(".");
                        state = "\u06e6\u06d9\u06e4\u06e7\u06e5\u06e4\u06d8\u06e1\u06d7\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06e8\u06e8\u06df\u06d8\u06dc\u06d6\u06eb\u06d8\u06e6\u06eb\u06eb\u06e8\u06db\u06e5\u06ec\u06ec\u06e8\u06d9\u06e6\u06e1\u06db\u06e7\u06e2\u06e1\u06dc\u06e4\u06eb\u06ec\u06dc\u06df\u06e0\u06da";
                        continue;
                    }
                    case -551168318: {
                        // Fourth and last part of the first address, appended after the third dot.
                        firstAddress.append(e4.getText().toString());
                        state = "\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06e0\u06db\u06e4\u06d9\u06e1\u06e2\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d6\u06e8\u06e2\u06dc\u06e7\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06d7\u06e7\u06db\u06e6\u06ec\u06e4\u06df\u06e1\u06e2\u06d6\u06db\u06e0";
                        continue;
                    }
                    case -449796786:
                        // An unlabeled break leaves only the switch, with the same effect as break
                        // dispatch.
                        break;
                    case -259704353:
                        // Pins the toast to the bottom edge with zero x and y offsets.
                        toast.setGravity(Gravity.BOTTOM, 0, 0);
                        state = "\u06e5\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06e2\u06d8\u06db\u06d7\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06df\u06e1\u06da\u06db\u06eb\u06e2\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06d8\u06d9\u06e1\u06d9\u06e4\u06da\u06e6\u06e0";
                        continue;
                    // Replaces the static value, so later readers of customDns1 see the typed
                    // address.
                    case -240792037:
                        customDns1 = firstAddress.toString();
                        state = "\u06eb\u06e8\u06df\u06da\u06e8\u06e7\u06d8\u06da\u06d9\u06db\u06d7\u06ec\u06e7\u06d9\u06d7\u06e6\u06e2\u06e0\u06e6\u06d7\u06da\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06d9\u06dc\u06d9\u06da\u06ec\u06e7\u06e1\u06dc\u06eb\u06df\u06d9\u06dc";
                        continue;
                    case -230422001: {
                        // Another dot of the second address; each dot step must run between two
                        // part steps for the result to read a.b.c.d.
                        secondAddress.append(".");
                        state = "\u06df\u06da\u06ec\u06da\u06e5\u06d7\u06e8\u06db\u06db\u06da\u06df\u06ec\u06e1\u06e4\u06e0\u06eb\u06db\u06d9\u06e2\u06d8\u06e2\u06ec\u06e7\u06d9\u06e5\u06eb\u06e8\u06eb\u06db\u06eb\u06e1\u06d9\u06e5\u06d6\u06db";
                        continue;
                    }
                    case -142160330: {
                        // First part of the first address. It is appended to the empty builder, so
                        // it must follow the step that creates firstAddress.
                        firstAddress.append(e1.getText().toString());
                        state = "\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06eb\u06d6\u06e7\u06e6\u06e7\u06df\u06df\u06ec\u06e0\u06ec\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06e4\u06df\u06e4\u06dc\u06d8\u06df\u06d8\u06d9\u06ec\u06e7\u06d8\u06e8\u06d8";
                        continue;
                    }
                    case -103404318: {
                        // Second part of the second address, appended after its first dot.
                        secondAddress.append(e6.getText().toString());
                        state = "\u06e6\u06ec\u06d8\u06d8\u06eb\u06db\u06ec\u06da\u06df\u06e2\u06d6\u06e2\u06e1\u06d7\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06eb\u06da\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06eb\u06d7";
                        continue;
                    }
                    case -83590271:
                        // Clears the text of the btntoastxt view in the toast layout. It needs the
                        // lookup step that fills toastButtonText to have run first.
                        toastButtonText.setText("");
                        state = "\u06d7\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06d6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e6\u06db\u06d7\u06dc\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0";
                        continue;
                    case -69442011:
                        // Second address buffer, needed before any secondAddress.append step. A
                        // new builder on each back press means parts from an earlier press never
                        // carry over into this one.
                        secondAddress = new StringBuilder();
                        state = "\u06e7\u06d7\u06d8\u06d6\u06da\u06df\u06d7\u06da\u06e2\u06da\u06e6\u06e4\u06ec\u06d7\u06e4\u06ec\u06d9\u06e5\u06e2\u06dc\u06e8\u06da\u06ec\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06d6\u06e4\u06d6\u06eb\u06e0\u06e2\u06e2\u06da\u06e8\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e7\u06e2\u06e1\u06e0\u06df\u06eb\u06e8\u06e5\u06da";
                        continue;
                    case 76796716:
                        preferences.edit().putString("dnsResolver1", customDns1).apply();
                        state = "\u06e6\u06e8\u06e7\u06df\u06e7\u06d7\u06df\u06e2\u06e8\u06e2\u06e0\u06e7\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06d7\u06e2\u06da\u06da\u06e2\u06e8\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06db\u06e4\u06e8\u06e6\u06e7";
                        continue;
                    case 90273439: {
                        // Dot in the first address.
                        firstAddress.append(".");
                        state = "\u06e5\u06e1\u06ec\u06df\u06d6\u06e6\u06ec\u06e6\u06e6\u06d8\u06dc\u06dc\u06e7\u06df\u06eb\u06e4\u06e7\u06db\u06da\u06d6\u06e7\u06e6\u06da\u06db\u06e4\u06d6\u06dc\u06e8\u06da\u06da\u06ec\u06df\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06d9\u06e2\u06db\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e8\u06e0\u06ec\u06e1\u06e6\u06d8\u06e2\u06df\u06e5";
                        continue;
                    }
                    case 227267876:
                        // Moves to another state without any side effect.
                        state = "\u06db\u06d9\u06e5\u06e4\u06e0\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06e4\u06e7\u06eb\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06e0\u06e2\u06d7\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06e1\u06e6\u06d7\u06e5\u06d8";
                        continue;
                    // Branch on whether e2 is an address part.
                    case 255317926: {
                        String state2 = "\u06da\u06e5\u06e8\u06d8\u06e7\u06df\u06db\u06da\u06eb\u06d7\u06d8\u06e0\u06d6\u06df\u06d9\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06df\u06dc\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06d7\u06e2\u06ec\u06d9\u06e0\u06df\u06e1\u06e2\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06e8\u06da\u06e7\u06da\u06ec\u06eb\u06d7\u06eb\u06e5\u06e7\u06e6\u06e1";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0xb130a632) {
                                case -1832618105:
                                    break dispatch;
                                case -951641612: {
                                    String state3 = "\u06e2\u06e6\u06e0\u06e4\u06d6\u06e7\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06dc\u06e1\u06d6\u06e1\u06da\u06eb\u06e0\u06d7\u06da\u06db\u06e4\u06df\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x76325288) {
                                            case -1287485942:
                                                state3 = "\u06ec\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e6\u06da\u06dc\u06e2\u06e7\u06da\u06e4\u06df\u06da\u06eb\u06e0\u06eb\u06dc\u06d8\u06db\u06db\u06d9\u06e8\u06d6\u06e8\u06d8\u06d7\u06e7\u06d7\u06d6\u06d8";
                                                continue;
                                            case 1660369808:
                                                state2 = "\u06d7\u06e5\u06ec\u06e6\u06e7\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06dc\u06eb\u06e1\u06d8\u06e7\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06db\u06e7\u06dc\u06e7\u06d6\u06d8\u06e7\u06d7\u06db";
                                                continue checkLoop;
                                            case 1863116898:
                                                state3 = isAddressPart(e2)
                                                        ? "\u06da\u06eb\u06da\u06e8\u06d7\u06dc\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06ec\u06d6\u06e5\u06dc\u06dc\u06d6\u06eb\u06d7\u06e5\u06d8\u06e6\u06d7\u06df\u06e5\u06db\u06e5\u06d6\u06eb\u06ec"
                                                        : "\u06ec\u06e1\u06d7\u06df\u06e7\u06e8\u06da\u06d7\u06d7\u06e6\u06e6\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06e5\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06df\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06e6\u06e1\u06e6\u06e7\u06e5\u06ec\u06df\u06e4\u06ec\u06db";
                                                continue;
                                            case 2070463799:
                                                state2 = "\u06e0\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06ec\u06d7\u06eb\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06e4\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06e1\u06d6\u06db\u06e1\u06da\u06e8\u06e2\u06df\u06e6\u06e8\u06d8\u06df\u06e1\u06e1";
                                                continue checkLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -453405393:
                                    state = "\u06d7\u06dc\u06e0\u06e4\u06df\u06e6\u06d7\u06db\u06e8\u06e5\u06d7\u06e0\u06da\u06e1\u06d7\u06e5\u06d7\u06e7\u06db\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06e2\u06ec\u06ec\u06e2\u06da\u06e1\u06e8\u06d8\u06eb\u06db";
                                    continue mainLoop;
                                case 805005549:
                                    state2 = "\u06e8\u06da\u06db\u06d6\u06e6\u06ec\u06e4\u06d8\u06eb\u06db\u06e5\u06e8\u06e5\u06e0\u06e7\u06dc\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06d6\u06e7\u06df\u06da\u06db\u06db\u06d7\u06da\u06e7\u06e8\u06d8\u06da\u06eb\u06db\u06d6\u06eb\u06d7\u06db\u06d7\u06e5\u06eb\u06da\u06d6\u06d8\u06e4\u06e1\u06d6\u06d6\u06e5\u06ec\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branch on googleRadio.
                    case 296715314: {
                        // Branch on googleRadio, structured like the other radio branches: an
                        // inner condition sets state2, and state2 then picks the main state.
                        String state2 = "\u06e4\u06d8\u06e0\u06d9\u06e2\u06d7\u06db\u06d6\u06e5\u06d8\u06e2\u06e4\u06df\u06e7\u06d8\u06d6\u06e1\u06e4\u06dc\u06df\u06e6\u06e8\u06d8\u06e8\u06db\u06e8\u06df\u06ec\u06e2\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e1\u06df\u06d9\u06eb\u06e8\u06d8\u06e6\u06e8\u06ec\u06d8\u06d6\u06e1\u06ec\u06db\u06e1\u06df\u06e4\u06d6\u06d8\u06eb\u06e2\u06e2";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0x5f2060d6) {
                                case 336680510:
                                    state = "\u06eb\u06e2\u06e8\u06d6\u06df\u06e2\u06e6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e1\u06db\u06d9\u06d9\u06e5\u06d8\u06db\u06e7\u06d8\u06db\u06da\u06db\u06eb\u06e7\u06db\u06e6\u06dc\u06e5\u06ec\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06da\u06dc\u06e4";
                                    continue mainLoop;
                                case 542115512: {
                                    String state3 = "\u06d9\u06eb\u06d8\u06d8\u06eb\u06e0\u06e7\u06d7\u06da\u06e1\u06e6\u06e8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06da\u06eb\u06d6\u06e6\u06dc\u06d7\u06da\u06e0\u06e7\u06e4\u06e8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d7\u06e2\u06dc\u06eb\u06e7\u06df\u06ec\u06d8\u06d6\u06d9\u06e0\u06e0";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xbe47f649) {
                                            case -1947557437:
                                                state3 = "\u06d6\u06d6\u06ec\u06e4\u06dc\u06d6\u06d8\u06e1\u06da\u06e6\u06d9\u06d8\u06eb\u06ec\u06db\u06d6\u06d8\u06e5\u06df\u06e4\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e2\u06e5";
                                                continue;
                                            case -203879986:
                                                state2 = "\u06d7\u06e0\u06e5\u06d8\u06eb\u06e5\u06e2\u06d7\u06eb\u06eb\u06ec\u06ec\u06e2\u06e2\u06e4\u06d6\u06d8\u06e7\u06e6\u06e0\u06e1\u06ec\u06d9\u06df\u06e6\u06e8\u06df\u06d8\u06e0\u06db\u06e6\u06e6\u06e0\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06e6\u06ec\u06e5\u06df\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06eb\u06e5\u06d8";
                                                continue checkLoop;
                                            case 445979307:
                                                state2 = "\u06e0\u06e8\u06e0\u06e5\u06d6\u06e8\u06df\u06e7\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06d9\u06ec\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e1\u06eb\u06da\u06d9\u06e5\u06e8\u06e7\u06d8\u06e0\u06d9\u06df\u06e2\u06d8\u06e6";
                                                continue checkLoop;
                                            case 699797925:
                                                state3 = googleRadio.isChecked()
                                                        ? "\u06e7\u06d9\u06e4\u06d6\u06da\u06e6\u06e6\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d7\u06db\u06eb\u06e5\u06da\u06db\u06da\u06dc\u06d8\u06e0\u06ec\u06e7\u06e8\u06db\u06e5\u06da\u06e8\u06df\u06d9\u06eb\u06e8\u06d6\u06e4\u06e4\u06d8\u06d6\u06d6\u06ec\u06d8\u06eb\u06da\u06ec\u06d6\u06dc\u06e0"
                                                        : "\u06e8\u06e8\u06e0\u06e7\u06eb\u06dc\u06da\u06e4\u06db\u06d8\u06e7\u06df\u06d8\u06e0\u06d6\u06eb\u06df\u06e6\u06ec\u06e8\u06e5\u06dc\u06db\u06e5\u06d8\u06d7\u06da\u06e0\u06dc\u06d9\u06ec\u06e1\u06dc\u06e6\u06da\u06e4\u06d7\u06e6\u06e5\u06e5\u06d8\u06db\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1029876504:
                                    state2 = "\u06df\u06db\u06db\u06df\u06e8\u06e4\u06e2\u06d8\u06e1\u06d9\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e1\u06d9\u06e7\u06e8\u06d7\u06e1\u06ec\u06e5\u06e0\u06e1\u06d8\u06eb\u06e1\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06eb\u06e1\u06e7\u06e2\u06e5\u06da\u06e6\u06e7\u06e8\u06d9\u06e5\u06e8\u06d8";
                                    continue;
                                case 1773629254:
                                    state = "\u06e2\u06df\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06d8\u06e1\u06df\u06e8\u06d6\u06e2\u06ec\u06d8\u06e4\u06e1\u06e1\u06e6\u06e2\u06d8\u06d9\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06d7\u06eb\u06e4\u06df\u06df\u06eb\u06d8\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 393157190: {
                        // One more dot of the second address.
                        secondAddress.append(".");
                        state = "\u06d9\u06e8\u06d6\u06d8\u06e0\u06d9\u06dc\u06d7\u06d8\u06d7\u06e1\u06e6\u06e2\u06d6\u06e2\u06e5\u06db\u06e4\u06e7\u06e4\u06e2\u06dc\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06da\u06db\u06e0\u06e0\u06d8\u06d9\u06e5\u06d8\u06e4\u06e5\u06e2\u06e4\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e4\u06ec\u06e7\u06e2";
                        continue;
                    }
                    case 542784640:
                        // Second address of the preset pair checked by cloudflareRadio.
                        preferences.edit().putString("dnsResolver2", "1.0.0.1").apply();
                        state = "\u06d6\u06d7\u06eb\u06df\u06d9\u06e4\u06e0\u06d6\u06e8\u06d9\u06ec\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06e0\u06eb\u06e6\u06db\u06d6\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06e8\u06db\u06dc\u06d8\u06e7\u06ec\u06e8\u06d9\u06d7\u06e4\u06e5\u06dc\u06df\u06d9\u06e8\u06d9";
                        continue;
                    // Branch on cloudflareRadio.
                    case 571048859: {
                        String state2 = "\u06d9\u06e1\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06dc\u06d7\u06d8\u06d7\u06d7\u06e6\u06e7\u06db\u06e8\u06e4\u06da\u06d6\u06e1\u06d8\u06df\u06e8\u06eb\u06e8\u06eb\u06eb\u06e6\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06e6\u06d7\u06d8\u06e5\u06df\u06e7\u06e0\u06e5\u06db\u06e5\u06e5\u06da\u06df\u06dc\u06d8";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0x5aef6f1) {
                                case -346484246:
                                    state = "\u06e2\u06e0\u06e8\u06d8\u06e5\u06ec\u06e2\u06d8\u06dc\u06e2\u06db\u06df\u06e0\u06eb\u06e5\u06da\u06e4\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06e7\u06d9\u06d8\u06e1\u06e7\u06ec\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06d6\u06e7\u06e1\u06d8\u06db\u06dc\u06ec\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06da\u06e2\u06e5\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06e2";
                                    continue mainLoop;
                                case -89396553: {
                                    String state3 = "\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e4\u06eb\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06e0\u06da\u06e2\u06e5\u06e5\u06df\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e2\u06dc\u06dc\u06e0\u06e7\u06dc\u06e7\u06e8\u06d7\u06db\u06e6\u06d9\u06e6\u06d8\u06e0\u06e0\u06e5";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xd2eae4e7) {
                                            case 53891569:
                                                state2 = "\u06e8\u06db\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e8\u06d9\u06e5\u06e2\u06e1\u06d8\u06e2\u06e6\u06e4\u06dc\u06d9\u06e0\u06e8\u06ec\u06d9\u06e2\u06e8\u06df\u06d6\u06da\u06e1\u06d8\u06dc\u06d9\u06eb";
                                                continue checkLoop;
                                            case 379817665:
                                                state2 = "\u06da\u06e5\u06df\u06d8\u06df\u06da\u06df\u06d8\u06db\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06db\u06d7\u06ec\u06e6\u06ec\u06db\u06d9\u06db\u06e7\u06e1\u06d8\u06e6\u06e7\u06d7\u06e2\u06e6\u06d9\u06e6\u06db\u06db\u06d8\u06e6\u06ec\u06e4\u06e7\u06dc\u06d8\u06e6\u06e4\u06e7\u06da\u06ec\u06eb\u06d9\u06e2\u06d6";
                                                continue checkLoop;
                                            case 394715878:
                                                state3 = "\u06e0\u06e7\u06e4\u06e2\u06e5\u06eb\u06d7\u06d8\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06e7\u06ec\u06e1\u06e1\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d9\u06e8\u06d8\u06ec\u06d9\u06d9\u06db\u06e6\u06d8\u06d8\u06d7\u06e0\u06e2\u06dc\u06e1\u06d9";
                                                continue;
                                            case 1671857157:
                                                // Reads cloudflareRadio's checked state. Each radio
                                                // branch tests exactly one button.
                                                state3 = cloudflareRadio.isChecked()
                                                        ? "\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06db\u06e7\u06e1\u06dc\u06e2\u06eb\u06e6\u06e8\u06da\u06e5\u06d8\u06e5\u06e8\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06dc\u06e2\u06db\u06eb\u06da\u06e2\u06e8\u06df\u06da\u06d8\u06e1\u06df\u06e7\u06da\u06e4\u06e8\u06e2\u06db\u06df\u06d9\u06d6\u06eb\u06dc"
                                                        : "\u06e1\u06dc\u06d9\u06d7\u06d8\u06e8\u06d8\u06da\u06e0\u06ec\u06e6\u06d9\u06dc\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06e6\u06df\u06e1\u06e8\u06da\u06e1\u06e6\u06d8\u06db\u06e1\u06da\u06e2\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06db\u06eb\u06eb\u06da\u06d7\u06eb\u06df\u06e0\u06ec\u06db\u06db\u06db\u06d8\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 486990336:
                                    state = "\u06e6\u06e0\u06df\u06db\u06e6\u06e1\u06d9\u06e8\u06e1\u06da\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06db\u06db\u06d6\u06d6\u06e6\u06d8\u06d7\u06eb\u06d6\u06eb\u06e8\u06e7\u06dc\u06e1\u06dc\u06df\u06db\u06d6\u06d8\u06e6\u06dc\u06e7\u06e0\u06d8\u06df\u06e2\u06dc\u06db";
                                    continue mainLoop;
                                case 1018932034:
                                    state2 = "\u06dc\u06d6\u06da\u06db\u06d9\u06df\u06eb\u06e5\u06e2\u06da\u06d8\u06e8\u06e7\u06d8\u06e1\u06e4\u06e7\u06e8\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06e7\u06e2\u06d7\u06d8\u06d8\u06e2\u06df\u06e1\u06dc\u06e8\u06d7\u06e2\u06e5\u06e6\u06d8\u06df\u06eb\u06e7\u06d9\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 588747426:
                        // The only value this file writes to "DNSType".
                        preferences.edit().putString("DNSType", "DNS (Custom DNS)").apply();
                        state = "\u06da\u06d6\u06d6\u06e8\u06e6\u06d6\u06db\u06e8\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06da\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06e6\u06da\u06e8\u06e0\u06e6\u06d7\u06e6\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06e0";
                        continue;
                    case 743975230:
                        // Saves the eight parts, as one step in the save sequence.
                        dnsString();
                        state = "\u06e1\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06e2\u06d9\u06d7\u06d8\u06df\u06e0\u06e5\u06e2\u06d8\u06e5\u06d8\u06df\u06db\u06e6\u06e5\u06e1\u06e5\u06e1\u06db\u06da\u06eb\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06e7\u06e6\u06db\u06e2\u06e7\u06df\u06db\u06e5\u06d8\u06d9\u06e7\u06d9\u06da\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06e7";
                        continue;
                    case 973343570:
                        // Looks up the message view inside toastView. It must follow the inflate
                        // step and come before the setText step that fills in the message.
                        toastMessage = toastView.findViewById(R.id.toastxt);
                        state = "\u06eb\u06e1\u06e8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06db\u06e8\u06e7\u06df\u06e5\u06e7\u06e7\u06e2\u06df\u06e0\u06e8\u06dc\u06e1\u06e4\u06d6\u06d8\u06e4\u06df\u06e6\u06da\u06ec\u06d9\u06eb\u06db\u06e8\u06df\u06d9\u06d8\u06d8\u06d6\u06d7\u06d9\u06e0\u06e2\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d9";
                        continue;
                    case 1090656642:
                        // The toast shows toastView in place of the default toast text.
                        toast.setView(toastView);
                        state = "\u06ec\u06db\u06d7\u06d7\u06e0\u06e8\u06df\u06ec\u06dc\u06d8\u06e0\u06e1\u06dc\u06e6\u06e6\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06d9\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e7\u06e1\u06e0\u06e2\u06da\u06da\u06e2\u06da\u06da\u06e8\u06eb";
                        continue;
                    // Branch on whether e3 is an address part.
                    case 1226083323: {
                        String state2 = "\u06d9\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06e1\u06e2\u06e8\u06db\u06ec\u06e1\u06dc\u06d6\u06d8\u06e1\u06d6\u06e4\u06e5\u06d9\u06e4\u06df\u06d9\u06e8\u06db\u06d8\u06ec\u06da\u06e8\u06db\u06e0\u06e0\u06e7\u06da\u06df\u06e8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d7\u06e8\u06da\u06e2\u06d9\u06da\u06e4\u06e4\u06db\u06e7\u06d8\u06d8";
                        checkLoop: while (true) {
                            switch (state2.hashCode() ^ 0x4f4549b6) {
                                case -1974825144:
                                    break dispatch;
                                case 893475073:
                                    state2 = "\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e2\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e1\u06ec\u06d9\u06d8\u06d8\u06e8\u06da\u06e5\u06db\u06e0\u06e6\u06e6\u06e6\u06eb\u06e6\u06e7\u06da\u06e1\u06df\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06e1\u06e2";
                                    continue;
                                case 1338902116:
                                    state = "\u06e5\u06e4\u06ec\u06dc\u06da\u06df\u06e2\u06e4\u06e1\u06da\u06d7\u06e4\u06e1\u06da\u06e8\u06d8\u06dc\u06e1\u06ec\u06e7\u06db\u06e7\u06e4\u06df\u06e4\u06d6\u06e7\u06d8\u06e1\u06d7\u06eb\u06d9\u06e6\u06d6\u06d8\u06e8\u06dc\u06e8";
                                    continue mainLoop;
                                case 1547263527: {
                                    String state3 = "\u06d8\u06e7\u06e6\u06d8\u06da\u06db\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06dc\u06e2\u06ec\u06d8\u06d8\u06dc\u06e5\u06da\u06df\u06e7\u06d6\u06da\u06e2\u06ec\u06d8\u06d9\u06d6\u06e0\u06e8\u06e5\u06d7\u06df\u06d8\u06d8\u06e8\u06d6\u06e5\u06e7\u06dc\u06e4\u06dc\u06e5\u06e8\u06e1\u06db\u06eb\u06e2\u06df";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x93ce8642) {
                                            case -1871279077:
                                                // The same test as for the other parts of the
                                                // first address.
                                                state3 = isAddressPart(e3)
                                                        ? "\u06e5\u06e7\u06e5\u06d9\u06d8\u06ec\u06d8\u06e5\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06d9\u06d7\u06db\u06e1\u06e7\u06e6\u06d8\u06db\u06e1\u06da\u06da\u06e2\u06e1"
                                                        : "\u06e8\u06e4\u06e6\u06d8\u06e7\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06e6\u06db\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06da\u06d9\u06e0\u06d7\u06db\u06e2\u06da\u06e8\u06da\u06d6\u06d9\u06e8\u06d6\u06da\u06df\u06e5\u06d6\u06d6\u06ec\u06e1\u06eb\u06db\u06e8\u06e8\u06e1\u06da\u06ec\u06da\u06d8\u06d8\u06e7\u06e5\u06db";
                                                continue;
                                            case -1243448682:
                                                state2 = "\u06e7\u06d7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06d9\u06d7\u06da\u06e6\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06e1\u06e5\u06e0\u06dc\u06ec\u06e5\u06da\u06e5\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e2\u06d9\u06e1\u06e5\u06dc";
                                                continue checkLoop;
                                            case 93122130:
                                                state3 = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06eb\u06dc\u06e0\u06e2\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06e4\u06da\u06d6\u06d8\u06e8\u06dc\u06dc\u06df\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06df\u06e7\u06e0\u06e6\u06d8\u06ec\u06e6\u06e4\u06e2\u06da\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e0";
                                                continue;
                                            case 1182339492:
                                                state2 = "\u06e5\u06e1\u06dc\u06d8\u06df\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06d8\u06d9\u06d9\u06e8\u06da\u06d7\u06da\u06ec\u06da\u06d8\u06d8\u06db\u06e5\u06e8";
                                                continue checkLoop;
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
                    case 1282511020:
                        // finish only asks the system to close the activity; it does not return.
                        // So the loop goes on to its next state and leaves later through the
                        // return step.
                        finish();
                        state = "\u06e1\u06df\u06d8\u06e5\u06da\u06e0\u06e7\u06e5\u06e1\u06e8\u06ec\u06da\u06da\u06db\u06dc\u06d8\u06e6\u06e4\u06e1\u06e8\u06da\u06e1\u06db\u06eb\u06e7\u06ec\u06eb\u06d8\u06ec\u06dc\u06e7\u06e2\u06e1\u06dc\u06d8\u06e6\u06ec\u06e6";
                        continue;
                    case 1361304354: {
                        // Last part of the second address, appended after its third dot.
                        secondAddress.append(e8.getText().toString());
                        state = "\u06d9\u06d8\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06eb\u06d9\u06e7\u06e6\u06db\u06db\u06e5\u06e1\u06e2\u06e1\u06e8\u06e8\u06d9\u06df\u06dc\u06d6\u06d8\u06e5\u06e4\u06e1\u06ec\u06e5\u06d8\u06dc\u06e5\u06e0\u06e7\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8";
                        continue;
                    }
                    case 1468891765:
                        // With a non-null root, this form of inflate attaches the layout to that
                        // root and returns the root; with a null root, it returns the inflated
                        // layout itself. Either way, the findViewById steps for the two TextViews
                        // search the view returned here.
                        toastView = getLayoutInflater().inflate(R.layout.h_to, findViewById(R.id.rootLayout));
                        state = "\u06eb\u06d6\u06e6\u06e4\u06ec\u06e4\u06eb\u06e7\u06ec\u06eb\u06d9\u06e1\u06d8\u06da\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06e5\u06da\u06eb\u06e0\u06e4\u06d9\u06dc";
                        continue;
                    case 1499414600: {
                        // First part of the second address. It is appended to the empty builder,
                        // so it must follow the step that creates secondAddress.
                        secondAddress.append(e5.getText().toString());
                        state = "\u06db\u06e8\u06d6\u06d8\u06e1\u06e1\u06e6\u06dc\u06e1\u06e1\u06d8\u06e5\u06e8\u06e7\u06e1\u06eb\u06e8\u06d8\u06e4\u06da\u06eb\u06eb\u06db\u06e1\u06da\u06ec\u06d9\u06d7\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06e1\u06db\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06df\u06d8\u06ec\u06da";
                        continue;
                    }
                    case 1537043782:
                        // Second address of the pair checked by googleRadio, matching what
                        // onCreate compares for that radio.
                        preferences.edit().putString("dnsResolver2", "8.8.4.4").apply();
                        state = "\u06d7\u06df\u06d9\u06d8\u06e4\u06e6\u06d8\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06dc\u06d7\u06da\u06d7\u06e5\u06d8\u06dc\u06e5\u06db\u06e0\u06d8\u06dc\u06d8\u06e8\u06df\u06e4\u06e1\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8";
                        continue;
                    case 1573121170:
                        // Uses the longer of Toast's two standard display durations.
                        toast.setDuration(Toast.LENGTH_LONG);
                        state = "\u06da\u06e2\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06e2\u06e2\u06d9\u06d6\u06e1\u06e4\u06d7\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06e0\u06dc\u06df\u06d6\u06da\u06eb\u06db\u06d8\u06e1\u06e8\u06e8\u06df\u06e2\u06d6\u06d9\u06ec\u06d7\u06dc\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06df\u06e1\u06d8";
                        continue;
                    case 1661871430: {
                        // Dot in the first address.
                        firstAddress.append(".");
                        state = "\u06eb\u06e8\u06e1\u06d8\u06e0\u06d8\u06da\u06e4\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06e0\u06dc\u06e5\u06e8\u06d8\u06da\u06df\u06d6\u06e5\u06e4\u06e2\u06d6\u06e6\u06ec\u06e8\u06dc\u06d9";
                        continue;
                    }
                    case 1770210712:
                        // Makes the joined second address visible through the static field. The
                        // "dnsResolver2" step that stores customDns2 must come after this step to
                        // save the new text rather than an older value.
                        customDns2 = secondAddress.toString();
                        state = "\u06e1\u06d7\u06d9\u06e4\u06e6\u06e2\u06e2\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06e8\u06e6\u06eb\u06dc\u06e2\u06e2\u06d6\u06db\u06da\u06ec\u06e1\u06da\u06df\u06d7\u06e7\u06db\u06e5\u06da\u06e5\u06eb";
                        continue;
                    case 1959916608:
                        // Another finish step on a different path. Like the others, it does not
                        // stop the loop.
                        finish();
                        state = "\u06e5\u06d8\u06e6\u06db\u06d7\u06d9\u06d9\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06df\u06e0\u06d8\u06e5\u06eb\u06e7\u06eb\u06eb\u06eb\u06d9\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1";
                        continue;
                    case 2027364372:
                        // The sole exit of the main loop. The locals, including the built
                        // addresses and the toast objects, go out of scope here.
                        return;
                    // First address of the Google preset, written as a fixed literal and not taken
                    // from customDns1.
                    case 2042849588:
                        preferences.edit().putString("dnsResolver1", "8.8.8.8").apply();
                        state = "\u06df\u06eb\u06dc\u06d8\u06eb\u06d7\u06ec\u06e5\u06eb\u06ec\u06db\u06d7\u06d9\u06e6\u06e7\u06e6\u06eb\u06e6\u06e6\u06d8\u06eb\u06e4\u06e1\u06eb\u06d7\u06e8\u06e5\u06e0\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06e8\u06e2\u06ec\u06ec";
                        continue;
                    case 2133564821:
                        // A third finish step; control still continues to the next state
                        // afterwards.
                        finish();
                        state = "\u06db\u06e2\u06ec\u06db\u06e8\u06dc\u06d8\u06e8\u06db\u06e4\u06e0\u06da\u06d8\u06e8\u06eb\u06e7\u06dc\u06d7\u06d6\u06d8\u06eb\u06da\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06da\u06df\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06dc\u06dc\u06e5\u06d8";
                        continue;
                    case 2141681232: {
                        // Third part of the first address, appended after the second dot.
                        firstAddress.append(e3.getText().toString());
                        state = "\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06d6\u06e5\u06e8\u06d7\u06e8\u06e4\u06e8\u06d8\u06e4\u06d7\u06d9\u06e4\u06d9\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06e5\u06ec\u06e6\u06d8\u06e1\u06d7";
                        continue;
                    }
                    default:
                        continue;
                }
                // Reached by break dispatch or the unlabeled break. Sets the state that continues
                // the main loop.
                state = "\u06e1\u06eb\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06da\u06e2\u06d9\u06d7\u06d8\u06d9\u06e2\u06e4\u06ec\u06da\u06e6\u06dc\u06e7\u06e1\u06e0\u06eb\u06db\u06d6\u06dc\u06ec\u06e2\u06ec\u06eb\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e4\u06e2\u06e7\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06da";
                continue;
            }
            // Reached only through break resetState. This string is the same one the toast.show
            // step sets, so both lead to the same next step.
            state = "\u06df\u06e4\u06e8\u06d8\u06da\u06e4\u06da\u06e7\u06ec\u06eb\u06d9\u06e2\u06db\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06d7\u06e6\u06da\u06d9\u06e0\u06dc\u06d8\u06df\u06e7\u06e0\u06d6\u06e6\u06d7\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e8\u06df\u06ec\u06d7\u06e0\u06e0\u06d8\u06ec\u06e6\u06d8\u06e7";
        }
    }

    /**
     * Receives clicks from the save button, the only view given this listener in onCreate. Its
     * steps compare the view id with R.id.saveButton, call onBackPressed, call
     * MainActivity.updateMainViews and start MainActivity. It moves between them with the same
     * hash dispatch used in onBackPressed.
     */
    @Override
    public void onClick(View view) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06e2\u06e7\u06d9\u06d8\u06e1\u06ec\u06e4\u06ec\u06eb\u06e7\u06e7\u06ec\u06eb\u06d7\u06e8\u06d9\u06e5\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06da\u06d9\u06e2\u06e0\u06da\u06eb\u06df\u06d7\u06df\u06eb\u06dc\u06d8\u06df\u06e6\u06dc\u06ec\u06da\u06da";
        outer: while (true) {
            // Four constants are XORed with the hash, and the case labels hold the results. Any
            // state string or constant changed here must be matched by its label.
            switch (state.hashCode() ^ 0x3ba ^ 0x228 ^ 0x17d ^ 0xede14a76) {
                case -1233244925:
                    // The only exit of onClick's loop.
                    return;
                case -809951000:
                    // Passes the application context rather than the activity, so the call does
                    // not depend on this screen, which onBackPressed may already have asked to
                    // finish.
                    MainActivity.updateMainViews(getApplicationContext());
                    state = "\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06ec\u06e1\u06e6\u06da\u06da\u06d9\u06d9\u06e1\u06d9\u06d7\u06df\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06e5\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5";
                    continue;
                case -551948197:
                    {
                        // Local state for the id check. The inner loops set branchState and then
                        // state, and return to the outer loop through continue outer.
                        String branchState = "\u06e5\u06e4\u06e8\u06d8\u06df\u06da\u06e0\u06d9\u06e6\u06e6\u06ec\u06d6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e5\u06e2\u06d8\u06e7\u06da\u06d7\u06d9\u06e8\u06e8\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec";
                        branch: while (true) {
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
                                case 10461322:
                                    {
                                        String checkState = "\u06eb\u06da\u06e7\u06e0\u06da\u06e4\u06e6\u06e4\u06da\u06da\u06e1\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06d6\u06e6\u06db\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06e6\u06da\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06e2\u06d8\u06d8\u06da\u06df\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46f33262) {
                                                case -613971995:
                                                    branchState = "\u06df\u06e5\u06d9\u06ec\u06e1\u06e6\u06e1\u06ec\u06d9\u06e7\u06e5\u06d9\u06e2\u06d7\u06d7\u06eb\u06e8\u06ec\u06e0\u06e1\u06df\u06e8\u06d6\u06d9\u06dc\u06da\u06e8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06e2\u06d6\u06e6\u06e5\u06e1\u06d7\u06d6\u06e7\u06d6\u06e7\u06ec\u06e5";
                                                    continue branch;
                                                case 211466558:
                                                    // True when the click came from any view other than
                                                    // the save button. The two outcomes select different
                                                    // checkState strings and so different paths through
                                                    // the outer switch.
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
                    // Moves to another state without any side effect. The string it sets is the
                    // same one the onBackPressed step sets, so both reach the same next step.
                    state = "\u06d6\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06ec\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d8";
                    continue;
                case 704945484:
                    state = "\u06e6\u06db\u06e8\u06e6\u06df\u06ec\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06db\u06e2\u06eb\u06d9\u06e6\u06e8\u06df\u06eb\u06d7\u06dc\u06d8\u06df\u06e0\u06dc\u06df\u06e6\u06e7\u06e8\u06df\u06d9\u06e1\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06e6\u06db\u06d6\u06e0\u06df\u06e2";
                    continue;
                case 1002242966:
                    // Starts MainActivity with a plain intent and no extras. This screen itself
                    // closes only through the finish steps inside onBackPressed.
                    startActivity(new Intent(this, MainActivity.class));
                    state = "\u06e5\u06dc\u06e6\u06d9\u06df\u06da\u06e0\u06db\u06dc\u06eb\u06d7\u06e0\u06da\u06d9\u06e1\u06e4\u06ec\u06e5\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06e1\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e4\u06dc\u06e0\u06e7\u06e5\u06e5\u06d6\u06d9\u06da\u06e5\u06ec\u06e4\u06eb\u06d7\u06db\u06d9";
                    continue;
                case 1454691412:
                    state = "\u06d6\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06ec\u06e6\u06e1\u06df\u06e6\u06e1\u06e2\u06eb\u06e7\u06e6\u06e8\u06e6\u06eb\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06e7\u06eb\u06e2\u06e8\u06db\u06e5\u06eb\u06dc\u06e4\u06d7\u06e0\u06d6\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06e6";
                    continue;
                case 1852836521:
                    // Runs the whole validate-and-save path. Any finish calls inside it do not
                    // stop this method, which then moves on to its next state.
                    onBackPressed();
                    state = "\u06d6\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06ec\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
