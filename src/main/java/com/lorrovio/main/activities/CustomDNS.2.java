package com.lorrovio.main.activities;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Screen for editing eight DNS entries; e1..e8 are saved under matching preference keys, so
 * renaming a field means renaming its key too or older saved values stop being read.
 */
public class CustomDNS extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private EditText e1;
    private EditText e2;
    private EditText e3;
    private EditText e4;
    private EditText e5;
    private EditText e6;
    private EditText e7;
    private EditText e8;

    // Stores the text of the eight DNS fields in the default shared preferences under keys "e1".."e8".
    private void dnsString() {
	SharedPreferences prefs=null;
	// The state string only selects which switch case runs next; the order of steps lives in these
	// strings and hash constants, not in the order of the cases.
	String state = "\u06d6\u06d7\u06dc\u06eb\u06dc\u06e6\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06df\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e2\u06d8\u06e2\u06e4\u06e0\u06df\u06e5\u06d6\u06d9\u06d9\u06db\u06e6\u06df\u06e8\u06d8";

	// The loop ends only through the return case; a state whose hash matches no case goes to
	// default and loops again without end, so any new state string must map to an existing case.
	for (; ;) {
		switch (state.hashCode() ^ 0x278 ^ 0x1ac ^ 0x356 ^ 0xdf3037f7) {
			case -1992192501:
				// Each put makes and applies its own editor, so the eight values are written one
				// by one, not together; a crash partway can leave some keys new and some old.
				prefs.edit().putString("e6", e6.getText().toString()).apply();
				state="\u06d6\u06d7\u06e6\u06d8\u06db\u06df\u06db\u06e4\u06d7\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06d7\u06e4\u06e4\u06df\u06df\u06d8\u06da\u06dc\u06da\u06e1\u06e8\u06d8\u06e1\u06da\u06d6\u06d8";
				continue;
			case -1713120776:
				prefs.edit().putString("e8", e8.getText().toString()).apply();
				state="\u06e8\u06e7\u06d9\u06d9\u06e6\u06e4\u06d7\u06e8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06ec\u06db\u06e8\u06e1\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06d6\u06e0\u06e2\u06e7\u06e4\u06d7\u06db\u06dc\u06e6\u06d8\u06eb\u06e7\u06ec\u06e6\u06e1\u06e5\u06eb\u06db\u06ec\u06e6\u06da\u06d6\u06d8";
				continue;
			case -218013474:
				prefs.edit().putString("e2", e2.getText().toString()).apply();
				state="\u06e4\u06e6\u06e6\u06d8\u06e1\u06dc\u06da\u06e7\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06d9\u06eb\u06da\u06e0\u06e1\u06e5\u06db\u06ec\u06e1\u06eb\u06e8\u06db\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06df\u06d7\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8";
				continue;
			case -150378901:
				// This case must run before any put, since prefs starts as null and a put reached
				// first would throw.
				prefs = PreferenceManager.getDefaultSharedPreferences(this);
				state="\u06dc\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06e7\u06dc\u06d8\u06da\u06db\u06e0\u06ec\u06e7\u06e6\u06e2\u06d9\u06d9\u06e1\u06df\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d9\u06db\u06d8\u06dc\u06e8\u06db\u06eb\u06d6\u06d7";
				continue;
			case -82513533:
				// Text is stored exactly as typed, with no trimming or check, so an empty field
				// saves an empty string.
				prefs.edit().putString("e1", e1.getText().toString()).apply();
				state="\u06e2\u06eb\u06e5\u06e2\u06d8\u06df\u06dc\u06e6\u06e4\u06e6\u06e4\u06db\u06d9\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06e5\u06e8\u06e1\u06d8\u06dc\u06e4\u06ec\u06dc\u06ec\u06e8\u06e4\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8";
				continue;
			case -75329068:
				prefs.edit().putString("e4", e4.getText().toString()).apply();
				state="\u06e2\u06db\u06df\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06e7\u06e6\u06eb\u06e2\u06e5\u06e0\u06e7\u06d9\u06db\u06e2\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e4\u06e7\u06db\u06eb\u06e2\u06e6";
				continue;
			case 74847258:
				prefs.edit().putString("e3", e3.getText().toString()).apply();
				state="\u06e4\u06df\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06e6\u06d6\u06e5\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06ec\u06e7\u06da\u06da\u06e5\u06e7\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06db\u06e2";
				continue;
			case 436107212:
				prefs.edit().putString("e7", e7.getText().toString()).apply();
				state="\u06e5\u06dc\u06da\u06e6\u06da\u06e0\u06e6\u06dc\u06eb\u06db\u06ec\u06dc\u06e2\u06d9\u06eb\u06e5\u06dc\u06dc\u06d7\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06dc\u06ec\u06da\u06eb\u06e1\u06d9";
				continue;
			case 1103228301:
				state="\u06d9\u06df\u06ec\u06dc\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06e4\u06d6\u06ec\u06e1\u06ec\u06e8\u06e6\u06dc\u06ec";
				continue;
			case 1335628339:
				return;
			case 1404527919:
				prefs.edit().putString("e5", e5.getText().toString()).apply();
				state="\u06e0\u06df\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06df\u06db\u06da\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06e2\u06e5\u06da\u06e7\u06e6\u06e4\u06dc\u06d7\u06e6\u06d8\u06e5\u06db";
				continue;
			default:
				continue;
		}
	}
    }
}
