package com.lorrovio.main.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.lorrovio.main.preference.SettingsPreference;
import com.lorrovio.main.preference.SettingsSSHPreference;
import com.lorrovio.official.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfigGeralActivityTest {

    private static Fragment shown(ConfigGeralActivity activity) {
        // Fragment transactions are posted, so the looper is idled before looking up the shown
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_configLinearLayout);
    }

    private static ConfigGeralActivity openSsh() {
        // Action only; buildActivity sets the activity class.
        Intent intent = new Intent(ConfigGeralActivity.OPEN_SETTINGS_SSH);
        return Robolectric.buildActivity(ConfigGeralActivity.class, intent).setup().get();
    }

    /** Types the text into the preference's dialog and presses OK, as a user does. */
    private static void type(ConfigGeralActivity activity, String key, String text) {
        ((PreferenceFragmentCompat) shown(activity)).findPreference(key).performClick();
        // Lets the click open the preference's EditText dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void generalScreenOpensTheSshScreenWhichARotationKeepsAndBackReturns() {
        ActivityController<ConfigGeralActivity> controller = Robolectric.buildActivity(ConfigGeralActivity.class).setup();
        PreferenceFragmentCompat general = (PreferenceFragmentCompat) shown(controller.get());
        assertTrue(general instanceof SettingsPreference);

        // This click replaces the general screen with the SSH screen.
        general.findPreference("sshSettings").performClick();
        assertTrue(shown(controller.get()) instanceof SettingsSSHPreference);

        // After recreation, the SSH screen is still shown.
        ConfigGeralActivity activity = controller.recreate().get();
        assertTrue(shown(activity) instanceof SettingsSSHPreference);
        // Back pops the SSH screen and returns to the general one.
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof SettingsPreference);
    }

    @Test
    public void sshActionOpensTheSshScreenDirectly() {
        ConfigGeralActivity activity = openSsh();
        assertTrue(shown(activity) instanceof SettingsSSHPreference);
        // The activity's title follows the shown screen.
        assertEquals(activity.getString(R.string.settings_ssh), activity.getTitle().toString());
    }

    @Test
    public void serverSummaryShowsTheValueOrTheDeclaredSummary() {
        ConfigGeralActivity activity = openSsh();
        EditTextPreference server = ((PreferenceFragmentCompat) shown(activity)).findPreference("sshServer");

        type(activity, "sshServer", "ssh.example.org");
        assertEquals("ssh.example.org", server.getSummary().toString());
        assertEquals("ssh.example.org",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("sshServer", null));

        // An empty value shows the no_value summary, as null does below.
        type(activity, "sshServer", "");
        assertEquals(activity.getString(R.string.no_value), server.getSummary().toString());

        server.setText(null);
        assertEquals(activity.getString(R.string.no_value), server.getSummary().toString());
    }

    @Test
    public void passwordSummaryIsMasked() {
        ConfigGeralActivity activity = openSsh();
        type(activity, "sshPass", "s3cret");
        EditTextPreference password = ((PreferenceFragmentCompat) shown(activity)).findPreference("sshPass");
        // The summary masks the value while the stored text stays as typed.
        assertEquals("******", password.getSummary().toString());
        assertEquals("s3cret", password.getText());

        password.setText(null);
        assertEquals(activity.getString(R.string.no_value), password.getSummary().toString());
    }
}
