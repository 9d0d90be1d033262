/*
 * Shows the settings screens in one container. onCreate picks the SSH settings fragment when the
 * launching intent's action equals OPEN_SETTINGS_SSH, and the general settings otherwise. Nested
 * preference screens opened from either are swapped into the same container by
 * onPreferenceStartFragment with a back stack entry. Back and the toolbar's up arrow then step
 * back one screen before leaving the activity.
 */
package com.lorrovio.main.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.lorrovio.main.preference.SettingsPreference;
import com.lorrovio.main.preference.SettingsSSHPreference;
import com.lorrovio.official.R;
import com.lorrovio.second.util.ProtectedHS;

public class ConfigGeralActivity extends BaseActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    /**
     * Compared with the intent's action, not an extra, so callers must set it with setAction.
     */
    public static String OPEN_SETTINGS_SSH = "openSSHScreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProtectedHS.CharlieProtect();
        setContentView(R.layout.activity_config);

        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Null when the activity is started without an action, which selects the general settings.
        String action = getIntent().getAction();
        PreferenceFragmentCompat fragment;

        // Launched with the SSH action: show the SSH settings screen directly
        if (action != null && action.equals(OPEN_SETTINGS_SSH)) {
            setTitle(R.string.settings_ssh);
            fragment = new SettingsSSHPreference();
        } else {
            fragment = new SettingsPreference();
        }

        // No back stack entry here, so the first screen is the root. After a rotation the fragment
        // manager has already restored the screens and their back stack.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_configLinearLayout, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        Bundle args = pref.getExtras();
        // The preference names the fragment class to open, and its extras become that fragment's
        // arguments.
        Fragment fragment = Fragment.instantiate(this, pref.getFragment(), args);
        fragment.setTargetFragment(caller, 0);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_configLinearLayout, fragment)
                .addToBackStack(null)
                .commit();

        // Returning true tells the preference library this method has already shown the screen.
        return true;
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up pops one nested screen, or finishes the activity at the root screen.
        onBackPressed();
        return true;
    }
}
