package com.lorrovio.second;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorrovio.official.R;
import com.lorrovio.second.aidl.IUltraSSHServiceInternal;
import com.lorrovio.second.tunnel.TunnelUtils;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.DynamicPortForwarder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The tunnel: an SSH connection to the server of the SSH settings, and a SOCKS proxy on 127.0.0.1
 * at the local port that forwards through it. The service runs in the foreground while the tunnel
 * runs; all network work happens on one worker thread, in the order it was asked for.
 */
public class MainService extends Service {
    private static final String TAG = "MainService";

    /** LocalBroadcastManager action: closes the tunnel and stops the service. */
    public static final String TUNNEL_SSH_STOP_SERVICE = "com.lorrovio.second.TUNNEL_SSH_STOP_SERVICE";
    /** LocalBroadcastManager action: closes the tunnel and connects again. */
    public static final String TUNNEL_SSH_RESTART_SERVICE = "com.lorrovio.second.TUNNEL_SSH_RESTART_SERVICE";

    private static final String CHANNEL_ID = "tunnel_status";
    private static final int NOTIFICATION_ID = 1;
    private static final int TIMEOUT_MS = 15000;

    /** The tunnel's state, with the text that shows it. */
    public enum State {
        STOPPED(R.string.state_disconnected),
        CONNECTING(R.string.state_connecting),
        CONNECTED(R.string.state_connected),
        FAILED(R.string.service_tunnel_failed);

        public final int text;

        State(int text) {
            this.text = text;
        }
    }

    /**
     * Static and volatile: the worker writes it, and the screen reads it on the main thread
     * without a service instance.
     */
    private static volatile State state = State.STOPPED;

    /**
     * One thread, so reconnect, stop and destroy run one after another. connection and forwarder
     * are touched only on this thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Connection connection;
    private DynamicPortForwarder forwarder;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any action other than restart means stop.
            if (TUNNEL_SSH_RESTART_SERVICE.equals(intent.getAction())) {
                worker.execute(MainService.this::reconnect);
            } else {
                stopTunnel();
            }
        }
    };

    public static State getState() {
        return state;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(TUNNEL_SSH_STOP_SERVICE);
        filter.addAction(TUNNEL_SSH_RESTART_SERVICE);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.channel_name_status), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.channel_description_status));
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set before startForeground so the first notification already shows CONNECTING.
        state = State.CONNECTING;
        startForeground(NOTIFICATION_ID, notification());
        worker.execute(this::reconnect);
        // If the system kills the service, it is not restarted; the user starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IUltraSSHServiceInternal.Stub() {
            @Override
            public void stopVPN() {
                stopTunnel();
            }
        };
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        // Queued behind any pending connect or stop. Shutdown still runs queued tasks. State
        // becomes STOPPED only if a connection was still open, so FAILED stays shown.
        worker.execute(() -> {
            if (connection != null) {
                disconnect();
                state = State.STOPPED;
            }
        });
        worker.shutdown();
        super.onDestroy();
    }

    private void reconnect() {
        // Closes any previous connection first, so a restart reuses this path.
        disconnect();
        setState(State.CONNECTING);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        try {
            // Each call takes the next address of the rotation in TunnelUtils.
            InetAddress server = TunnelUtils.nextAddress(InetAddress.getAllByName(prefs.getString("sshServer", "")));
            // A port that is not a number throws NumberFormatException, which the catch below
            // handles as a failure.
            connection = new Connection(server.getHostAddress(), Integer.parseInt(prefs.getString("sshPort", "22")));
            // The 15000 ms limit applies to both the TCP connect and the key exchange.
            connection.connect(null, TIMEOUT_MS, TIMEOUT_MS);
            if (!connection.authenticateWithPassword(prefs.getString("sshUser", ""), prefs.getString("sshPass", ""))) {
                throw new IOException("The server refused the user name or password");
            }
            int localPort = Integer.parseInt(prefs.getString("sshPortaLocal", "1080"));
            // The SOCKS proxy listens on loopback only, at sshPortaLocal (default 1080).
            forwarder = connection.createDynamicPortForwarder(new InetSocketAddress("127.0.0.1", localPort));
            setState(State.CONNECTED);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "The tunnel failed", e);
            disconnect();
            setState(State.FAILED);
            stopForeground(true);
            stopSelf();
        }
    }

    private void stopTunnel() {
        // Queued, so a stop asked during a connect runs after that connect ends.
        worker.execute(() -> {
            disconnect();
            setState(State.STOPPED);
            stopForeground(true);
            stopSelf();
        });
    }

    private void disconnect() {
        if (forwarder != null) {
            forwarder.close();
            forwarder = null;
        }
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private void setState(State newState) {
        state = newState;
        // Every state change also updates the ongoing notification.
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification());
    }

    private Notification notification() {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(state.text))
                .setOngoing(true)
                .addAction(0, getString(R.string.stop), receiverIntent(MainReceiver.ACTION_SERVICE_STOP))
                .addAction(0, getString(R.string.reconnect), receiverIntent(MainReceiver.ACTION_SERVICE_RESTART))
                .build();
    }

    private PendingIntent receiverIntent(String action) {
        Intent intent = new Intent(this, MainReceiver.class).setAction(action);
        // Both actions use request code 0. They still get distinct PendingIntents because their
        // actions differ. FLAG_IMMUTABLE is required from Android 12 on.
        return PendingIntent.getBroadcast(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
