/*
 * Stand-in for the app's REST backend (not served here): a small server on the JDK's
 * com.sun.net.httpserver, state in memory, answering under /v2 with the envelope Api.call reads
 * ("success", "message", "error"). Accounts, Bearer tokens, routers, profiles, notifications and
 * billing. Billing answers unpaid: the seller's data (dashboard, routers, profiles) answers 402
 * "subscription_required" until a test's own call to setPaid marks the account paid.
 * Start alone: main [port] (default 8080); in-process: start(0) returns the port, stop().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendStandIn {
    /** Tier, monthly price and router limit, as offered by /billing/pricing. */
    private static final Object[][] TIERS = {{"starter", 5000, 1}, {"pro", 10000, 3}, {"technicien", 20000, 10}};
    private static final String[][] FEATURES = {
        {"config", "Configuration guidée", "Met le routeur en service hotspot", "3000", "30"},
        {"winbox", "Explorateur du routeur", "Menus et outils du routeur", "2000", "30"}};
    private static final String PAY_PHONE = "+22600000000";

    private static final class Account {
        int id;
        String name, email, whatsapp, password, tier;
        Instant paidUntil;
        final List<JsonObject> routers = new ArrayList<>();
        final Map<String, JsonArray> profiles = new LinkedHashMap<>();
        final List<JsonObject> notifications = new ArrayList<>();
    }

    private static final class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private int nextId = 1;
    private int nextNotif = 1;
    private HttpServer server;

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        server.stop(0);
    }

    /** Marks the account paid for 30 days from now, or unpaid. */
    public synchronized void setPaid(String login, boolean paid) {
        find(login).paidUntil = paid ? Instant.now().plus(30, ChronoUnit.DAYS) : null;
    }

    public static void main(String[] args) throws IOException {
        int port = new BackendStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/v2");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (this) {
                reply = path.startsWith("/v2/")
                    ? route(ex.getRequestMethod(), path.substring(3), ex.getRequestURI().getQuery(), body, token)
                    : fail(404, "not_found", "Route inconnue");
            }
        } catch (RuntimeException e) {
            reply = fail(400, "bad_request", "Requête invalide");
        }
        byte[] out = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(String method, String path, String query, JsonObject body, String token) {
        String call = method + " " + path;
        switch (call) {
            case "POST /auth/register": return register(body);
            case "POST /auth/login": return login(body);
            case "POST /auth/forgot": return forgot(body);
            case "GET /billing/pricing": return pricing();
            default: break;
        }
        Account a = token == null ? null : tokens.get(token);
        if (a == null) {
            return fail(401, "unauthorized", "Session expirée, reconnectez-vous.");
        }
        switch (call) {
            case "GET /billing/state": return billingState(a);
            case "GET /billing/features": return features();
            case "GET /notifications": return notifications(a, query);
            case "POST /notifications/read":
                a.notifications.forEach(n -> { if (n.get("read_at").isJsonNull()) n.addProperty("read_at", Instant.now().toString()); });
                return ok(new JsonObject());
            default: break;
        }
        if (!paid(a)) {
            return fail(402, "subscription_required", "Abonnement inactif : réglez votre abonnement pour continuer.");
        }
        if (call.equals("GET /dashboard")) return dashboard(a);
        if (call.equals("GET /routers")) return ok(with("routers", list(a.routers)));
        if (call.equals("POST /routers")) return addRouter(a, body);
        if (call.equals("GET /profiles")) return profiles(a);
        if (method.equals("PUT") && path.matches("/routers/[^/]+/profiles")) return putProfiles(a, path.split("/")[2], body);
        return fail(404, "not_found", "Route inconnue");
    }

    private Reply register(JsonObject b) {
        String name = str(b, "name"), email = str(b, "email"), whatsapp = str(b, "whatsapp");
        String password = str(b, "password"), tier = str(b, "tier");
        if (name.isBlank() || email.isBlank() || whatsapp.isBlank() || password.isEmpty()) {
            return fail(422, "invalid", "Nom, e-mail, WhatsApp et mot de passe sont requis.");
        }
        if (tierRow(tier) == null) return fail(422, "invalid_tier", "Offre inconnue : " + tier);
        if (lookup(email) != null || lookup(whatsapp) != null) {
            return fail(409, "exists", "Un compte existe déjà avec cet e-mail ou ce numéro.");
        }
        Account a = new Account();
        a.id = nextId++;
        a.name = name;
        a.email = email;
        a.whatsapp = whatsapp;
        a.password = password;
        a.tier = tier;
        accounts.add(a);
        addNotif(a, "info", "Bienvenue", "Votre compte " + name + " est créé. Réglez l'abonnement " + tier + " pour commencer.");
        return session(a);
    }

    private Reply login(JsonObject b) {
        Account a = lookup(str(b, "login"));
        if (a == null || !a.password.equals(str(b, "password"))) {
            return fail(401, "invalid_credentials", "Identifiant ou mot de passe incorrect.");
        }
        return session(a);
    }

    private Reply forgot(JsonObject b) {
        Account a = lookup(str(b, "email"));
        if (a == null) return fail(404, "not_found", "Aucun compte avec cet e-mail.");
        addNotif(a, "security", "Mot de passe", "Une réinitialisation du mot de passe a été demandée.");
        return ok(with("message", "Un lien de réinitialisation a été envoyé à " + a.email + "."));
    }

    private Reply session(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        JsonObject o = with("token", token);
        o.add("user", user(a));
        return ok(o);
    }

    private Reply pricing() {
        JsonArray tiers = new JsonArray();
        for (Object[] t : TIERS) {
            JsonObject o = with("tier", (String) t[0]);
            o.addProperty("price", (Integer) t[1]);
            o.addProperty("max_routers", (Integer) t[2]);
            o.addProperty("period", "mois");
            tiers.add(o);
        }
        JsonObject o = with("pay_phone", PAY_PHONE);
        o.addProperty("support_whatsapp", PAY_PHONE);
        o.add("tiers", tiers);
        return ok(o);
    }

    private Reply billingState(Account a) {
        Object[] t = tierRow(a.tier);
        JsonObject o = with("tier", a.tier);
        o.addProperty("status", paid(a) ? "active" : "inactive");
        o.addProperty("active", paid(a));
        if (paid(a)) {
            o.addProperty("days_left", ChronoUnit.DAYS.between(Instant.now(), a.paidUntil));
            o.addProperty("expires_at", a.paidUntil.toString());
        }
        o.addProperty("price", (Integer) t[1]);
        o.addProperty("routers", a.routers.size());
        o.addProperty("max_routers", (Integer) t[2]);
        o.addProperty("wallet", 0);
        o.addProperty("pay_phone", PAY_PHONE);
        o.addProperty("support_whatsapp", PAY_PHONE);
        return ok(o);
    }

    private Reply features() {
        JsonArray list = new JsonArray();
        for (String[] f : FEATURES) {
            JsonObject o = with("code", f[0]);
            o.addProperty("name", f[1]);
            o.addProperty("description", f[2]);
            o.addProperty("price", Integer.parseInt(f[3]));
            o.addProperty("duration_days", Integer.parseInt(f[4]));
            o.addProperty("owned", false);
            list.add(o);
        }
        return ok(with("features", list));
    }

    private Reply notifications(Account a, String query) {
        int since = query != null && query.startsWith("since=") ? Integer.parseInt(query.substring(6)) : 0;
        JsonArray list = new JsonArray();
        int unread = 0;
        for (JsonObject n : a.notifications) {
            if (n.get("id").getAsInt() > since) list.add(n);
            if (n.get("read_at").isJsonNull()) unread++;
        }
        JsonObject o = with("notifications", list);
        o.addProperty("unread", unread);
        return ok(o);
    }

    private Reply dashboard(Account a) {
        JsonObject stats = new JsonObject();
        for (String k : new String[] {"today", "week", "month", "total"}) {
            stats.addProperty(k + "_count", 0);
            stats.addProperty(k + "_revenue", 0);
        }
        JsonObject o = with("stats", stats);
        o.add("routers", list(a.routers));
        o.add("series", new JsonArray());
        o.add("recent_sales", new JsonArray());
        o.add("top_profiles", new JsonArray());
        o.add("user", user(a));
        return ok(o);
    }

    private Reply addRouter(Account a, JsonObject b) {
        if (str(b, "hostname").isBlank()) return fail(422, "invalid", "Nom du routeur requis.");
        if (a.routers.size() >= (Integer) tierRow(a.tier)[2]) {
            return fail(402, "router_locked", "Nombre de routeurs de votre offre atteint.");
        }
        String mikId = "MK" + a.id + "-" + (a.routers.size() + 1);
        JsonObject r = with("mik_id", mikId);
        for (String k : new String[] {"hostname", "ip", "model"}) r.addProperty(k, str(b, k));
        r.addProperty("status", "pending");
        r.addProperty("owner", true);
        r.addProperty("online", false);
        a.routers.add(r);
        return ok(with("mik_id", mikId));
    }

    private Reply putProfiles(Account a, String mikId, JsonObject b) {
        if (a.routers.stream().noneMatch(r -> r.get("mik_id").getAsString().equals(mikId))) {
            return fail(404, "not_found", "Routeur inconnu.");
        }
        JsonArray saved = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("profiles")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("profile", str(p, "name"));
            p.addProperty("mik_id", mikId);
            p.addProperty("configured", true);
            saved.add(p);
        }
        a.profiles.put(mikId, saved);
        return ok(with("profiles", saved));
    }

    private Reply profiles(Account a) {
        JsonArray all = new JsonArray();
        a.profiles.values().forEach(all::addAll);
        return ok(with("profiles", all));
    }

    private void addNotif(Account a, String kind, String title, String message) {
        JsonObject n = new JsonObject();
        n.addProperty("id", nextNotif++);
        n.addProperty("kind", kind);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("created_at", Instant.now().toString());
        n.add("read_at", null);
        a.notifications.add(n);
    }

    private JsonObject user(Account a) {
        JsonObject u = new JsonObject();
        u.addProperty("id", a.id);
        u.addProperty("name", a.name);
        u.addProperty("email", a.email);
        u.addProperty("whatsapp", a.whatsapp);
        u.addProperty("licence", paid(a) ? "actif" : "expire");
        return u;
    }

    private static boolean paid(Account a) {
        return a.paidUntil != null && Instant.now().isBefore(a.paidUntil);
    }

    private Account lookup(String login) {
        for (Account a : accounts) {
            if (a.email.equalsIgnoreCase(login) || a.whatsapp.equals(login)) return a;
        }
        return null;
    }

    private Account find(String login) {
        Account a = lookup(login);
        if (a == null) throw new IllegalArgumentException("No account " + login);
        return a;
    }

    private static Object[] tierRow(String tier) {
        for (Object[] t : TIERS) {
            if (t[0].equals(tier)) return t;
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject with(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static JsonObject with(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray arr = new JsonArray();
        items.forEach(arr::add);
        return arr;
    }

    private static Reply ok(JsonObject o) {
        o.addProperty("success", true);
        return new Reply(200, o);
    }

    private static Reply fail(int code, String error, String message) {
        JsonObject o = with("message", message);
        o.addProperty("success", false);
        o.addProperty("error", error);
        return new Reply(code, o);
    }
}
