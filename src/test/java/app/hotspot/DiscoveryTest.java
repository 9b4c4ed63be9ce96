/*
 * Runs MndpDiscoveryRunner once against RouterOsStandIn. The bfz.mndp.target property sends the
 * probe to the router's MNDP port on the loopback address, and the shadow ConnectivityManager
 * reports a WiFi network. The first DetectedRouter found must carry the router's address, identity
 * and MAC, and viaMndp set.
 */
package app.hotspot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import routeros.RouterOsStandIn;

/** MNDP discovery, pointed by its setting at the RouterOS stand-in, finds it. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    private RouterOsStandIn router;

    @After
    public void stop() throws Exception {
        // Cleared so that later tests in the same JVM don't send their probes to this test's port.
        System.clearProperty("bfz.mndp.target");
        router.stop();
    }

    @Test
    public void findsTheRouterThatAnswersMndp() throws Exception {
        router = new RouterOsStandIn("admin", "", false).start();
        System.setProperty("bfz.mndp.target", "127.0.0.1:" + router.mndpPort());
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Only the active network's capabilities are replaced, now carrying the WiFi transport, so
        // the NetworkProbe built on this context sees a WiFi link.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);

        // The runner is itself the suspend block that runBlocking invokes; Java sees its result as
        // Object, hence the cast to List.
        List<?> found = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new MndpDiscoveryRunner(new NetworkProbe(context), 800, null));

        DetectedRouter router = (DetectedRouter) found.get(0);
        assertEquals("127.0.0.1 MikroTik 4C:5E:0C:12:34:56 true", router.ip + " " + router.identity + " " + router.mac + " " + router.viaMndp);
    }
}
