/*
 * Stand-in for a MikroTik router on this machine: the RouterOS API sentence protocol on a loopback
 * TCP port (length-prefixed words, a sentence ends with an empty word; replies !re, !done and
 * !trap with =message=, .tag echoed), /login plain or with the old MD5 challenge (plain also for a
 * user added under /user whose group's policy has api), print, add, set,
 * remove, enable and disable on any menu path (items keep an .id *1, *2, ...; ?name=value queries,
 * =.proplist=), /system/backup/save (a .backup file under /file), /ping (replies from an address under
 * /ip/address, timeouts for others), and an MNDP answer on a loopback UDP port. State is in memory.
 * Start in-process: new RouterOsStandIn("admin", "pw", false).start(), then apiPort()/mndpPort(),
 * startTls(0) adds the API over TLS, stop(). Alone:
 * java -cp target/classes routeros.RouterOsStandIn [apiPort [mndpPort [tlsPort]]].
 */
package routeros;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class RouterOsStandIn {
    private static final String[] ACTIONS = {"print", "add", "set", "remove", "enable", "disable"};

    private final String user;
    private final String password;
    private final boolean legacyLogin;
    private final Map<String, List<Map<String, String>>> menus = new HashMap<>();
    private int nextId = 1;
    private ServerSocket server;
    private ServerSocket tlsServer;
    private DatagramSocket mndp;

    public RouterOsStandIn(String user, String password, boolean legacyLogin) {
        this.user = user;
        this.password = password;
        this.legacyLogin = legacyLogin;
        item("/system/identity", "name", "MikroTik");
        // These values never change by themselves here, so uptime and cpu-load stay as given,
        // while a router's own /system/resource counts its uptime up and reports its current load.
        item("/system/resource", "version", "7.14.2 (stable)", "board-name", "hAP ax2", "uptime", "1h2m3s",
                "cpu-load", "3", "free-memory", "800000000", "total-memory", "1073741824");
        for (String ether : new String[] {"ether1", "ether2", "ether3"}) {
            item("/interface/ethernet", "name", ether, "running", "true", "disabled", "false");
        }
    }

    /** Adds an item to a menu, as given key/value pairs; returns its .id. */
    public synchronized String item(String path, String... keyValues) {
        Map<String, String> row = new LinkedHashMap<>();
        String id = "*" + Integer.toHexString(nextId++).toUpperCase();
        row.put(".id", id);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            row.put(keyValues[i], keyValues[i + 1]);
        }
        menus.computeIfAbsent(path, p -> new ArrayList<>()).add(row);
        return id;
    }

    public RouterOsStandIn start() throws IOException {
        return start(0, 0);
    }

    public RouterOsStandIn start(int apiPort, int mndpPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = new ServerSocket(apiPort, 50, loopback);
        mndp = new DatagramSocket(new InetSocketAddress(loopback, mndpPort));
        daemon(() -> accept(server));
        daemon(this::answerMndp);
        return this;
    }

    /** Also serves the API over TLS (as on port 8729), with a self-signed key made by the JDK's keytool. */
    public RouterOsStandIn startTls(int port) throws Exception {
        File store = File.createTempFile("routeros", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] pass = "routeros".toCharArray();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
                "-alias", "router", "-dname", "CN=router", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "routeros").redirectErrorStream(true).start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        tlsServer = tls.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(() -> accept(tlsServer));
        return this;
    }

    private void accept(ServerSocket listener) {
        while (!listener.isClosed()) {
            try {
                Socket s = listener.accept();
                daemon(() -> serve(s));
            } catch (IOException closed) {
                return;
            }
        }
    }

    public int apiPort() {
        return server.getLocalPort();
    }

    public int tlsPort() {
        return tlsServer.getLocalPort();
    }

    public int mndpPort() {
        return mndp.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        mndp.close();
        if (tlsServer != null) {
            tlsServer.close();
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "routeros-stand-in");
        t.setDaemon(true);
        t.start();
    }

    // ---- API ----

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String challenge = null;
            boolean loggedIn = false;
            while (true) {
                List<String> words = readSentence(in);
                if (words == null) {
                    return;
                }
                if (words.isEmpty()) {
                    continue;
                }
                String command = words.get(0);
                Map<String, String> attrs = new LinkedHashMap<>();
                List<String> queries = new ArrayList<>();
                String tag = null;
                for (String w : words.subList(1, words.size())) {
                    if (w.startsWith(".tag=")) {
                        tag = w.substring(5);
                    } else if (w.startsWith("?")) {
                        queries.add(w.substring(1));
                    } else if (w.startsWith("=")) {
                        int eq = w.indexOf('=', 1);
                        attrs.put(eq < 0 ? w.substring(1) : w.substring(1, eq), eq < 0 ? "" : w.substring(eq + 1));
                    }
                }
                List<List<String>> reply = new ArrayList<>();
                if (command.equals("/login")) {
                    if (legacyLogin && !attrs.containsKey("response")) {
                        byte[] c = new byte[16];
                        new SecureRandom().nextBytes(c);
                        challenge = hex(c);
                        reply.add(words("!done", "=ret=" + challenge));
                    } else if (user.equals(attrs.get("name")) && (legacyLogin
                            ? md5Response(challenge).equals(attrs.get("response"))
                            : password.equals(attrs.get("password"))) || hasUser(attrs.get("name"), attrs.get("password"))) {
                        loggedIn = true;
                        reply.add(words("!done"));
                    } else {
                        trap(reply, "invalid user name or password (6)");
                    }
                } else if (!loggedIn) {
                    trap(reply, "not logged in");
                } else {
                    try {
                        run(command, attrs, queries, reply);
                    } catch (IllegalStateException refused) {
                        reply.clear();
                        trap(reply, refused.getMessage());
                    }
                }
                for (List<String> sentence : reply) {
                    if (tag != null) {
                        sentence.add(".tag=" + tag);
                    }
                    writeSentence(out, sentence);
                }
                out.flush();
            }
        } catch (IOException gone) {
            // The client closed the connection.
        }
    }

    private synchronized void run(String command, Map<String, String> attrs, List<String> queries, List<List<String>> reply) {
        int slash = command.lastIndexOf('/');
        String path = command.substring(0, slash);
        String action = command.substring(slash + 1);
        if (command.equals("/system/backup/save")) {
            // The backup is written to the router's files: <name>.backup (the identity's name when none is given).
            String name = attrs.getOrDefault("name", menus.get("/system/identity").get(0).get("name")) + ".backup";
            // Only a /file entry is made, and its size is the length of the menus' text; no backup
            // file is written anywhere, while RouterOS stores a real backup file on the device.
            item("/file", "name", name, "type", "backup", "size", String.valueOf(menus.toString().length()),
                    "creation-time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        } else if (command.equals("/ping")) {
            // Echo replies come only from an address the router holds (/ip/address); any other times out.
            String host = attrs.getOrDefault("address", "");
            boolean own = menus.getOrDefault("/ip/address", List.of()).stream().anyMatch(r -> r.getOrDefault("address", "").startsWith(host + "/"));
            for (int i = 0, n = Integer.parseInt(attrs.getOrDefault("count", "1")); i < n; i++) {
                // Every reply is made at once with size 56, ttl 64 and 0ms, and no packet is sent;
                // RouterOS sends ICMP echo requests, so other reachable hosts answer there and
                // times vary.
                reply.add(own ? words("!re", "=seq=" + i, "=host=" + host, "=size=56", "=ttl=64", "=time=0ms", "=sent=" + (i + 1), "=received=" + (i + 1), "=packet-loss=0")
                        : words("!re", "=seq=" + i, "=host=" + host, "=status=timeout", "=sent=" + (i + 1), "=received=0", "=packet-loss=100"));
            }
        }
        if (slash <= 0 || !Arrays.asList(ACTIONS).contains(action)) {
            // A path whose last part is not in ACTIONS also gets this bare !done, while RouterOS
            // answers an unknown command with !trap.
            reply.add(words("!done")); // other commands (reboot...) are accepted
            return;
        }
        // A menu that does not exist yet is made empty here, so a print on any path answers just
        // !done, while RouterOS traps an unknown menu.
        List<Map<String, String>> rows = menus.computeIfAbsent(path, p -> new ArrayList<>());
        switch (action) {
            case "print": {
                String proplist = attrs.get(".proplist");
                for (Map<String, String> row : rows) {
                    if (!matches(row, queries)) {
                        continue;
                    }
                    List<String> re = words("!re");
                    for (Map.Entry<String, String> e : row.entrySet()) {
                        if (proplist == null || Arrays.asList(proplist.split(",")).contains(e.getKey())) {
                            re.add("=" + e.getKey() + "=" + e.getValue());
                        }
                    }
                    reply.add(re);
                }
                reply.add(words("!done"));
                return;
            }
            case "add": {
                // place-before: an item's .id or its number in the menu's order; any other is refused.
                String before = attrs.remove("place-before");
                Map<String, String> anchor = before == null ? null : find(rows, before);
                if (anchor == null && before != null && before.matches("\\d+") && Integer.parseInt(before) < rows.size()) {
                    anchor = rows.get(Integer.parseInt(before));
                }
                if (before != null && anchor == null) {
                    throw new IllegalStateException("no such item");
                }
                String name = attrs.get("name");
                for (Map<String, String> row : rows) {
                    if (name != null && name.equals(row.get("name"))) {
                        throw new IllegalStateException("failure: already have such name");
                    }
                }
                List<String> kv = new ArrayList<>();
                for (Map.Entry<String, String> e : attrs.entrySet()) {
                    kv.add(e.getKey());
                    kv.add(yesNo(e.getKey(), e.getValue()));
                }
                String id = item(path, kv.toArray(new String[0]));
                rows.get(rows.size() - 1).putIfAbsent("disabled", "false");
                if (anchor != null) {
                    rows.add(rows.indexOf(anchor), rows.remove(rows.size() - 1));
                }
                reply.add(words("!done", "=ret=" + id));
                return;
            }
            default: {
                String ids = attrs.remove(".id");
                List<Map<String, String>> targets = new ArrayList<>();
                if (ids == null && action.equals("set")) {
                    if (rows.isEmpty()) {
                        rows.add(new LinkedHashMap<>(Map.of(".id", "*" + Integer.toHexString(nextId++).toUpperCase())));
                    }
                    targets.add(rows.get(0)); // a menu with one item, such as /ip/dns or /system/identity
                } else {
                    for (String id : (ids == null ? "" : ids).split(",")) {
                        Map<String, String> row = find(rows, id);
                        if (row == null) {
                            throw new IllegalStateException("no such item");
                        }
                        targets.add(row);
                    }
                }
                for (Map<String, String> row : targets) {
                    if (action.equals("remove")) {
                        rows.remove(row);
                    } else if (action.equals("set")) {
                        attrs.forEach((k, v) -> row.put(k, yesNo(k, v)));
                    } else {
                        row.put("disabled", String.valueOf(action.equals("disable")));
                    }
                }
                reply.add(words("!done"));
            }
        }
    }

    /**
     * A line of the router's own console, as a script it fetched from the server runs it
     * ("/ip hotspot active print terse where user=\"KX41\""): the menu, the action, key=value arguments
     * and the where clause's key=value conditions. A print answers one terse line per item ("0 k=v k=v"),
     * other actions nothing; a refused line throws with the router's message.
     */
    public String console(String line) {
        List<String> tokens = new ArrayList<>();
        Matcher m = Pattern.compile("(?:[^\\s\"]|\"[^\"]*\")+").matcher(line.trim());
        while (m.find()) {
            tokens.add(m.group().replace("\"", ""));
        }
        StringBuilder path = new StringBuilder();
        int i = 0;
        while (i < tokens.size() && !Arrays.asList(ACTIONS).contains(tokens.get(i))) {
            path.append('/').append(tokens.get(i++).replaceFirst("^/", ""));
        }
        if (i == tokens.size()) {
            throw new IllegalStateException("bad command name");
        }
        String action = tokens.get(i++);
        Map<String, String> attrs = new LinkedHashMap<>();
        List<String> queries = new ArrayList<>();
        boolean where = false;
        for (String t : tokens.subList(i, tokens.size())) {
            int eq = t.indexOf('=');
            if (t.equals("where")) {
                where = true;
            } else if (where && eq > 0) {
                queries.add(t);
            } else if (eq > 0) {
                attrs.put(t.substring(0, eq), t.substring(eq + 1));
            }
        }
        List<List<String>> reply = new ArrayList<>();
        run(path + "/" + action, attrs, queries, reply);
        StringBuilder out = new StringBuilder();
        int n = 0;
        for (List<String> sentence : reply) {
            if (!sentence.get(0).equals("!re")) {
                continue;
            }
            out.append(n++);
            for (String w : sentence.subList(1, sentence.size())) {
                if (!w.startsWith("=.id=")) {
                    out.append(' ').append(w.substring(1));
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    private static Map<String, String> find(List<Map<String, String>> rows, String id) {
        for (Map<String, String> row : rows) {
            if (id.equals(row.get(".id")) || id.equals(row.get("name"))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Only ?name=value (equal) and ?name (has the key) are read, and all of them must hold;
     * RouterOS also knows ?-name, ?<name, ?>name and the ?# stack operations, which here make
     * every item fail.
     */
    private static boolean matches(Map<String, String> row, List<String> queries) {
        for (String q : queries) {
            int eq = q.indexOf('=');
            boolean ok = eq < 0 ? row.containsKey(q) : q.substring(eq + 1).equals(row.get(q.substring(0, eq)));
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** Prints yes/no as true/false, as RouterOS does for its switches. */
    private static String yesNo(String key, String value) {
        boolean text = key.equals("name") || key.equals("password") || key.equals("comment");
        return !text && (value.equals("yes") || value.equals("no")) ? String.valueOf(value.equals("yes")) : value;
    }

    /** A user added on the router (/user, plain login): its name and password, its group allowing the API. */
    private synchronized boolean hasUser(String name, String password) {
        for (Map<String, String> u : menus.getOrDefault("/user", List.of())) {
            if (name != null && name.equals(u.get("name")) && password != null && password.equals(u.get("password"))) {
                for (Map<String, String> g : menus.getOrDefault("/user/group", List.of())) {
                    if (u.get("group") != null && u.get("group").equals(g.get("name")) && g.getOrDefault("policy", "").matches("(.*,)?api(,.*)?")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void trap(List<List<String>> reply, String message) {
        reply.add(words("!trap", "=message=" + message));
        reply.add(words("!done"));
    }

    private String md5Response(String challenge) {
        if (challenge == null) {
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update((byte) 0);
            md5.update(password.getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < challenge.length(); i += 2) {
                md5.update((byte) Integer.parseInt(challenge.substring(i, i + 2), 16));
            }
            return "00" + hex(md5.digest());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static List<String> words(String... words) {
        return new ArrayList<>(Arrays.asList(words));
    }

    public static List<String> readSentence(InputStream in) throws IOException {
        List<String> words = new ArrayList<>();
        while (true) {
            int b = in.read();
            if (b < 0) {
                return null;
            }
            int length;
            if ((b & 0x80) == 0) {
                length = b;
            } else if ((b & 0xC0) == 0x80) {
                length = ((b & 0x3F) << 8) | in.read();
            } else if ((b & 0xE0) == 0xC0) {
                length = ((b & 0x1F) << 16) | (in.read() << 8) | in.read();
            } else if ((b & 0xF0) == 0xE0) {
                length = ((b & 0x0F) << 24) | (in.read() << 16) | (in.read() << 8) | in.read();
            } else {
                length = (in.read() << 24) | (in.read() << 16) | (in.read() << 8) | in.read();
            }
            if (length == 0) {
                return words;
            }
            words.add(new String(in.readNBytes(length), StandardCharsets.UTF_8));
        }
    }

    public static void writeSentence(OutputStream out, List<String> words) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        for (String w : words) {
            byte[] bytes = w.getBytes(StandardCharsets.UTF_8);
            int n = bytes.length;
            if (n < 0x80) {
                buf.write(n);
            } else if (n < 0x4000) {
                buf.write((n >> 8) | 0x80);
                buf.write(n & 0xFF);
            } else {
                // From 0x4000 bytes on, every length takes the four-byte 0xE0 form, while RouterOS
                // uses the three-byte 0xC0 form below 0x200000: a length of 0x10000 is written E0
                // 01 00 00 here and C1 00 00 by the router.
                buf.write(0xE0);
                buf.write((n >> 16) & 0xFF);
                buf.write((n >> 8) & 0xFF);
                buf.write(n & 0xFF);
            }
            buf.write(bytes);
        }
        buf.write(0);
        out.write(buf.toByteArray());
    }

    // ---- MNDP ----

    /** Answers each request with a 4-byte header and type-length-value fields: MAC, identity, version, platform, IPv4. */
    private void answerMndp() {
        byte[] buffer = new byte[1500];
        // Only a received datagram is answered, and the answer goes straight back to its sender; a
        // RouterOS device also announces itself unasked, by broadcasting these packets to UDP port
        // 5678.
        while (!mndp.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                mndp.receive(request);
                String identity;
                synchronized (this) {
                    identity = menus.get("/system/identity").get(0).get("name");
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                body.write(new byte[4]);
                field(body, 1, new byte[] {0x4C, 0x5E, 0x0C, 0x12, 0x34, 0x56});
                field(body, 5, identity.getBytes(StandardCharsets.UTF_8));
                field(body, 7, "7.14.2 (stable)".getBytes(StandardCharsets.UTF_8));
                field(body, 12, "MikroTik".getBytes(StandardCharsets.UTF_8));
                // The IPv4 field always holds the loopback address, not one from /ip/address, and
                // the MAC and version above are fixed, while a router reports its own values.
                field(body, 17, InetAddress.getLoopbackAddress().getAddress());
                byte[] answer = body.toByteArray();
                mndp.send(new DatagramPacket(answer, answer.length, request.getSocketAddress()));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private static void field(ByteArrayOutputStream body, int type, byte[] value) {
        body.writeBytes(ByteBuffer.allocate(4).putShort((short) type).putShort((short) value.length).array());
        body.writeBytes(value);
    }

    public static void main(String[] args) throws Exception {
        RouterOsStandIn router = new RouterOsStandIn(System.getProperty("routeros.user", "admin"),
                System.getProperty("routeros.password", ""), Boolean.getBoolean("routeros.legacy"))
                .start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 0)
                .startTls(args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("RouterOS stand-in: API 127.0.0.1:" + router.apiPort() + ", API over TLS 127.0.0.1:"
                + router.tlsPort() + ", MNDP udp 127.0.0.1:" + router.mndpPort());
        Thread.currentThread().join();
    }
}
