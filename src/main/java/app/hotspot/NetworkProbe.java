/*
 * Finds and checks routers on the local network: it looks up the Wi-Fi default gateway, picks the
 * MNDP discovery target, runs a timed TCP test of a router's API port, and parses a
 * type-length-value reply into a DetectedRouter. findGatewayAddress works from the
 * ConnectivityManager taken at construction, while the static helpers receive the probe or raw
 * bytes as arguments. The bfz.mndp.target system property both redirects discovery and turns
 * gateway lookup off.
 */
package app.hotspot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import com.google.crypto.tink.internal.u_2;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NetworkProbe {
    public final Context context;

    public final ConnectivityManager connectivityManager;

    public NetworkProbe(Context context) {
        u_2.l(context, "context");
        this.context = context;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    /** Returns the IPv4 default gateway of the first Wi-Fi network that has one. */
    public final String findGatewayAddress() {
        if (System.getProperty("bfz.mndp.target") != null) return null; // discovery asks the set target only
        for (Network n : this.connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(n);
            // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI, so only Wi-Fi networks are
            // searched, in getAllNetworks order, and the first one with a usable gateway wins.
            if (networkCapabilities != null && networkCapabilities.hasTransport(1)) {
                LinkProperties linkProperties = this.connectivityManager.getLinkProperties(n);
                if (linkProperties != null) {
                    Iterable<RouteInfo> routes = linkProperties.getRoutes();
                    u_2.k(routes, "getRoutes(...)");
                    RouteInfo wifiRoute = null;
                    for (RouteInfo it : routes) {
                        // Only a default route whose gateway is IPv4 counts; the first such route
                        // ends the scan of this network's routes.
                        if (it.isDefaultRoute() && it.getGateway() instanceof Inet4Address) {
                            wifiRoute = it;
                            break;
                        }
                    }
                    if (wifiRoute != null) {
                        InetAddress gateway = wifiRoute.getGateway();
                        if (gateway != null) {
                            String hostAddress = gateway.getHostAddress();
                            if (hostAddress != null) {
                                return hostAddress;
                            }
                        }
                    }
                }
            }
        }
        // Reached when no Wi-Fi network has an IPv4 default gateway with a host address.
        return null;
    }

    /** Where discovery sends its MNDP request: the broadcast address, or host:port from the bfz.mndp.target property. */
    public static InetSocketAddress mndpTarget() {
        String target = System.getProperty("bfz.mndp.target", "255.255.255.255:5678");
        int colon = target.lastIndexOf(':');
        return new InetSocketAddress(target.substring(0, colon), Integer.parseInt(target.substring(colon + 1)));
    }

    /** Tries a TCP connection to the router's API port with a 1200 ms timeout: the port its saved credentials name, else 8728. */
    public static final boolean isPortOpen(NetworkProbe probe, String host) {
        // 8728 stays unless a saved credential's host equals host exactly; the loop does not stop
        // at a match, so with several matching entries the last one's port is used.
        int port = 8728;
        for (Object entry : ((com.solvaza.app.BfzApp) probe.context.getApplicationContext()).getSession().getAllRouterCreds()) {
            com.solvaza.app.data.SessionStore.RouterCreds creds = (com.solvaza.app.data.SessionStore.RouterCreds) ((kotlin.Pair) entry).getSecond();
            if (creds.getHost().equals(host)) port = creds.getPort();
        }
        try {
            Socket socket = new Socket();
            try {
                // A refused connection or the 1200 ms timeout throws here, which the outer catch
                // turns into false; the socket goes to g4.c_2.P on both the failing and the
                // succeeding path.
                socket.connect(new InetSocketAddress(host, port), 1200);
            } catch (Throwable t) {
                g4.c_2.P(socket, t);
                throw t;
            }
            g4.c_2.P(socket, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Reads the type-length-value fields that follow a 4-byte header. */
    public static final DetectedRouter parseSession(NetworkProbe probe, byte[] payload, String fallbackIp) throws IOException {
        String ip = null;
        String ident = null;
        String mac = null;
        String version = null;
        String platform = null;
        // Big-endian order reads each 2-byte type and length most significant byte first; e.g.
        // bytes 00 05 00 03 followed by three bytes form a type 5 field of length 3.
        ByteBuffer buffer = ByteBuffer.wrap(payload).order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(4);
        while (true) {
            // Fewer than 4 bytes can't hold another type and length, so parsing ends; a length
            // larger than the remaining bytes also ends it, and the fields read so far are kept.
            if (buffer.remaining() < 4) {
                break;
            }
            // Masking with 65535 keeps both shorts unsigned, so values from 32768 up are not read
            // as negative.
            int type = (buffer.getShort()) & 65535;
            int length = (buffer.getShort()) & 65535;
            if (length > buffer.remaining()) {
                break;
            }
            byte[] value = new byte[length];
            buffer.get(value);
            // Unknown types fall through with their bytes already consumed, so parsing moves on; a
            // repeated type overwrites the earlier value.
            switch (type) {
                case 1:
                    // Type 1 counts as the MAC only when it is exactly 6 bytes long, just as type
                    // 17 counts as the address only at exactly 4 bytes; other lengths are dropped.
                    if (length == 6) {
                        mac = a5.r_2.Z0(value, ":", HexFormatter.UPPER_HEX);
                        break;
                    } else {
                        break;
                    }
                case 5:
                    ident = new String(value, u5.a_2.a);
                    break;
                case 7:
                    version = new String(value, u5.a_2.a);
                    break;
                case 12:
                    platform = new String(value, u5.a_2.a);
                    break;
                case 17:
                    if (length == 4) {
                        ip = a5.r_2.Z0(value, ".", HexFormatter.UNSIGNED_DECIMAL);
                        break;
                    } else {
                        break;
                    }
            }
        }
        // A reply with neither an identity string nor a MAC yields null; otherwise a missing type
        // 17 address falls back to fallbackIp.
        if (ident == null && mac == null) {
            return null;
        }
        return new DetectedRouter(ip == null ? fallbackIp : ip, ident, mac, version, platform, false, true);
    }
}
