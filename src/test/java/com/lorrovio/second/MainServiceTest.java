package com.lorrovio.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.lorrovio.second.aidl.IUltraSSHServiceInternal;
import com.lorrovio.second.tunnel.TunnelManagerHelper;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The tunnel against a real SSH server and an echo server, both on loopback. */
@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    /**
     * Counts only accepted logins: the && stops before the increment on a wrong user or password,
     * and incrementAndGet() > 0 is only there to count.
     */
    private final AtomicInteger logins = new AtomicInteger();
    private Application app;
    private SshServer sshd;
    private ServerSocket echo;
    private int socksPort;
    private ServiceController<MainService> controller;

    @Before
    public void startServers() throws IOException {
        app = RuntimeEnvironment.getApplication();
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port, which is read back with getPort.
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, password, session) ->
                "tunnel".equals(user) && "s3cret".equals(password) && logins.incrementAndGet() > 0);
        // Lets the tunnel open its forwarded connections to the echo server.
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();

        echo = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Echoes each connection back until the client closes it. accept throws once stopServers
        // closes echo, which ends the loop.
        Thread echoThread = new Thread(() -> {
            try {
                while (true) {
                    Socket client = echo.accept();
                    new Thread(() -> {
                        try (Socket s = client) {
                            s.getInputStream().transferTo(s.getOutputStream());
                        } catch (IOException ignored) {
                        }
                    }).start();
                }
            } catch (IOException closed) {
            }
        });
        // Daemon, so a blocked accept never keeps the JVM alive.
        echoThread.setDaemon(true);
        echoThread.start();

        // Takes a free port number and closes the socket at once, so the service can bind that
        // port for SOCKS.
        try (ServerSocket free = new ServerSocket(0)) {
            socksPort = free.getLocalPort();
        }
    }

    @After
    public void stopServers() throws IOException {
        // controller stays null if the test never started the tunnel. Destroying it first ends the
        // tunnel before its servers go.
        if (controller != null) {
            controller.destroy();
        }
        sshd.stop(true);
        echo.close();
    }

    private MainService startTunnel(String password) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("sshServer", "127.0.0.1")
                .putString("sshPort", String.valueOf(sshd.getPort()))
                .putString("sshUser", "tunnel")
                .putString("sshPass", password)
                .putString("sshPortaLocal", String.valueOf(socksPort))
                .commit();
        // The helper only asks for the service; Robolectric records the intent, so the service is
        // built and started here from that intent.
        TunnelManagerHelper.startSocksHttp(app);
        Intent started = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(MainService.class, started).create().startCommand(0, 1);
        return controller.get();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Allows 20 s in all. Each pass idles the main looper so the service's posted work runs
        // while the tunnel's own threads connect.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting until " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void awaitConnected() throws InterruptedException {
        await("connected", () -> MainService.getState() == MainService.State.CONNECTED);
    }

    private String echoThroughSocks(String text) throws IOException {
        // Java's SOCKS proxy support sends the connect to the echo server through the tunnel's
        // local port.
        try (Socket socket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", socksPort)))) {
            socket.setSoTimeout(10000);
            socket.connect(new InetSocketAddress("127.0.0.1", echo.getLocalPort()), 10000);
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            // text.length() equals the UTF-8 byte count only for ASCII text, which every caller
            // passes.
            byte[] back = new byte[text.length()];
            // readFully waits for every byte, or fails on the 10 s read timeout.
            new DataInputStream(socket.getInputStream()).readFully(back);
            return new String(back, StandardCharsets.UTF_8);
        }
    }

    private boolean socksPortOpen() {
        try (Socket ignored = new Socket("127.0.0.1", socksPort)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void awaitStopped(MainService service) throws InterruptedException {
        // All three must hold together: the STOPPED state, the service stopping itself, and
        // nothing listening on the SOCKS port.
        await("stopped", () -> MainService.getState() == MainService.State.STOPPED
                && shadowOf(service).isStoppedBySelf() && !socksPortOpen());
    }

    private Notification.Action notificationAction(int index) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The tunnel's notification is the first one. Action 0 stops the tunnel and action 1
        // reconnects it.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        return notification.actions[index];
    }

    @Test
    public void startSocksHttpCarriesBytesThroughTheSocksPort() throws Exception {
        startTunnel("s3cret");
        awaitConnected();
        assertEquals("ping through the tunnel", echoThroughSocks("ping through the tunnel"));
    }

    @Test
    public void stopSocksHttpClosesThePortAndStopsTheService() throws Exception {
        MainService service = startTunnel("s3cret");
        awaitConnected();
        assertTrue(socksPortOpen());

        TunnelManagerHelper.stopSocksHttp(app);
        awaitStopped(service);
    }

    @Test
    public void notificationStopReachesMainReceiverAndStops() throws Exception {
        MainService service = startTunnel("s3cret");
        awaitConnected();

        notificationAction(0).actionIntent.send();
        awaitStopped(service);
    }

    @Test
    public void notificationReconnectReachesMainReceiverAndConnectsAgain() throws Exception {
        startTunnel("s3cret");
        awaitConnected();
        assertEquals(1, logins.get());

        notificationAction(1).actionIntent.send();
        // Waits for the second login before checking the state again, so awaitConnected cannot
        // pass on the state left by the first connection.
        await("logged in again", () -> logins.get() == 2);
        awaitConnected();
        assertEquals("after the reconnect", echoThroughSocks("after the reconnect"));
    }

    @Test
    public void stopVpnThroughTheBinderStops() throws Exception {
        MainService service = startTunnel("s3cret");
        awaitConnected();

        IUltraSSHServiceInternal binder = IUltraSSHServiceInternal.Stub.asInterface(service.onBind(new Intent()));
        binder.stopVPN();
        awaitStopped(service);
    }

    @Test
    public void wrongPasswordFailsAndStopsTheService() throws Exception {
        MainService service = startTunnel("wrong");
        await("failed and stopped", () -> MainService.getState() == MainService.State.FAILED
                && shadowOf(service).isStoppedBySelf());
        // Only accepted logins are counted, so 0 means no login got through.
        assertEquals(0, logins.get());
        assertFalse(socksPortOpen());
    }
}
