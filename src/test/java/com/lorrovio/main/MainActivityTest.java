package com.lorrovio.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorrovio.main.activities.ConfigGeralActivity;
import com.lorrovio.official.R;
import com.lorrovio.second.MainService;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Also checks that the manifest's launcher intent names MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as posted refreshes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Depth first; the view itself counts if it has the type.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /**
     * Polls for up to 10 s, idling the main looper each time so work posted from the real worker
     * thread gets shown.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting until " + what);
            }
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void launcherStartsMainActivityAndBothSpinnersShowTheirRows() {
        MainActivity activity = launch();
        Spinner servers = activity.findViewById(R.id.serverSpinner);
        // R.raw.config holds 3 servers; the one at index 1 is Germany.
        assertEquals(3, servers.getAdapter().getCount());
        View server = servers.getAdapter().getDropDownView(1, null, servers);
        assertEquals("Germany", text(server, R.id.itemName));
        assertEquals("SSH server in Germany", text(server, R.id.info));
        assertNotNull(((ImageView) server.findViewById(R.id.itemImage)).getDrawable());

        Spinner payloads = activity.findViewById(R.id.payloadSpinner);
        String[] modes = {"SSL/TLS", "SSL/Proxy", "SSH/Proxy"};
        for (int i = 0; i < modes.length; i++) {
            View payload = payloads.getAdapter().getDropDownView(i, null, payloads);
            assertEquals(modes[i], text(payload, R.id.textExtra));
            ImageView icon = payload.findViewById(R.id.itemImage);
            // Only payloads whose name contains "globe" carry the sg icon; the rest have none.
            if (text(payload, R.id.itemName).toLowerCase().contains("globe")) {
                assertEquals(R.drawable.sg, shadowOf(icon.getDrawable()).getCreatedFromResId());
            } else {
                assertNull(icon.getDrawable());
            }
        }
    }

    @Test
    public void startButtonStartsTheServiceAndASecondTapWithinTheDelayDoesNothing() throws Exception {
        MainActivity activity = launch();
        View start = activity.findViewById(R.id.activity_starterButtonMain);
        start.performClick();
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        start.performClick();
        // This tap falls within the 1500 ms delay, so no service is started.
        assertNull(shadowOf(app).getNextStartedService());

        // 2000 ms is past the 1500 ms delay, so the flag has been cleared.
        Thread.sleep(2000);
        idle();
        start.performClick();
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void refreshShowsTheServiceState() throws Exception {
        MainActivity activity = launch();
        TextView state = activity.findViewById(R.id.connection_status);
        assertEquals(activity.getString(R.string.state_disconnected), state.getText().toString());

        int closedPort;
        // Binding a free port and closing it yields a port that refuses at once, so the tunnel
        // fails fast instead of waiting out its 15 s timeout.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("sshServer", "127.0.0.1").putString("sshPort", String.valueOf(closedPort)).commit();
        activity.findViewById(R.id.activity_starterButtonMain).performClick();
        // Robolectric records the start but runs no service, so the service is built and started
        // by hand with the recorded intent.
        Robolectric.buildService(MainService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        String failed = activity.getString(R.string.service_tunnel_failed);
        // The view changes only on the 1 s refresh tick, so the test waits for it.
        await("the state shows the failure", () -> failed.equals(state.getText().toString()));
        assertEquals(activity.getString(R.string.start), text(activity.getWindow().getDecorView(), R.id.activity_starterButtonMain));
    }

    private Intent openFromMenu(MainActivity activity, int position) {
        activity.findViewById(R.id.btnMenu).performClick();
        idle();
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(WindowManager.class));
        List<View> views = windows.getViews();
        // The popup is the newest window; its list holds the items in menu order.
        ListView menu = find(views.get(views.size() - 1), ListView.class, new ArrayList<>()).get(0);
        menu.performItemClick(menu.getChildAt(position), position, menu.getItemIdAtPosition(position));
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        MainActivity activity = launch();
        Intent settings = openFromMenu(activity, 0);
        assertEquals(ConfigGeralActivity.class.getName(), settings.getComponent().getClassName());
        // The general settings are opened with no action.
        assertNull(settings.getAction());

        Intent ssh = openFromMenu(activity, 1);
        assertEquals(ConfigGeralActivity.class.getName(), ssh.getComponent().getClassName());
        assertEquals(ConfigGeralActivity.OPEN_SETTINGS_SSH, ssh.getAction());

        Intent about = openFromMenu(activity, 2);
        // The page reads the title and URL that the menu click set.
        MainActivityWebView page = Robolectric.buildActivity(MainActivityWebView.class, about).setup().get();
        assertEquals(activity.getString(R.string.about), page.getSupportActionBar().getTitle().toString());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(activity.getString(R.string.project_home), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void guideShowsOnFirstStartAndNotAfterItWasDismissed() {
        MainActivity activity = launch();
        List<GuideView> guides = find(activity.getWindow().getDecorView(), GuideView.class, new ArrayList<>());
        assertEquals(1, guides.size());
        List<TextView> texts = find(guides.get(0), TextView.class, new ArrayList<>());
        // The second TextView in the guide holds its content text.
        assertEquals(activity.getString(R.string.first_start_msg), texts.get(1).getText().toString());

        // A down and up tap dismisses the guide, and its listener stores the flag.
        guides.get(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        guides.get(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(find(activity.getWindow().getDecorView(), GuideView.class, new ArrayList<>()).isEmpty());

        // Preferences persist within the test, so this launch shows no guide.
        MainActivity again = launch();
        assertTrue(find(again.getWindow().getDecorView(), GuideView.class, new ArrayList<>()).isEmpty());
    }

    @Test
    public void updateMainViewsShowsANewlySavedDns() {
        MainActivity activity = launch();
        TextView dns = activity.findViewById(R.id.activity_mainDnsText);
        assertEquals("DNS: 8.8.8.8 / 8.8.4.4", dns.getText().toString());

        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("dnsResolver1", "1.1.1.1").putString("dnsResolver2", "1.0.0.1").commit();
        // The broadcast reaches the resumed activity, which refreshes at once without waiting for
        // the timer.
        MainActivity.updateMainViews(app);
        idle();
        assertEquals("DNS: 1.1.1.1 / 1.0.0.1", dns.getText().toString());
    }
}
