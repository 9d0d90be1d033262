package com.lorrovio.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorrovio.main.activities.BaseActivity;
import com.lorrovio.main.activities.ConfigGeralActivity;
import com.lorrovio.main.adapter.SpinnerAdapter;
import com.lorrovio.official.R;
import com.lorrovio.second.MainService;
import com.lorrovio.second.tunnel.TunnelManagerHelper;
import com.lorrovio.second.util.FileUtils;

import java.util.ArrayList;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/**
 * The main screen: the servers and payloads of R.raw.config, the button that starts and stops the
 * tunnel, the tunnel's state and the DNS in use, and the menu.
 */
public class MainActivity extends BaseActivity {
    /** LocalBroadcastManager action that makes a shown main screen refresh its views. */
    private static final String UPDATE_VIEWS = "com.lorrovio.main.UPDATE_VIEWS";
    private static final String GUIDE_SHOWN = "guideShown";
    private static final long REFRESH_PERIOD_MS = 1000;
    private static final long TAP_DELAY_MS = 1500;

    /**
     * Daemon timer, so it never keeps the process alive. It is cancelled only in onDestroy, so a
     * pending flag reset still runs while the screen is paused.
     */
    private final Timer tapTimer = new Timer(true);
    private Timer refreshTimer;
    /** Set by a tap on the start button until ResetFlagTask clears it; taps meanwhile do nothing. */
    boolean tapped;
    private Button starterButton;
    private TextView stateText;
    private TextView dnsText;

    /**
     * Registered only between onResume and onPause, so the broadcast refreshes only a screen that
     * is shown.
     */
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshViews();
        }
    };

    /** Makes a shown main screen refresh its views, e.g. after the DNS was saved. */
    public static void updateMainViews(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(UPDATE_VIEWS));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar_main));
        stateText = findViewById(R.id.connection_status);
        dnsText = findViewById(R.id.activity_mainDnsText);
        starterButton = findViewById(R.id.activity_starterButtonMain);
        starterButton.setOnClickListener(view -> startOrStop());
        findViewById(R.id.btnMenu).setOnClickListener(this::showMenu);
        loadSpinners();
        // The guide shows on every start until onGuideDismissed has stored the flag.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(GUIDE_SHOWN, false)) {
            guides();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver, new IntentFilter(UPDATE_VIEWS));
        refreshViews();
        // A cancelled Timer cannot schedule again, so each resume makes a new one and onPause
        // cancels it. The refresh before it keeps the views right until the first tick at 1000 ms.
        refreshTimer = new Timer(true);
        refreshTimer.schedule(new RefreshTask(this), REFRESH_PERIOD_MS, REFRESH_PERIOD_MS);
    }

    @Override
    protected void onPause() {
        refreshTimer.cancel();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        tapTimer.cancel();
        super.onDestroy();
    }

    private void loadSpinners() {
        try {
            // R.raw.config must hold arrays "Servers" and "Payloads" of objects. Anything else
            // throws here and ends onCreate.
            JSONObject config = new JSONObject(FileUtils.readFromRaw(this, R.raw.config));
            Spinner servers = findViewById(R.id.serverSpinner);
            servers.setAdapter(new SpinnerAdapter(this, R.id.serverSpinner, items(config.getJSONArray("Servers"))));
            Spinner payloads = findViewById(R.id.payloadSpinner);
            payloads.setAdapter(new SpinnerAdapter(this, R.id.payloadSpinner, items(config.getJSONArray("Payloads"))));
        } catch (JSONException e) {
            throw new IllegalStateException("R.raw.config is not valid", e);
        }
    }

    private static ArrayList<JSONObject> items(JSONArray array) throws JSONException {
        ArrayList<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getJSONObject(i));
        }
        return items;
    }

    /**
     * Only these two count as running, so after FAILED the button offers start again.
     */
    private static boolean isRunning(MainService.State state) {
        return state == MainService.State.CONNECTING || state == MainService.State.CONNECTED;
    }

    private void startOrStop() {
        // A second tap within TAP_DELAY_MS (1500 ms) is dropped. The flag is set before the
        // service is asked, so a double tap cannot start and then stop at once.
        if (tapped) {
            return;
        }
        tapped = true;
        tapTimer.schedule(new ResetFlagTask(this), TAP_DELAY_MS);
        // Start or stop follows the service state at the moment of the tap, not the button's text.
        if (isRunning(MainService.getState())) {
            TunnelManagerHelper.stopSocksHttp(this);
        } else {
            TunnelManagerHelper.startSocksHttp(this);
        }
    }

    void refreshViews() {
        MainService.State state = MainService.getState();
        stateText.setText(state.text);
        starterButton.setText(isRunning(state) ? R.string.stop : R.string.start);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The defaults are shown while the DNS keys were never saved.
        dnsText.setText("DNS: " + prefs.getString("dnsResolver1", "8.8.8.8")
                + " / " + prefs.getString("dnsResolver2", "8.8.4.4"));
    }

    private void showMenu(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        popup.inflate(R.menu.main_menu);
        popup.setOnMenuItemClickListener(new MenuItemClickListener(this));
        popup.show();
    }

    /**
     * Returns false for items it does not handle, so they are not taken as consumed.
     */
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.miSettings) {
            startActivity(new Intent(this, ConfigGeralActivity.class));
        } else if (id == R.id.miSettingsSSH) {
            startActivity(new Intent(this, ConfigGeralActivity.class).setAction(ConfigGeralActivity.OPEN_SETTINGS_SSH));
        } else if (id == R.id.miAbout) {
            // The page gets its title and URL through static fields, so they must be set before it
            // starts.
            MainActivityWebView.title = getString(R.string.about);
            MainActivityWebView.url = getString(R.string.project_home);
            startActivity(new Intent(this, MainActivityWebView.class));
        } else {
            return false;
        }
        return true;
    }

    /** On first start, a guide points at the start button. */
    private void guides() {
        new GuideView.Builder(this)
                .setTitle(getString(R.string.start))
                .setContentText(getString(R.string.first_start_msg))
                .setTargetView(starterButton)
                .setGuideListener(new GuideDismissListener(this))
                .build()
                .show();
    }

    /**
     * Once stored, later starts skip the guide.
     */
    public void onGuideDismissed(View view) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(GUIDE_SHOWN, true).apply();
    }
}
