package com.lorrovio.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.PreferenceFragmentCompat;

import com.lorrovio.main.MainActivity;
import com.lorrovio.official.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomDNSTest {
    /**
     * Indexed by position: typeCustom puts parts[i] in PARTS[i], so it takes at most eight parts.
     * The first four form dnsResolver1 and the last four form dnsResolver2.
     */
    private static final int[] PARTS = {R.id.hdnsEditText1, R.id.hdnsEditText2, R.id.hdnsEditText3,
            R.id.hdnsEditText4, R.id.hdnsEditText5, R.id.hdnsEditText6, R.id.hdnsEditText7, R.id.hdnsEditText8};
    /**
     * These are the default preferences that the screen writes. Robolectric starts each test with
     * them empty, which lets a test assert that nothing was saved.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private static CustomDNS open() {
        return Robolectric.buildActivity(CustomDNS.class).setup().get();
    }

    private static void typeCustom(CustomDNS screen, String... parts) {
        // Picks the third (custom) option before typing, so the typed parts go with that choice.
        screen.findViewById(R.id.hdnsRadioButton3).performClick();
        for (int i = 0; i < parts.length; i++) {
            ((EditText) screen.findViewById(PARTS[i])).setText(parts[i]);
        }
    }

    @Test
    public void settingsEntryOpensItAndChoosingR1SavesCloudflareAndCloses() {
        ConfigGeralActivity settings = Robolectric.buildActivity(ConfigGeralActivity.class).setup().get();
        // Runs pending main-looper work so the preference fragment is attached before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat general = (PreferenceFragmentCompat) settings.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_configLinearLayout);
        general.findPreference("customDns").performClick();
        Intent opened = shadowOf(settings).getNextStartedActivity();

        CustomDNS screen = Robolectric.buildActivity(CustomDNS.class, opened).setup().get();
        // With nothing saved yet, the second option is the one checked.
        assertTrue(((RadioButton) screen.findViewById(R.id.hdnsRadioButton2)).isChecked());
        screen.findViewById(R.id.hdnsRadioButton1).performClick();
        // Back is where the choice is saved and the screen finishes. With an invalid custom
        // address it does neither.
        screen.onBackPressed();

        assertEquals("1.1.1.1", prefs.getString("dnsResolver1", null));
        assertEquals("1.0.0.1", prefs.getString("dnsResolver2", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fullCustomAddressIsSavedAndShownAgain() {
        CustomDNS screen = open();
        typeCustom(screen, "9", "9", "9", "9", "149", "112", "112", "112");
        screen.onBackPressed();

        assertEquals("9.9.9.9", prefs.getString("dnsResolver1", null));
        assertEquals("149.112.112.112", prefs.getString("dnsResolver2", null));
        assertEquals("DNS (Custom DNS)", prefs.getString("DNSType", null));
        assertTrue(prefs.getBoolean("dnsForward", false));
        // Each part is also kept under a key of its own; e5 holds the fifth part, 149.
        assertEquals("149", prefs.getString("e5", null));
        assertTrue(screen.isFinishing());

        CustomDNS again = open();
        assertTrue(((RadioButton) again.findViewById(R.id.hdnsRadioButton3)).isChecked());
        assertEquals("112", ((EditText) again.findViewById(R.id.hdnsEditText8)).getText().toString());
        assertTrue(again.findViewById(R.id.hdnsEditText1).isEnabled());
    }

    @Test
    public void customFirstAddressWithAnEmptyPartShowsTheMessageAndStays() {
        // Blanks each of the first four parts in turn while parts five to eight stay filled, so
        // only the first address is malformed.
        for (int empty = 0; empty < 4; empty++) {
            String[] parts = {"9", "9", "9", "9", "149", "112", "112", "112"};
            parts[empty] = "";
            CustomDNS screen = open();
            typeCustom(screen, parts);
            screen.onBackPressed();

            Toast toast = ShadowToast.getLatestToast();
            // The text is read from the toastxt view of the toast's own layout, so the toast must
            // carry that view.
            assertEquals("Invalid format In custom DNS",
                    ((TextView) toast.getView().findViewById(R.id.toastxt)).getText().toString());
            assertFalse(prefs.contains("dnsResolver1"));
            assertFalse(screen.isFinishing());
            // Clears the toast so the next round reads only its own.
            ShadowToast.reset();
        }
    }

    @Test
    public void saveButtonOpensTheMainScreenWhichShowsTheNewDns() {
        CustomDNS screen = open();
        screen.findViewById(R.id.hdnsRadioButton1).performClick();
        // Unlike Back, the save button starts MainActivity, whose DNS line shows both saved
        // resolvers.
        screen.findViewById(R.id.saveButton).performClick();

        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity mainScreen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals("DNS: 1.1.1.1 / 1.0.0.1",
                ((TextView) mainScreen.findViewById(R.id.activity_mainDnsText)).getText().toString());
    }
}
