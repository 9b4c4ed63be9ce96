/*
 * Coroutine body that asks a host on the local network to redeem the token held in $sourceChat and
 * returns the host's answer as a string. It reads the host address from a Compose MutableState and
 * accepts only a four-part dotted IPv4 address in 10/8, 172.16/12, 192.168/16 or 127/8. It refuses
 * tokens longer than 2040 characters or containing a line break. It then opens a TCP connection to
 * port 8765, sends one line starting "BFZ1 ", reads one line back and maps that reply to a
 * returned string or a GrantException. Each validation failure, and each non-GrantException error
 * during the exchange, surfaces as GrantException.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.screens3.ComponentsKt;
import app.util.CollectionSizes;
import app.util.IntParser;
import app.util.StringUtils;

import com.solvaza.app.data.GrantException;
import com.solvaza.app.data.GrantWire;
import com.solvaza.app.data.LocalGrantClient;
import com.google.crypto.tink.internal.u_2;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class LocalGrantFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $sourceChat;
    public final MutableState $hostState$delegate;

    public LocalGrantFetcher(String sourceChat, MutableState hostState, Continuation continuation) {
        super(2, continuation);
        this.$sourceChat = sourceChat;
        this.$hostState$delegate = hostState;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LocalGrantFetcher(this.$sourceChat, this.$hostState$delegate, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and starts its body with Unit as
        // the resumed result.
        return ((LocalGrantFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            u_2.Q(result);

            LocalGrantClient client = LocalGrantClient.INSTANCE;
            // The host is read from state when the body runs, so the value current at launch is
            // used. Surrounding whitespace is trimmed below.
            String host = (String) this.$hostState$delegate.getValue();
            client.getClass();

            u_2.l(host, "host");
            String str = this.$sourceChat;
            u_2.l(str, "token");

            GrantWire.INSTANCE.getClass();

            String trimmedHost = StringUtils.trim(host).toString();
            List<String> parts = StringUtils.split(trimmedHost, new String[]{"."}, 0, 6);

            // Anything other than exactly four dot-separated parts, such as a host name, goes
            // straight to the invalid-address error.
            if (parts.size() == 4) {
                ArrayList<Integer> octets = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts));
                Iterator<String> it = parts.iterator();
                boolean valid = true;

                while (it.hasNext()) {
                    // A part that does not parse as an integer, such as an empty string or
                    // letters, marks the address invalid. Parsed values are kept in order.
                    Integer val = IntParser.toIntOrNull(it.next());
                    if (val == null) {
                        valid = false;
                        break;
                    }
                    octets.add(val);
                }

                if (valid && !octets.isEmpty()) {
                    Iterator<Integer> octIt = octets.iterator();
                    while (octIt.hasNext()) {
                        int octet = octIt.next();
                        boolean inRange = octet >= 0 && octet < 256;
                        if (!inRange) {
                            valid = false;
                            break;
                        }
                    }
                }

                // accept only private LAN or loopback addresses
                boolean allowed = false;
                if (valid) {
                    if (octets.get(0) == 10) {
                        allowed = true;
                    } else if (octets.get(0) == 172 && 16 <= octets.get(1) && octets.get(1) < 32) {
                        allowed = true;
                    } else if (octets.get(0) == 192 && octets.get(1) == 168) {
                        allowed = true;
                    } else if (octets.get(0) == 127) {
                        allowed = true;
                    }
                }

                if (valid && allowed) {
                    boolean hasInvalidChars = false;
                    // The request is framed as a single newline-terminated line. A CR or LF inside
                    // the token would break that framing, so such tokens are refused.
                    if (str.length() > 2040) {
                        hasInvalidChars = true;
                    } else {
                        for (int i = 0; i < str.length(); i++) {
                            char ch = str.charAt(i);
                            if (ch == '\n' || ch == '\r') {
                                hasInvalidChars = true;
                                break;
                            }
                        }
                    }

                    if (!hasInvalidChars) {
                        String response;
                        try {
                            Socket socket = new Socket();
                            try {
                                // Connecting and each read are capped at 4000 ms. A timeout raises
                                // an exception that becomes the unreachable-owner GrantException
                                // below.
                                socket.connect(new InetSocketAddress(StringUtils.trim(host).toString(), 8765), 4000);
                                socket.setSoTimeout(4000);

                                OutputStream out = socket.getOutputStream();
                                // Wire request: the fixed prefix "BFZ1 ", the token and one LF,
                                // encoded as UTF-8.
                                byte[] bytes = ("BFZ1 " + str + "\n").getBytes(Charsets.UTF_8);
                                u_2.k(bytes, "getBytes(...)");
                                out.write(bytes);
                                out.flush();

                                response = GrantWire.readLine(socket.getInputStream());
                            } catch (Throwable th) {
                                // closeFinally runs on both the failure and success paths, so the
                                // socket is closed whether or not the exchange throws. On failure
                                // the cause is passed along.
                                ComponentsKt.closeFinally(socket, th);
                                throw th;
                            }
                            ComponentsKt.closeFinally(socket, null);
                        } catch (Exception e) {
                            // A GrantException from reading the reply passes through unchanged.
                            // Any other exception is replaced by a generic message, and its detail
                            // is lost.
                            if (e instanceof GrantException) {
                                throw e;
                            }
                            throw new GrantException("Propriétaire injoignable en local");
                        }

                        if (u_2.b(response, "OK")) {
                            return "";
                        }
                        // The prefix tests pass ignoreCase false. For example, "OK 42" returns
                        // "42", and "ERR busy" throws with the message "busy".
                        if (StringUtils.startsWith(response, "OK ", false)) {
                            return StringUtils.removePrefix("OK ", response);
                        }
                        if (StringUtils.startsWith(response, "ERR ", false)) {
                            throw new GrantException(StringUtils.removePrefix("ERR ", response));
                        }
                        throw new GrantException("Réponse non reconnue");
                    }

                    throw new GrantException("Bon invalide");
                }
            }

            throw new GrantException("Adresse locale invalide");
        } catch (Throwable undeclared) {
            // Any throwable, including the checked GrantException, leaves through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as GrantException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
