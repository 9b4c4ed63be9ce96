/*
 * Runs one router discovery pass on the device's Wi-Fi network as a coroutine body. It takes a
 * multicast lock and sends a 4-byte request to NetworkProbe.mndpTarget() and to the gateway on UDP
 * 5678. It then collects replies until a deadline, parses each through NetworkProbe.parseSession
 * and keeps the first router per IP. Each router found is probed with NetworkProbe.isPortOpen to
 * set apiOpen. The gateway is added when it sent no reply but its port answers. The discoverer
 * supplies the connectivity manager, the context and the gateway lookup, and port sets the
 * listening window.
 */
package app.hotspot;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;

import com.google.crypto.tink.internal.u_2;
import app.ui.compose.KeyedComparator;
import app.ui.screens3.ComponentsKt;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class MndpDiscoveryRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Holds the CoroutineScope given to create; invokeSuspend reads it back first.
    */
   public Object L$0;

   public final NetworkProbe discoverer;

   /**
    * Read only as the listening time in milliseconds that is added to the clock to set the receive
    * deadline.
    */
   public final int port;

   public MndpDiscoveryRunner(NetworkProbe discoverer, int port, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.discoverer = discoverer;
      this.port = port;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each call builds a new runner with the same discoverer and port. Several runs therefore
      // never share a stored scope.
      MndpDiscoveryRunner runner = new MndpDiscoveryRunner(this.discoverer, this.port, completion);
      runner.L$0 = value;
      return runner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MndpDiscoveryRunner)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      u_2.Q(result);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
      NetworkProbe probe = this.discoverer;
      ConnectivityManager connectivityManager = probe.connectivityManager;
      Network[] allNetworks = connectivityManager.getAllNetworks();
      u_2.k(allNetworks, "getAllNetworks(...)");
      // Transport 1 is Wi-Fi in NetworkCapabilities. The method returns from inside the loop, so
      // only the first Wi-Fi network reached is scanned.
      for (Network network : allNetworks) {
         NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
         if (capabilities != null && capabilities.hasTransport(1)) {
            // Keyed by IP in insertion order. Reply order is kept, and a router that answers twice
            // stays as it was first parsed.
            LinkedHashMap found = new LinkedHashMap<>();
            WifiManager wifiManager = probe.context.getApplicationContext().getSystemService(WifiManager.class);
            WifiManager.MulticastLock multicastLock;
            if (wifiManager != null) {
               multicastLock = wifiManager.createMulticastLock("bfz-mndp");
               if (multicastLock != null) {
                  // Without reference counting, the one release in the finally block drops the
                  // lock. Android requires this lock to be held for the Wi-Fi interface to deliver
                  // multicast packets.
                  multicastLock.setReferenceCounted(false);
                  try {
                     multicastLock.acquire();
                  } catch (Throwable e) {
                     u_2.q(e);
                  }
               } else {
                  multicastLock = null;
               }
            } else {
               multicastLock = null;
            }

            try {
               // Created unbound so that address reuse and broadcast are set before bind; Java
               // requires setReuseAddress to be set before binding.
               DatagramSocket socket = new DatagramSocket(null);
               int timeout = this.port;
               try {
                  socket.setReuseAddress(true);
                  socket.setBroadcast(true);
                  Object bindResult;
                  try {
                     socket.bind(new InetSocketAddress(5678));
                     bindResult = kotlin.Unit.INSTANCE;
                  } catch (Throwable e) {
                     bindResult = u_2.q(e);
                  }
                  // Fall back to an ephemeral port when the MNDP port is taken.
                  if (z4.h_2.a(bindResult) != null) {
                     socket.bind(new InetSocketAddress(0));
                  }
                  // Each receive blocks for at most 400 ms, so the loop keeps rechecking the
                  // deadline while nothing arrives. A timeout lands in the catch below and simply
                  // loops.
                  socket.setSoTimeout(400);
                  // Java zero-fills new arrays, so the request is four zero bytes.
                  byte[] request = new byte[4];
                  try {
                     socket.send(new DatagramPacket(request, 4, NetworkProbe.mndpTarget()));
                  } catch (Throwable e) {
                     u_2.q(e);
                  }
                  // Each send has its own catch, so a failed send to one target does not stop the
                  // other send or the listening.
                  String gatewayAddress = probe.findGatewayAddress();
                  if (gatewayAddress != null) {
                     try {
                        socket.send(new DatagramPacket(request, 4, InetAddress.getByName(gatewayAddress), 5678));
                     } catch (Throwable e) {
                        u_2.q(e);
                     }
                  }
                  byte[] buffer = new byte[1500];
                  // Example: with port set to 2000, the window is two seconds, about five 400 ms
                  // receive timeouts if no packet arrives.
                  long deadline = System.currentTimeMillis() + timeout;
                  while (System.currentTimeMillis() < deadline) {
                     DatagramPacket packet = new DatagramPacket(buffer, 1500);
                     try {
                        socket.receive(packet);
                     } catch (Exception e) {
                        continue;
                     }
                     // Packets of 4 bytes or fewer are skipped, for example a copy of the request
                     // itself.
                     if (packet.getLength() > 4) {
                        // The same buffer serves every packet, so the bytes are copied out at this
                        // packet's length before parsing.
                        byte[] data = Arrays.copyOf(buffer, packet.getLength());
                        u_2.k(data, "copyOf(...)");
                        String hostAddress = packet.getAddress().getHostAddress();
                        if (hostAddress == null) {
                           continue;
                        }
                        DetectedRouter router = NetworkProbe.parseSession(probe, data, hostAddress);
                        if (router != null) {
                           found.putIfAbsent(router.ip, router);
                        }
                     }
                  }
               } catch (Throwable t) {
                  // On any failure the socket is closed with the error attached, and the error is
                  // rethrown to the outer catch.
                  ComponentsKt.closeFinally(socket, t);
                  throw t;
               }
               ComponentsKt.closeFinally(socket, null);
            } catch (Exception ignored) {
               // Discovery errors leave whatever was found so far.
            } finally {
               // Runs on every path, so the lock is released whether discovery ended normally or
               // by an error.
               if (multicastLock != null) {
                  try {
                     multicastLock.release();
                  } catch (Throwable e) {
                     u_2.q(e);
                  }
               }
            }

            Collection values = found.values();
            u_2.k(values, "<get-values>(...)");
            Iterable iterable = (Iterable)values;
            ArrayList checked = new ArrayList<>(a5.s_2.S(iterable));
            for (DetectedRouter router : (Iterable<DetectedRouter>)iterable) {
               u_2.i(router);
               // Mask 95 keeps every field except apiOpen, which is replaced by a new port check
               // on the router's IP. These checks run one per router, after the socket has been
               // closed.
               checked.add(DetectedRouter.copy$default(router, null, NetworkProbe.isPortOpen(probe, router.ip), 95));
            }

            ArrayList routers = a5.w_2.E0(checked);
            String gateway = probe.findGatewayAddress();
            if (gateway != null) {
               boolean listed = false;
               for (Object item : routers) {
                  if (u_2.b(((DetectedRouter)item).ip, gateway)) {
                     listed = true;
                     break;
                  }
               }
               // Add the gateway itself when MNDP did not report it but its API port answers.
               if (!listed && NetworkProbe.isPortOpen(probe, gateway)) {
                  // Placed first in the list with only the address known, apiOpen true from the
                  // check just made, and viaMndp false.
                  routers.add(0, new DetectedRouter(gateway, null, null, null, null, true, false));
               }
            }

            // The list is handed on with a KeyedComparator built from the gateway address, which
            // may be null here.
            return a5.w_2.y0(routers, new KeyedComparator(gateway, 2));
         }
      }

      // Reached only when no network reports the Wi-Fi transport.
      return a5.y_2.f;
   }
}
