package com.lorrovio.second;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainReceiverTest {

    @Test
    public void onlyTheStopAndRestartActionsReachTheService() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> sent = new ArrayList<>();
        // Takes the place of the service's local receiver and records each action it gets, in
        // order.
        BroadcastReceiver service = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter(MainService.TUNNEL_SSH_STOP_SERVICE);
        filter.addAction(MainService.TUNNEL_SSH_RESTART_SERVICE);
        LocalBroadcastManager.getInstance(app).registerReceiver(service, filter);

        MainReceiver receiver = new MainReceiver();
        // An intent with no action, and one with an unrelated action, must forward nothing.
        receiver.onReceive(app, new Intent());
        receiver.onReceive(app, new Intent("sshtunnelservicerestart"));
        receiver.onReceive(app, new Intent(MainReceiver.ACTION_SERVICE_RESTART));
        receiver.onReceive(app, new Intent(MainReceiver.ACTION_SERVICE_STOP));
        // LocalBroadcastManager delivers on the main looper, so it has to run before sent is read.
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(app).unregisterReceiver(service);

        // One service action per receiver action, in the order the broadcasts were sent.
        assertEquals(List.of(MainService.TUNNEL_SSH_RESTART_SERVICE, MainService.TUNNEL_SSH_STOP_SERVICE), sent);
    }
}
