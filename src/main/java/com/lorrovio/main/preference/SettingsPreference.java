package com.lorrovio.main.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.lorrovio.official.R;

/**
 * The general settings screen.
 */
public class SettingsPreference extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // rootKey lets a nested screen of this file be shown instead of its root.
        setPreferencesFromResource(R.xml.app_preferences, rootKey);
    }
}
