package com.lorrovio.main.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.lorrovio.official.R;

/**
 * The SSH connection settings that the tunnel service reads.
 */
public class SettingsSSHPreference extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Holds keys that MainService.reconnect reads, such as sshServer and sshPass.
        setPreferencesFromResource(R.xml.sshtunnel_preferences, rootKey);
    }
}
