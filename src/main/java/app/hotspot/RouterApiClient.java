/*
 * Talks to a router over its binary API protocol, on a plain or TLS socket. connect opens the
 * socket and logs in through sendCommand. sendCommand writes one sentence of length-prefixed words
 * with writeWord, then reads reply sentences with readSentence, which is built on readByte, until
 * a !done or !fatal arrives. Each reply is turned into an attribute map by parseAttributes.
 * buildWords assembles a command's word list from its attributes and query list. The shared state
 * is socket, input and output. connect must run first, because the streams are created only there.
 */
package app.hotspot;

import app.ui.screens2.rg;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class RouterApiClient extends RouterApiCalls {
    public final String host;
    public final String user;
    public final String password;
    public final int port;
    public final boolean useSsl;
    public final int connectTimeout;
    public final kotlinx.coroutines.sync.Mutex mutex;
    /**
     * Set by connect, cleared by disconnect, and read by isConnected.
     */
    public Socket socket;
    /**
     * Both streams are created only by connect; any read or write before that takes the null
     * branch and ends in throw null, a NullPointerException.
     */
    public BufferedInputStream input;
    public BufferedOutputStream output;

    public RouterApiClient(String host, String user, String password, int port, boolean useSsl, int defaults) {
        int resolvedPort;
        com.google.crypto.tink.internal.u_2.l(host, "host");
        com.google.crypto.tink.internal.u_2.l(user, "user");
        com.google.crypto.tink.internal.u_2.l(password, "password");
        // each set bit of defaults replaces the matching argument by its default value
        resolvedPort = (defaults & 8) != 0 ? 8728 : port;
        useSsl = (defaults & 16) != 0 ? false : useSsl;
        // The connect timeout has no parameter of its own. Bit 32 gives 8000 ms; otherwise it is
        // 0, which Socket.connect treats as waiting without limit.
        int timeout = (defaults & 32) != 0 ? 8000 : 0;

        this.host = host;
        this.user = user;
        this.password = password;
        this.port = resolvedPort;
        this.useSsl = useSsl;
        this.connectTimeout = timeout;
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    public RouterApiClient(String host, String user, String password, int port, boolean useSsl) {
        // Mask 32 keeps port and useSsl as given and sets the connect timeout to 8000 ms.
        this(host, user, password, port, useSsl, 32);
    }

    /**
     * Opens a new connection and logs in, closing any earlier socket first through disconnect.
     * Every failure reaches the caller either as a RouterException or as the original exception
     * passed through rethrow without being declared.
     */
    public final void connect() {
        try {
            int port = this.port;
            String host = this.host;
            disconnect();
            Socket sock;
            if (useSsl) {
                SSLContext instance = SSLContext.getInstance("TLS");
                // The TLS context gets TrustAllManager.INSTANCE as its only trust manager, so
                // certificate checking is whatever that class does.
                instance.init(null, new TrustManager[] { TrustAllManager.INSTANCE }, new SecureRandom());
                Object create = instance.getSocketFactory().createSocket();
                com.google.crypto.tink.internal.u_2.i(create);
                sock = (Socket) create;
            } else {
                sock = new Socket();
            }
            try {
                sock.connect(new InetSocketAddress(host, port), connectTimeout);
                // Once connected, each read blocks for at most 20000 ms before it throws, and
                // TCP_NODELAY sends small writes without delay.
                sock.setSoTimeout(20000);
                sock.setTcpNoDelay(true);
            } catch (Exception unused) {
                try {
                    sock.close();
                } catch (Throwable closeError) { com.google.crypto.tink.internal.u_2.q(closeError); }
                throw new RouterException("Impossible de joindre " + host + ":" + port + ". Vérifiez que le service API est activé (IP › Services › api).");
            }
            // These fields are set only after a successful connect, so a failure leaves socket
            // null, as disconnect already cleared it.
            this.socket = sock;
            this.input = new BufferedInputStream(sock.getInputStream());
            this.output = new BufferedOutputStream(sock.getOutputStream());
            String s = user;
            // The first login sends name and password as attribute words. The second element of
            // the returned pair holds the attributes of the !done sentence, and a trap throws from
            // sendCommand.
            kotlin.Pair pair = sendCommand(com.google.crypto.tink.internal.u_2.C(new String[] { "/login", "=name=" + s, "=password=" + password }));
            // Without a ret attribute the login is complete and nothing more is sent.
            String challenge = (String) ((Map) pair.getSecond()).get("ret");
            // older routers answer with a challenge that has to be signed with MD5
            if (challenge != null) {
                ArrayList hexPairs = u5.l_2.G3(challenge, 2);
                ArrayList arrayList = new ArrayList(a5.s_2.S(hexPairs));
                for (String hex : (ArrayList<String>) hexPairs) {
                    com.google.crypto.tink.internal.u_2.m(16);
                    // Each element of hexPairs is parsed in base 16 and narrowed to a byte, so
                    // "ff" gives 255, which is stored as (byte) -1.
                    arrayList.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
                }
                byte[] challengeBytes = new byte[arrayList.size()];
                Iterator iterator = arrayList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    challengeBytes[index] = ((Number) iterator.next()).byteValue();
                    index++;
                }
                String secret = password;
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                // The digest input is one zero byte, then the password bytes, then the challenge
                // bytes, in that order; any other order gives a different response.
                md5.update((byte) 0);
                byte[] bytes = secret.getBytes(u5.a_2.a);
                com.google.crypto.tink.internal.u_2.k(bytes, "getBytes(...)");
                md5.update(bytes);
                md5.update(challengeBytes);
                byte[] digest = md5.digest();
                com.google.crypto.tink.internal.u_2.k(digest, "digest(...)");
                // The response word is "=response=00" followed by the digest as formatted by Z0
                // with HexFormatter.LOWER_HEX. A trap in the reply throws from sendCommand.
                sendCommand(com.google.crypto.tink.internal.u_2.C(new String[] { "/login", o.p0_2.j("=name=", s), "=response=00".concat(a5.r_2.Z0(digest, "", HexFormatter.LOWER_HEX)) }));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one sentence, collecting words in order until a zero-length word. That word ends the
     * sentence and is not added, so a sentence that ends at once yields an empty list.
     */
    public final ArrayList readSentence() {
        try {
            ArrayList arrayList = new ArrayList();
            while (true) {
                int length = readByte();
                // the high bits of the first byte tell how many more bytes hold the word length
                if ((length & 128) != 0) {
                    if ((length & 192) == 128) {
                        // This decodes the two-byte form: a first byte of 0x81 and a second of
                        // 0x2C give ((0x81 & 63) << 8) | 0x2C = 300.
                        length = ((length & 63) << 8) | readByte();
                    } else {
                        // Prefix bits 110 mean three bytes holding 21 bits of length, and 1110
                        // mean four bytes holding 28 bits. Any other first byte is followed by
                        // four bytes that hold the whole length, and its own low bits are ignored.
                        length = ((length & 224) == 192 ? (((length & 31) << 16) | (readByte() << 8)) | readByte() : (length & 240) == 224 ? ((((length & 15) << 24) | (readByte() << 16)) | (readByte() << 8)) | readByte() : (((readByte() << 24) | (readByte() << 16)) | (readByte() << 8)) | readByte());
                    }
                }
                String str = "";
                if (length != 0) {
                    byte[] bArr = new byte[length];
                    int i = 0;
                    // read may return fewer bytes than requested, so the loop goes on until length
                    // bytes have arrived. End of stream throws EOFException.
                    while (i < length) {
                        InputStream in = this.input;
                        if (in == null) {
                            com.google.crypto.tink.internal.u_2.R("input");
                            throw null;
                        }
                        int read = in.read(bArr, i, length - i);
                        if (read < 0) {
                            throw new EOFException();
                        }
                        i += read;
                    }
                    // The bytes are decoded with u5.a_2.a, the same charset writeWord encodes
                    // with.
                    str = new String(bArr, u5.a_2.a);
                }
                if (str.length() == 0) {
                    return arrayList;
                }
                arrayList.add(str);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Closes the socket if there is one and then clears the field, so isConnected returns false.
     * Close errors are caught and passed to u_2.q. input and output keep their old stream
     * references.
     */
    public final void disconnect() {
        try {
            Socket sock = this.socket;
            if (sock != null) {
                sock.close();
            }
        } catch (Throwable closeError) { com.google.crypto.tink.internal.u_2.q(closeError); }
        this.socket = null;
    }

    /**
     * Returns the next byte as a value from 0 to 255. End of stream throws EOFException.
     */
    public final int readByte() {
        try {
            InputStream in = this.input;
            if (in == null) {
                com.google.crypto.tink.internal.u_2.R("input");
                throw null;
            }
            int read = in.read();
            if (read >= 0) {
                return read;
            }
            throw new EOFException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends one sentence and blocks until a !done or !fatal reply arrives. The result pairs the
     * attribute maps of every !re reply, in arrival order, with the attributes of the !done
     * sentence.
     */
    public final kotlin.Pair sendCommand(List words) {
        try {
            try {
                for (Object obj : words) {
                    writeWord((String) obj);
                }
                // The empty word marks the end of the sentence, matching the way readSentence
                // stops.
                writeWord("");
                OutputStream out = this.output;
                String trapMessage = null;
                if (out == null) {
                    com.google.crypto.tink.internal.u_2.R("output");
                    throw null;
                }
                // The buffered stream may still hold the words, so it is flushed before reading.
                out.flush();
                ArrayList replies = new ArrayList();
                while (true) {
                    ArrayList sentence = readSentence();
                    // Empty sentences are skipped.
                    if (!sentence.isEmpty()) {
                        LinkedHashMap attributes = parseAttributes(sentence);
                        switch ((String) sentence.get(0)) {
                            case "!re": {
                                replies.add(attributes);
                                continue;
                            }
                            case "!done":
                                // A !trap only records its message, and the error is thrown at
                                // !done. The rest of the reply is therefore read first, and the
                                // stream stays in step for the next command.
                                if (trapMessage != null) {
                                    // A message that passes either U2 check against the two
                                    // login-failure texts becomes a fixed wrong-credentials
                                    // message; any other message is thrown as it is.
                                    if (!u5.k_2.U2(trapMessage, "invalid user name or password", true)
                                            && !u5.k_2.U2(trapMessage, "cannot log in", true)) {
                                        throw new RouterException(trapMessage, 0);
                                    }
                                    throw new RouterException("Identifiant ou mot de passe du routeur incorrect", 0);
                                }
                                return new kotlin.Pair(replies, attributes);
                            case "!trap": {
                                // If several traps arrive, only the last message is kept. A trap
                                // without a message gets a fixed default text.
                                trapMessage = (String) attributes.get("message");
                                if (trapMessage == null) {
                                    trapMessage = "Erreur RouterOS";
                                }
                                String category = (String) attributes.get("category");
                                if (category != null) {
                                    Integer code = u5.j_2.S2(category);
                                    if (code != null) {
                                        code.intValue();
                                    }
                                }
                                continue;
                            }
                            case "!fatal": {
                                // A !fatal closes the connection before throwing. The message
                                // comes from a5.w_2.k0(1, sentence), or is a fixed refusal text
                                // when that is null.
                                disconnect();
                                String reason = (String) a5.w_2.k0(1, sentence);
                                throw new RouterException(reason == null ? "Connexion refusée par le routeur" : reason, 0);
                            }
                            // Other reply types are read and ignored.
                            default:
                                continue;
                        }
                    }
                }
            } catch (RouterException routerException) {
                throw routerException;
            } catch (Exception exception) {
                disconnect();
                throw new RouterException(a0.c0.m("Connexion au routeur perdue (", exception.getClass().getSimpleName(), ")"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes one word as a length prefix followed by its encoded bytes, without flushing;
     * sendCommand flushes after the whole sentence. The length counts encoded bytes, not
     * characters.
     */
    public final void writeWord(String word) {
        try {
            byte[] bytes = word.getBytes(u5.a_2.a);
            com.google.crypto.tink.internal.u_2.k(bytes, "getBytes(...)");
            int length = bytes.length;
            OutputStream out;
            // the word length is written on 1 to 5 bytes, the high bits of the first byte mark the size
            if (length < 128) {
                out = this.output;
                if (out == null) {
                    com.google.crypto.tink.internal.u_2.R("output");
                    throw null;
                }
                out.write(length);
            } else {
                if (length < 16384) {
                    // Two-byte form: a length of 300 becomes 300 | 32768 = 33068 = 0x812C, written
                    // as 0x81 and then 0x2C.
                    int i = length | 32768;
                    out = this.output;
                    if (out == null) {
                        com.google.crypto.tink.internal.u_2.R("output");
                        throw null;
                    }
                    out.write((i >> 8) & 255);
                    out = this.output;
                    if (out == null) {
                        com.google.crypto.tink.internal.u_2.R("output");
                        throw null;
                    }
                    out.write(i & 255);
                } else {
                    if (length < 2097152) {
                        // 12582912 is 0xC00000, which sets the 110 marker on the first of three
                        // bytes; lengths up to 2097151 fit in the remaining 21 bits.
                        int i2 = length | 12582912;
                        out = this.output;
                        if (out == null) {
                            com.google.crypto.tink.internal.u_2.R("output");
                            throw null;
                        }
                        out.write((i2 >> 16) & 255);
                        out = this.output;
                        if (out == null) {
                            com.google.crypto.tink.internal.u_2.R("output");
                            throw null;
                        }
                        out.write((i2 >> 8) & 255);
                        out = this.output;
                        if (out == null) {
                            com.google.crypto.tink.internal.u_2.R("output");
                            throw null;
                        }
                        out.write(i2 & 255);
                    } else {
                        if (length < 268435456) {
                            // -536870912 is 0xE0000000, which sets the 1110 marker on the first of
                            // four bytes, with 28 bits left for the length.
                            int i3 = length | -536870912;
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((i3 >>> 24) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((i3 >> 16) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((i3 >> 8) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write(i3 & 255);
                        } else {
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            // Lengths of 268435456 and above get the marker byte 240 (0xF0),
                            // followed by the full 32-bit length.
                            out.write(240);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((length >>> 24) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((length >> 16) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write((length >> 8) & 255);
                            out = this.output;
                            if (out == null) {
                                com.google.crypto.tink.internal.u_2.R("output");
                                throw null;
                            }
                            out.write(length & 255);
                        }
                    }
                }
            }
            out = this.output;
            if (out == null) {
                com.google.crypto.tink.internal.u_2.R("output");
                throw null;
            }
            // The word's bytes follow the prefix, so an empty word writes only the single 0 byte.
            out.write(bytes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void close() {
        disconnect();
    }

    public Object execute(String str, Map<String, String> map, List<String> list, kotlin.coroutines.Continuation<? super List<? extends Map<String, String>>> continuation) {
        return rg.n0(v5.i0_2.b, new ExecuteTask(this, str, map, list, null), continuation);
    }

    /**
     * True only while there is a socket that has connected and has not been closed locally. Java's
     * isConnected and isClosed do not notice a peer that has dropped the link.
     */
    public boolean isConnected() {
        Socket sock = this.socket;
        return sock != null && sock.isConnected() && !sock.isClosed();
    }

    /**
     * Builds the words for one command. The command comes first, then one "=key=value" word per
     * map entry in the map's iteration order, then the query words; the finished list goes through
     * u_2.e.
     */
    public static List buildWords(RouterApiClient client, String command, Map map, List list) {
        client.getClass();
        kotlin.collections.builders.ListBuilder words = new kotlin.collections.builders.ListBuilder();
        words.add(command);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            words.add("=" + ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
        }
        for (String str : (List<String>) list) {
            // When the w3 test against "?" fails, the entry gets "?" added in front, so
            // "type=ether" would become "?type=ether".
            if (!u5.k_2.w3(str, "?", false)) {
                str = "?".concat(str);
            }
            words.add(str);
        }
        return com.google.crypto.tink.internal.u_2.e(words);
    }

    // bits 2 and 4 of mask select the default map and list
    public static Object executeDefault(RouterApiClient client, String str, Map map, kotlin.coroutines.Continuation continuation, int mask) {
        return client.execute(str, (mask & 2) != 0 ? a5.z_2.f : map, (mask & 4) != 0 ? a5.y_2.f : null, continuation);
    }

    /**
     * Builds a map from the words returned by a5.w_2.f0, counting only words that pass the w3 test
     * for "=". With separator at the "=" after the key, "=name=ether1" gives name → ether1, and
     * any later "=" stays in the value. With no such separator, "=disabled" gives disabled → "". A
     * repeated key keeps its first position but takes the last value.
     */
    public static LinkedHashMap parseAttributes(ArrayList words) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String str : (List<String>) a5.w_2.f0(words)) {
            if (u5.k_2.w3(str, "=", false)) {
                int separator = u5.k_2.d3(str, '=', 1, false, 4);
                if (separator > 0) {
                    String key = str.substring(1, separator);
                    com.google.crypto.tink.internal.u_2.k(key, "substring(...)");
                    String value = str.substring(separator + 1);
                    com.google.crypto.tink.internal.u_2.k(value, "substring(...)");
                    linkedHashMap.put(key, value);
                } else {
                    String key = str.substring(1);
                    com.google.crypto.tink.internal.u_2.k(key, "substring(...)");
                    linkedHashMap.put(key, "");
                }
            }
        }
        return linkedHashMap;
    }

    public Object query(String str, Map<String, String> map, List<String> list, kotlin.coroutines.Continuation<? super List<? extends Map<String, String>>> continuation) {
        return rg.n0(v5.i0_2.b, new QueryTask(this, str, map, list, null), continuation);
    }

    // bits 2 and 4 of mask select the default map and list
    public static Object queryDefault(RouterApiClient client, String str, Map map, List list, kotlin.coroutines.Continuation continuation, int mask) {
        return client.query(str, (mask & 2) != 0 ? a5.z_2.f : map, (mask & 4) != 0 ? a5.y_2.f : list, continuation);
    }

    // throws any exception, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
