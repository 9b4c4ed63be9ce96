/*
 * Stand-in for the app's REST backend (not served here): a small server on the JDK's
 * com.sun.net.httpserver, state in memory, answering under /v2 with the envelope Api.call reads
 * ("success", "message", "error"). Accounts, Bearer tokens, routers, profiles, notifications,
 * billing, ticket batches and their tickets (listed, searched by code, shown one by one, marked sold, moved to a sale lot, deleted), portal claims (a client's claim
 * comes from addClaim, as the portal page would send it) and remote-assistance sessions (long poll, technician commands waiting for the
 * user's result), router commands (queued for the router, run when it polls: routerPolls hands it its console),
 * the technicians' VPN hub (a router's tunnel, once up by a test's own tunnelUp, reaches its API on 127.0.0.1:
 * /assist/vpn/cmd logs in there as the bfz-hub user the enrollment created and runs the command).
 * Billing answers unpaid: the seller's data (dashboard, routers, profiles) answers 402
 * "subscription_required" until a test's own call to setPaid marks the account paid.
 * The reseller API under /v2/aff/reseller: resellers and offers set by the owner's own calls
 * (addReseller, setOffer), Bearer tokens, orders that stay unpaid until a test's own pay() gives
 * the payer's OTP, tickets and their PDF, refunds, and the clients' sessions (useTicket).
 * WifiZone Link under /v2/wifizonelink: routers join and leave, earnings credited by a test's own
 * wzlMinutes call, payouts from 500 F up to the balance. The owner lists its resellers and suspends
 * or reactivates them (/aff/owner/resellers); a suspended reseller cannot log in.
 * The sales report is also served as a workbook (/reports/sales.xlsx); time offered on tickets is
 * listed by GET /refunds.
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
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Function;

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
        final Map<String, JsonObject> batches = new LinkedHashMap<>();
        final List<JsonObject> claims = new ArrayList<>();
        final List<JsonObject> alerts = new ArrayList<>();
        final List<JsonObject> audit = new ArrayList<>();
        // The time offered on tickets (POST /vouchers/{id}/refund), as GET /refunds lists it.
        final List<JsonObject> refunds = new ArrayList<>();
        // API keys (GET /api-keys, POST /routers/{id}/api-keys): the keys' listing as ApiKeyInfo reads it.
        final List<JsonObject> apiKeys = new ArrayList<>();
        boolean fraudGuard;
        int maxDevices = 1;
        long balance;
        final List<JsonObject> walletTxs = new ArrayList<>();
        final Map<Integer, JsonObject> deposits = new LinkedHashMap<>();
        // Paid features (GET /billing/features' "owned"): only unlockFeature adds one.
        final java.util.Set<String> features = new java.util.HashSet<>();
        int wzlBalance;
        final List<JsonObject> wzlLedger = new ArrayList<>();
        // Starlink plans (PUT /starlinks/{dish}/plan), by dish id.
        final Map<String, JsonObject> starlinkPlans = new LinkedHashMap<>();
        // Maintenance runs (POST /routers/{id}/maintenance), by router.
        final Map<String, JsonArray> maintenance = new LinkedHashMap<>();
    }

    private static final class Reply {
        final int code;
        final JsonObject body;
        byte[] pdf;
        /** The bytes' content type when not a PDF (the agent's speech: audio/wav). */
        String type;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    /** Each account's latest session token: the secret its phone's local grant server checks grants with. */
    private final Map<Account, String> lastTokens = new HashMap<>();
    private int nextId = 1;
    private int nextNotif = 1;
    private HttpServer server;

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // Long polls wait on this object's monitor, so each exchange gets its own thread.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** The owner's current unused delegation code (what the owner reads to the technician), or null. */
    public synchronized String delegateCodeOf(String login) {
        Account a = find(login);
        for (Map.Entry<String, Object[]> e : delegateCodes.entrySet()) {
            if (e.getValue()[0] == a) return e.getKey();
        }
        return null;
    }

    /** Marks the account paid for 30 days from now, or unpaid. */
    public synchronized void setPaid(String login, boolean paid) {
        find(login).paidUntil = paid ? Instant.now().plus(30, ChronoUnit.DAYS) : null;
    }

    /** Sets the account's paid-until date (null: unpaid), as a test's own call. */
    public synchronized void setPaidUntil(String login, Instant until) {
        find(login).paidUntil = until;
    }

    /** Unlocks a paid feature ("config", "winbox", ...) for the account, as a paid purchase would. */
    public synchronized void unlockFeature(String login, String code) {
        find(login).features.add(code);
    }

    public static void main(String[] args) throws IOException {
        int port = new BackendStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/v2");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            byte[] rawBytes = ex.getRequestBody().readAllBytes();
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String raw = new String(rawBytes, StandardCharsets.UTF_8);
            // A multipart upload (Api.upload: the agent's voice notes and images) is read into the
            // same object: each text field as itself, a file part as <name> (Base64), <name>_file and <name>_type.
            JsonObject body = contentType != null && contentType.startsWith("multipart/form-data")
                ? multipart(rawBytes, contentType)
                : raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (this) {
                reply = path.startsWith(RESELLER) ? reseller(ex.getRequestMethod(), path.substring(RESELLER.length()), body, token)
                    : path.startsWith("/v2/")
                    ? route(ex.getRequestMethod(), path.substring(3), ex.getRequestURI().getQuery(), body, token)
                    : fail(404, "not_found", "Route inconnue");
            }
        } catch (RuntimeException e) {
            reply = fail(400, "bad_request", "Requête invalide");
        }
        byte[] out = reply.pdf != null ? reply.pdf : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.pdf != null ? (reply.type != null ? reply.type : "application/pdf") : "application/json; charset=utf-8");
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
        // The router's own poll (its bfz-poll script, run by the scheduler, with the router token of GET .../setup):
        // the router is listed as syncing from then on; its command queue is handed over as the script's data.
        if (method.equals("GET") && path.matches("/routers/[^/]+/poll")) return routerPoll(path.split("/")[2], query);
        // The profiles' on-login hook (onlogin_script of GET .../setup, its router token in the path): a ticket's login.
        if (method.equals("GET") && path.matches("/hook/rt-[^/]+")) return loginHook(path.substring(9), query);
        Account a = token == null ? null : tokens.get(token);
        if (a == null) {
            return fail(401, "unauthorized", "Session expirée, reconnectez-vous.");
        }
        switch (call) {
            case "GET /billing/state": return billingState(a);
            case "GET /billing/features": return features(a);
            // A feature's purchase: no payment ever reaches the stand-in, so it answers unpaid.
            case "POST /billing/features/buy":
                return fail(402, "payment_required", "Paiement non reçu : la fonctionnalité reste verrouillée.");
            case "GET /notifications": return notifications(a, query);
            case "POST /notifications/read":
                a.notifications.forEach(n -> { if (n.get("read_at").isJsonNull()) n.addProperty("read_at", Instant.now().toString()); });
                return ok(new JsonObject());
            case "POST /me/password": return changePassword(a, body);
            case "GET /wallet": return wallet(a);
            case "GET /aff/owner/history": return affiliateHistory(a);
            case "POST /wallet/deposit/init": return depositInit(a, body);
            case "POST /wallet/deposit/confirm": return depositConfirm(a, body);
            case "POST /wallet/manual-deposit": return manualDeposit(a, body);
            case "POST /billing/subscribe": return subscribe(a);
            case "POST /account/delegate-code": return delegateCode(a, body);
            case "POST /agent/speak": return speak(body);
            case "POST /agent/chat": return agentChat(a, body);
            case "POST /agent/chat_audio": return agentAudio(a, body);
            case "POST /agent/chat_image": return agentImage(a, body);
            case "GET /agent/history": return ok(with("messages", list(agentOf(a).history)));
            case "GET /agent/files": return agentFiles(a);
            case "POST /auth/delegate": return delegateLogin(a, body);
            default: break;
        }
        if (method.equals("GET") && path.matches("/agent/files/\\d+")) return agentFile(a, Integer.parseInt(path.substring(13)));
        if (method.equals("GET") && path.matches("/wallet/deposit/\\d+")) return depositStatus(a, Integer.parseInt(path.substring(16)));
        if (!paid(a)) {
            return fail(402, "subscription_required", "Abonnement inactif : réglez votre abonnement pour continuer.");
        }
        if (call.equals("GET /dashboard")) return dashboard(a);
        if (call.equals("GET /routers")) return ok(with("routers", list(a.routers)));
        if (call.equals("POST /routers")) return addRouter(a, body);
        if (call.equals("GET /profiles")) return profiles(a);
        if (method.equals("PUT") && path.matches("/routers/[^/]+/profiles")) return putProfiles(a, path.split("/")[2], body);
        // A plan deleted from a router's saved plans (MainViewModel.deleteProfile).
        if (method.equals("DELETE") && path.matches("/routers/[^/]+/profiles/[^/]+")) {
            String[] parts = path.split("/");
            String name = java.net.URLDecoder.decode(parts[4], java.nio.charset.StandardCharsets.UTF_8);
            JsonArray plans = a.profiles.get(parts[2]);
            if (plans == null) return fail(404, "not_found", "Profil inconnu.");
            JsonArray kept = new JsonArray();
            for (JsonElement e : plans) if (!str(e.getAsJsonObject(), "profile").equals(name)) kept.add(e);
            a.profiles.put(parts[2], kept);
            return ok(new JsonObject());
        }
        // The server's sync of the saved plans to a router it reaches (no local link): queued, as the
        // router is not there to answer.
        if (method.equals("POST") && path.matches("/routers/[^/]+/profiles/sync")) {
            JsonObject r = router(a, path.split("/")[2]);
            if (r == null) return fail(404, "not_found", "Routeur inconnu.");
            JsonObject o = new JsonObject();
            o.addProperty("queued", a.profiles.getOrDefault(path.split("/")[2], new JsonArray()).size());
            return ok(o);
        }
        // The router's own profiles read by the app (LoadProfiles): each one not saved yet for the router becomes one
        // of its plans (its name and rate limit, no price), already on the router; the router's plans are answered.
        if (method.equals("POST") && path.matches("/routers/[^/]+/profiles/import")) {
            String mikId = path.split("/")[2];
            if (router(a, mikId) == null) return fail(404, "not_found", "Routeur inconnu.");
            JsonArray saved = a.profiles.computeIfAbsent(mikId, k -> new JsonArray());
            for (JsonElement e : body.getAsJsonArray("profiles")) {
                String name = str(e.getAsJsonObject(), "name");
                boolean known = false;
                for (JsonElement s : saved) known |= str(s.getAsJsonObject(), "profile").equals(name);
                if (known) continue;
                JsonObject p = new JsonObject();
                p.addProperty("name", name);
                p.addProperty("profile", name);
                p.addProperty("rate", str(e.getAsJsonObject(), "rate_limit"));
                p.addProperty("price", 0);
                p.addProperty("uptime", "");
                p.addProperty("validity", "");
                p.addProperty("mik_id", mikId);
                p.addProperty("configured", true);
                saved.add(p);
            }
            return ok(with("profiles", saved));
        }
        if (call.equals("GET /reports/sales")) return salesReport(a, params(query));
        if (call.equals("GET /reports/sales.xlsx")) return salesXlsx(a, params(query));
        if (call.equals("GET /reports/active")) return activeTickets(a);
        Reply guard = security(a, method, path, body);
        if (guard != null) return guard;
        Reply engine = engines(a, method, path, query, body);
        return engine != null ? engine : fail(404, "not_found", "Route inconnue");
    }

    // Reseller API (/v2/aff/reseller): resellers of an owner, the owner's offers, orders paid by
    // Orange Money (awaiting_otp until the payer's OTP is confirmed; a test's own pay() stands for
    // the payment, without it the order fails), their tickets, refunds and the clients' sessions.
    private static final String RESELLER = "/v2/aff/reseller/";

    private static final class Reseller {
        Account owner;
        int id;
        String name, whatsapp, password;
        boolean suspended;
    }

    private static final class Order {
        long id;
        Reseller reseller;
        JsonObject offer;
        int qty;
        String phone, otp, status = "awaiting_otp", createdAt = Instant.now().toString(), refund;
        int refundTickets, refundAmount;
        final List<String> codes = new ArrayList<>();
    }

    private final List<Reseller> resellers = new ArrayList<>();
    private final Map<String, Reseller> resellerTokens = new HashMap<>();
    private final Map<Account, List<JsonObject>> affOffers = new HashMap<>();
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<String, String> firstLogins = new HashMap<>();
    private long nextOrder = 1;

    /** The owner's own call creating a reseller (as the owner's screen does). */
    public synchronized void addReseller(String ownerLogin, String name, String whatsapp, String password) {
        Reseller r = new Reseller();
        r.owner = find(ownerLogin);
        r.name = name;
        r.whatsapp = whatsapp;
        r.password = password;
        r.id = resellers.size() + 1;
        resellers.add(r);
    }

    /** The owner's own call setting a profile's prices for its resellers. */
    public synchronized void setOffer(String ownerLogin, String profile, int price, int publicPrice, String uptime, String validity) {
        JsonObject o = with("profile", profile);
        o.addProperty("price", price);
        o.addProperty("public_price", publicPrice);
        o.addProperty("uptime_limit", uptime);
        o.addProperty("validity", validity);
        affOffers.computeIfAbsent(find(ownerLogin), k -> new ArrayList<>()).add(o);
    }

    /** The payer accepts the payment on the phone; the one-time code Orange Money sends back. */
    public synchronized String pay(long orderId) {
        Order o = orders.get(orderId);
        o.otp = String.valueOf(100000 + new java.util.Random().nextInt(900000));
        return o.otp;
    }

    /** The ticket codes of a paid lot, as sent to the owner's router. */
    public synchronized List<String> codes(long orderId) {
        return new ArrayList<>(orders.get(orderId).codes);
    }

    /** A client logs in with a ticket on the hotspot. */
    public synchronized void useTicket(String code) {
        firstLogins.putIfAbsent(code, Instant.now().toString());
    }

    private Reply reseller(String method, String path, JsonObject body, String token) {
        if (method.equals("POST") && path.equals("login")) return resellerLogin(body);
        Reseller r = token == null ? null : resellerTokens.get(token);
        if (r == null) return fail(401, "unauthorized", "Session expirée, reconnectez-vous.");
        String call = method + " " + path;
        if (call.equals("GET offers")) return ok(with("offers", list(affOffers.getOrDefault(r.owner, List.of()))));
        if (call.equals("POST orders")) return newOrder(r, body);
        if (call.equals("GET orders")) {
            List<JsonObject> mine = new ArrayList<>();
            orders.values().forEach(o -> { if (o.reseller == r) mine.add(order(o)); });
            return ok(with("orders", list(mine)));
        }
        if (call.equals("POST refunds")) return refund(r, body);
        if (call.equals("GET sessions")) return sessions(r);
        if (call.equals("POST local-grant")) return localGrant(r, body);
        Order o = path.matches("orders/\\d+(/.*)?") ? orders.get(Long.parseLong(path.split("/")[1])) : null;
        if (o == null || o.reseller != r) return fail(404, "not_found", "Commande introuvable");
        if (call.endsWith("/confirm")) return confirm(o, body);
        if (call.endsWith("/pdf")) return pdf(o);
        return ok(with("order", order(o)));
    }

    /**
     * A local grant for the owner's phone (AffApi.localGrant): "kick" one of this reseller's sold
     * tickets, or "list"; signed as LocalGrant.verifyGrant checks it (base64url JSON with the reseller,
     * the owner's first router, the action, the ticket, a 300 s expiry and a nonce, then the lowercase
     * hex HMAC-SHA256 of that text under the owner's latest session token).
     */
    private Reply localGrant(Reseller r, JsonObject b) {
        String action = b == null || !b.has("action") || b.get("action").isJsonNull() ? null : b.get("action").getAsString();
        String user = b == null || !b.has("user") || b.get("user").isJsonNull() ? null : b.get("user").getAsString();
        if (!"kick".equals(action) && !"list".equals(action)) return fail(400, "bad_action", "Action non autorisée");
        if (action.equals("kick") && orders.values().stream().noneMatch(o -> o.reseller == r && o.codes.contains(user))) {
            return fail(404, "not_found", "Ticket introuvable");
        }
        String secret = lastTokens.get(r.owner);
        if (secret == null) return fail(409, "owner_offline", "Le propriétaire n'est pas connecté.");
        if (r.owner.routers.isEmpty()) return fail(409, "no_router", "Aucun routeur chez le propriétaire.");
        JsonObject payload = new JsonObject();
        payload.addProperty("r", r.id);
        payload.addProperty("m", str(r.owner.routers.get(0), "mik_id"));
        payload.addProperty("a", action);
        if (user != null) payload.addProperty("t", user);
        payload.addProperty("exp", Instant.now().getEpochSecond() + 300);
        payload.addProperty("n", UUID.randomUUID().toString());
        String text = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte x : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x));
            return ok(with("grant", text + "." + hex));
        } catch (java.security.GeneralSecurityException e) {
            return fail(500, "grant_failed", "Bon non signé");
        }
    }

    private Reply resellerLogin(JsonObject b) {
        for (Reseller r : resellers) {
            if (r.whatsapp.equals(str(b, "whatsapp")) && r.password.equals(str(b, "password"))) {
                if (r.suspended) return fail(403, "suspended", "Compte revendeur suspendu. Contactez votre fournisseur.");
                String token = UUID.randomUUID().toString();
                resellerTokens.put(token, r);
                JsonObject o = with("token", token);
                o.addProperty("name", r.name);
                return ok(o);
            }
        }
        return fail(401, "invalid_credentials", "Numéro ou mot de passe incorrect.");
    }

    private Reply newOrder(Reseller r, JsonObject b) {
        JsonObject offer = null;
        for (JsonObject o : affOffers.getOrDefault(r.owner, List.of())) {
            if (str(o, "profile").equals(str(b, "profile"))) offer = o;
        }
        int qty = b.has("qty") ? b.get("qty").getAsInt() : 0;
        if (offer == null || qty < 1) return fail(422, "invalid", "Forfait ou quantité invalide.");
        if (str(b, "phone").isBlank()) return fail(422, "invalid", "Numéro Orange Money requis.");
        Order o = new Order();
        o.id = nextOrder++;
        o.reseller = r;
        o.offer = offer;
        o.qty = qty;
        o.phone = str(b, "phone");
        orders.put(o.id, o);
        int amount = qty * offer.get("price").getAsInt();
        JsonObject reply = new JsonObject();
        reply.addProperty("order_id", o.id);
        reply.addProperty("amount", amount);
        reply.addProperty("ussd", "*144*4*6*" + amount + "#");
        JsonArray steps = new JsonArray();
        steps.add("Composez *144*4*6*" + amount + "# depuis le " + o.phone);
        steps.add("Validez avec votre code secret Orange Money");
        steps.add("Saisissez ici le code OTP reçu par SMS");
        reply.add("steps", steps);
        return ok(reply);
    }

    private Reply confirm(Order o, JsonObject b) {
        if (!o.status.equals("awaiting_otp")) return fail(409, "state", "Commande déjà traitée.");
        if (o.otp == null || !o.otp.equals(str(b, "otp"))) {
            o.status = "failed";
            return ok(with("status", o.status));
        }
        o.status = "done";
        for (int i = 0; i < o.qty; i++) o.codes.add(String.format("%06d", new java.util.Random().nextInt(1_000_000)));
        return ok(with("status", o.status));
    }

    private Reply pdf(Order o) {
        if (!o.status.equals("done")) return fail(404, "not_found", "PDF indisponible");
        Reply r = new Reply(200, new JsonObject());
        r.pdf = ("%PDF-1.4\n% " + str(o.offer, "profile") + " " + String.join(" ", o.codes) + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8);
        return r;
    }

    private Reply refund(Reseller r, JsonObject b) {
        Order o = orders.get(b.has("order_id") ? b.get("order_id").getAsLong() : -1);
        if (o == null || o.reseller != r) return fail(404, "not_found", "Commande introuvable");
        if (!o.status.equals("done")) return fail(409, "state", "Seule une commande terminée peut être remboursée.");
        if (o.refund != null) return fail(409, "exists", "Remboursement déjà demandé.");
        int unused = (int) o.codes.stream().filter(c -> !firstLogins.containsKey(c)).count();
        if (unused == 0) return fail(422, "used", "Tous les tickets de ce lot ont été utilisés.");
        o.refund = "pending";
        o.refundTickets = unused;
        o.refundAmount = unused * o.offer.get("price").getAsInt();
        JsonObject reply = new JsonObject();
        reply.addProperty("tickets", unused);
        reply.addProperty("amount", unused * o.offer.get("price").getAsInt());
        return ok(reply);
    }

    private Reply sessions(Reseller r) {
        List<JsonObject> rows = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.reseller != r) continue;
            for (String c : o.codes) {
                if (!firstLogins.containsKey(c)) continue;
                JsonObject s = with("code", c);
                s.addProperty("profile", str(o.offer, "profile"));
                s.addProperty("first_login_at", firstLogins.get(c));
                s.add("expires_at", null);
                rows.add(s);
            }
        }
        return ok(with("sessions", list(rows)));
    }

    private JsonObject order(Order o) {
        JsonObject j = new JsonObject();
        j.addProperty("id", o.id);
        j.addProperty("profile", str(o.offer, "profile"));
        j.addProperty("qty", o.qty);
        j.addProperty("amount", o.qty * o.offer.get("price").getAsInt());
        j.addProperty("status", o.status);
        j.addProperty("created_at", o.createdAt);
        j.addProperty("has_pdf", o.status.equals("done"));
        if (o.status.equals("failed")) j.addProperty("error", "Paiement non reçu ou code OTP invalide.");
        return j;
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

    /**
     * The agent's side of one account: its conversation (GET /agent/history) and the files it holds
     * for the account (GET /agent/files), in memory.
     */
    private static final class AgentBox {
        final List<JsonObject> history = new ArrayList<>();
        final List<JsonObject> files = new ArrayList<>();
        final Map<Integer, byte[]> contents = new HashMap<>();
        /** How many times each file was fetched (GET /agent/files/{id}). */
        final Map<Integer, Integer> fetched = new HashMap<>();
    }

    private final Map<Account, AgentBox> agents = new HashMap<>();
    private int nextAgentFile = 1;

    private AgentBox agentOf(Account a) {
        return agents.computeIfAbsent(a, k -> new AgentBox());
    }

    /** One history entry as AgentMsg reads it (role, content, at: local time without zone). */
    private JsonObject agentMsg(AgentBox box, String role, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("role", role);
        m.addProperty("content", content);
        m.addProperty("at", java.time.LocalDateTime.now(ZoneOffset.UTC).withNano(0).toString());
        box.history.add(m);
        return m;
    }

    /** The agent's replies to one message: the user's message and the reply join the history. */
    private Reply agentReply(Account a, String userContent, String reply, String key, String keyValue) {
        AgentBox box = agentOf(a);
        agentMsg(box, "user", userContent);
        JsonArray replies = new JsonArray();
        replies.add(agentMsg(box, "assistant", reply));
        JsonObject o = with("replies", replies);
        if (key != null) o.addProperty(key, keyValue);
        return ok(o);
    }

    /** A text message (POST /agent/chat {text}): the agent repeats what it received. */
    private Reply agentChat(Account a, JsonObject b) {
        String text = str(b, "text").trim();
        if (text.isEmpty()) return fail(422, "invalid", "Message vide.");
        return agentReply(a, text, "Reçu : " + text, null, null);
    }

    /** A voice note (multipart POST /agent/chat_audio, part "audio"): the agent counts its bytes; no transcript. */
    private Reply agentAudio(Account a, JsonObject b) {
        if (!b.has("audio")) return fail(422, "invalid", "Aucun enregistrement reçu.");
        int size = java.util.Base64.getDecoder().decode(str(b, "audio")).length;
        return agentReply(a, "[vocal]", "Vocal reçu : " + size + " octets", "transcript", "");
    }

    /**
     * An image (multipart POST /agent/chat_image, part "image", optional text): the agent reports its
     * byte count and, when it can read it, its size in pixels; the image is kept among the account's files.
     */
    private Reply agentImage(Account a, JsonObject b) {
        if (!b.has("image")) return fail(422, "invalid", "Aucune image reçue.");
        byte[] bytes = java.util.Base64.getDecoder().decode(str(b, "image"));
        String size = bytes.length + " octets";
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
            if (img != null) size = img.getWidth() + "×" + img.getHeight() + ", " + size;
        } catch (IOException | RuntimeException ignored) {
            // not an image the JDK reads: the byte count alone
        }
        String name = b.has("image_file") ? str(b, "image_file") : "image";
        addAgentFile(a, name, b.has("image_type") ? str(b, "image_type") : "application/octet-stream", bytes);
        String text = b.has("text") ? str(b, "text").trim() : "";
        return agentReply(a, text.isEmpty() ? "[image]" : "[image] " + text, "Image reçue : " + size, "description", size);
    }

    private Reply agentFiles(Account a) {
        return ok(with("files", list(agentOf(a).files)));
    }

    private Reply agentFile(Account a, int id) {
        AgentBox box = agentOf(a);
        byte[] bytes = box.contents.get(id);
        if (bytes == null) return fail(404, "not_found", "Fichier introuvable.");
        box.fetched.merge(id, 1, Integer::sum);
        String type = "application/octet-stream";
        for (JsonObject f : box.files) if (f.get("id").getAsInt() == id) type = str(f, "mime");
        Reply r = new Reply(200, new JsonObject());
        r.pdf = bytes;
        r.type = type;
        return r;
    }

    private int addAgentFile(Account a, String name, String mime, byte[] bytes) {
        AgentBox box = agentOf(a);
        int id = nextAgentFile++;
        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("name", name);
        f.addProperty("mime", mime);
        f.addProperty("at", java.time.LocalDateTime.now(ZoneOffset.UTC).withNano(0).toString());
        box.files.add(f);
        box.contents.put(id, bytes);
        return id;
    }

    /** A file the agent prepared for the account (as its ticket PDFs would be); returns its id. */
    public synchronized int addAgentFile(String login, String name, String mime, byte[] bytes) {
        return addAgentFile(find(login), name, mime, bytes);
    }

    /** The agent's history of the account, as "role: content" lines. */
    public synchronized List<String> agentHistory(String login) {
        List<String> out = new ArrayList<>();
        for (JsonObject m : agentOf(find(login)).history) out.add(str(m, "role") + ": " + str(m, "content"));
        return out;
    }

    /** How many times the account fetched the agent's file id. */
    public synchronized int agentFileFetches(String login, int id) {
        return agentOf(find(login)).fetched.getOrDefault(id, 0);
    }

    /**
     * A multipart/form-data body read into one object: text fields as properties, a file part as
     * its Base64 content with its file name and type beside it.
     */
    private static JsonObject multipart(byte[] raw, String contentType) {
        JsonObject o = new JsonObject();
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return o;
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int headEnd = all.indexOf("\r\n\r\n", start);
            int next = all.indexOf("\r\n" + delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = all.substring(start, headEnd);
            byte[] content = all.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            String name = null, file = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    Matcher m = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(line);
                    while (m.find()) {
                        if (m.group(1).equals("name")) name = m.group(2);
                        if (m.group(1).equals("filename")) file = m.group(2);
                    }
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (file == null) {
                    o.addProperty(name, new String(content, StandardCharsets.UTF_8));
                } else {
                    o.addProperty(name, java.util.Base64.getEncoder().encodeToString(content));
                    o.addProperty(name + "_file", file);
                    if (type != null) o.addProperty(name + "_type", type);
                }
            }
            pos = next + 2;
        }
        return o;
    }

    /** The texts the agent was asked to speak (POST /agent/speak), in order. */
    private final List<String> spoken = new ArrayList<>();

    public synchronized List<String> spokenTexts() {
        return new ArrayList<>(spoken);
    }

    /**
     * The agent's reply read aloud (POST /agent/speak, postForBytes): a WAV file (8 kHz, 8-bit mono).
     * The stand-in has no voice: the audio is a quiet tone as long as the text takes to read (about
     * 60 ms a character, at most 20 s); an empty text is refused.
     */
    private Reply speak(JsonObject b) {
        String text = str(b, "text").trim();
        if (text.isEmpty()) return fail(422, "invalid", "Texte vide.");
        spoken.add(text);
        int rate = 8000;
        int samples = Math.min(20 * rate, Math.max(rate / 5, text.length() * rate * 60 / 1000));
        java.nio.ByteBuffer w = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        w.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        w.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        w.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) w.put((byte) (128 + (int) (8 * Math.sin(2 * Math.PI * 220 * i / rate))));
        Reply r = new Reply(200, new JsonObject());
        r.pdf = w.array();
        r.type = "audio/wav";
        return r;
    }

    /** One-time codes for delegated access (POST /account/delegate-code): code -> owner and expiry. */
    private final Map<String, Object[]> delegateCodes = new HashMap<>();

    /**
     * The owner generates a one-time code (8 characters) valid for the hours asked (24 by default,
     * at most 72); a new code replaces the owner's previous unused one.
     */
    private Reply delegateCode(Account a, JsonObject b) {
        int hours = b.has("hours") ? Math.max(1, Math.min(72, b.get("hours").getAsInt())) : 24;
        delegateCodes.values().removeIf(v -> v[0] == a);
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        java.security.SecureRandom rnd = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(alphabet.charAt(rnd.nextInt(alphabet.length())));
        delegateCodes.put(code.toString(), new Object[] {a, Instant.now().plus(hours, ChronoUnit.HOURS)});
        JsonObject o = with("code", code.toString());
        o.addProperty("expires_at", Instant.now().plus(hours, ChronoUnit.HOURS).toString());
        return ok(o);
    }

    /**
     * A technician (tier "technicien") opens a client's account (POST /auth/delegate) with the
     * client's e-mail or WhatsApp and the client's unexpired one-time code; the code is used up,
     * the client is told, and the reply is a session on the client's account.
     */
    private Reply delegateLogin(Account tech, JsonObject b) {
        if (!"technicien".equals(tech.tier)) return fail(403, "forbidden", "Réservé aux comptes technicien.");
        Account client = lookup(str(b, "login").trim());
        String code = str(b, "code").trim().toUpperCase(Locale.ROOT);
        Object[] entry = delegateCodes.get(code);
        if (client == null || entry == null || entry[0] != client || Instant.now().isAfter((Instant) entry[1])) {
            return fail(403, "invalid_code", "Code d'autorisation invalide ou expiré.");
        }
        if (client == tech) return fail(422, "same_account", "C'est votre propre compte.");
        delegateCodes.remove(code);
        addNotif(client, "security", "Accès technicien", "Le technicien " + tech.name + " a ouvert votre compte avec votre code.");
        // A session of its own: the client's latest token (its grant server's secret) stays the client's.
        String token = UUID.randomUUID().toString();
        tokens.put(token, client);
        JsonObject o = with("token", token);
        o.add("user", user(client));
        return ok(o);
    }

    private Reply changePassword(Account a, JsonObject b) {
        if (!a.password.equals(str(b, "old_password"))) return fail(403, "wrong_password", "Mot de passe actuel incorrect.");
        if (str(b, "new_password").length() < 6) return fail(422, "invalid", "Au moins 6 caractères.");
        a.password = str(b, "new_password");
        return ok(new JsonObject());
    }

    private Reply session(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        lastTokens.put(a, token);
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

    private Reply features(Account a) {
        JsonArray list = new JsonArray();
        for (String[] f : FEATURES) {
            JsonObject o = with("code", f[0]);
            o.addProperty("name", f[1]);
            o.addProperty("description", f[2]);
            o.addProperty("price", Integer.parseInt(f[3]));
            o.addProperty("duration_days", Integer.parseInt(f[4]));
            o.addProperty("owned", a.features.contains(f[0]));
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
        JsonObject o = with("stats", stats(a, null));
        JsonArray routers = new JsonArray();
        for (JsonObject r : a.routers) {
            JsonObject copy = r.deepCopy();
            JsonObject own = stats(a, str(r, "mik_id"));
            copy.add("today_count", own.get("today_count"));
            copy.add("today_revenue", own.get("today_revenue"));
            routers.add(copy);
        }
        o.add("routers", routers);
        o.add("vouchers", statusCounts(a));
        o.add("series", new JsonArray());
        o.add("recent_sales", new JsonArray());
        o.add("top_profiles", new JsonArray());
        o.add("user", user(a));
        return ok(o);
    }

    /** The account's tickets counted by status. */
    private static JsonObject statusCounts(Account a) {
        JsonObject counts = new JsonObject();
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                String status = str(e.getAsJsonObject(), "status");
                counts.addProperty(status, counts.has(status) ? counts.get(status).getAsInt() + 1 : 1);
            }
        }
        return counts;
    }

    /** Sold tickets counted and summed by their sold_at day (today, last 7 days, this month, all), for one router or all. */
    private static JsonObject stats(Account a, String mikId) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String[] keys = {"today", "week", "month", "total"};
        int[] counts = new int[4];
        double[] revenues = new double[4];
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (!str(v, "status").equals("sold") || (mikId != null && !str(v, "mik_id").equals(mikId))) continue;
                LocalDate day = Instant.parse(str(v, "sold_at")).atZone(ZoneOffset.UTC).toLocalDate();
                boolean[] in = {day.equals(today), !day.isBefore(today.minusDays(6)), day.withDayOfMonth(1).equals(today.withDayOfMonth(1)), true};
                for (int i = 0; i < 4; i++) {
                    if (!in[i]) continue;
                    counts[i]++;
                    revenues[i] += v.get("price").getAsDouble();
                }
            }
        }
        JsonObject stats = new JsonObject();
        for (int i = 0; i < 4; i++) {
            stats.addProperty(keys[i] + "_count", counts[i]);
            stats.addProperty(keys[i] + "_revenue", revenues[i]);
        }
        return stats;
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
        // The owner's audit log (GET /audit): who added which router, when.
        JsonObject entry = new JsonObject();
        entry.addProperty("id", a.audit.size() + 1);
        entry.addProperty("actor", a.email);
        entry.addProperty("kind", "router_add");
        entry.addProperty("subject", str(b, "hostname"));
        entry.addProperty("detail", str(b, "ip"));
        entry.addProperty("created_at", Instant.now().toString());
        a.audit.add(0, entry);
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

    // ===== Engines: ticket batches, portal claims, remote assistance =====

    private static final class AssistSession {
        String code;
        Account owner;
        Account tech;
        String state = "waiting";
        Instant expires;
        int nextCmd = 1;
        final List<JsonObject> events = new ArrayList<>();
        final Map<String, JsonObject> results = new HashMap<>();
    }

    private final Map<String, AssistSession> assists = new HashMap<>();
    private int nextClaim = 1;
    private int nextVoucher = 1;

    private final Map<String, JsonObject> commands = new HashMap<>();
    private final Map<String, Function<String, String>> consoles = new HashMap<>();

    /** Router mikId polls the server for its commands and runs each on its console (the line in, its output back). */
    public synchronized void routerPolls(String mikId, Function<String, String> console) {
        consoles.put(mikId, console);
    }

    /** POST /routers/{id}/commands: a console line queued for the router. */
    private Reply pushCommand(Account a, String mikId, JsonObject b) {
        if (router(a, mikId) == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonObject c = with("id", "C" + (commands.size() + 1));
        c.addProperty("mik_id", mikId);
        c.addProperty("command", str(b, "command"));
        c.addProperty("status", "queued");
        c.addProperty("account", a.id);
        commands.put(str(c, "id"), c);
        return ok(with("command_id", str(c, "id")));
    }

    /** GET /commands/{cid}: the command's state; a queued one runs on its router's console if the router polls. */
    private Reply commandStatus(Account a, String cid) {
        JsonObject c = commands.get(cid);
        if (c == null || c.get("account").getAsInt() != a.id) return fail(404, "not_found", "Commande inconnue.");
        Function<String, String> console = consoles.get(str(c, "mik_id"));
        if (str(c, "status").equals("queued") && console != null) {
            try {
                c.addProperty("result", console.apply(str(c, "command")));
                c.addProperty("status", "completed");
            } catch (RuntimeException refused) {
                c.addProperty("error", refused.getMessage());
                c.addProperty("status", "failed");
            }
        }
        JsonObject o = new JsonObject();
        for (String k : new String[] {"id", "status", "result", "error"}) if (c.has(k)) o.add(k, c.get(k));
        return ok(with("command", o));
    }

    /** A client on router mikId's portal page asks for a ticket; returns the claim id. */
    public synchronized String addClaim(String login, String mikId, String name, String phone) {
        Account a = find(login);
        JsonObject c = with("cid", "CL" + nextClaim);
        c.addProperty("n", nextClaim++);
        c.addProperty("mik_id", mikId);
        c.addProperty("name", name);
        c.addProperty("phone", phone);
        c.addProperty("since", Instant.now().toString());
        a.claims.add(c);
        return c.get("cid").getAsString();
    }

    /** The router reports ticket code in use on a further device mac; with the security service on
     * (and past the account's device limit) this raises an alert and a danger notification. */
    public synchronized boolean reportDevice(String login, String code, String mac, int devicesInUse) {
        Account a = find(login);
        if (!a.fraudGuard || devicesInUse <= a.maxDevices) return false;
        JsonObject al = new JsonObject();
        al.addProperty("id", a.alerts.size() + 1);
        al.addProperty("kind", "sharing");
        al.addProperty("title", "Partage du ticket " + code);
        al.addProperty("message", devicesInUse + " appareils pour " + a.maxDevices + " autorisé(s) ; " + mac + " déconnecté.");
        al.addProperty("code", code);
        al.addProperty("mac", mac);
        al.addProperty("devices", devicesInUse);
        al.addProperty("resolved", false);
        al.addProperty("created_at", Instant.now().toString());
        a.alerts.add(al);
        addNotif(a, "danger", "Fraude détectée", "Ticket " + code + " utilisé par un autre appareil.");
        return true;
    }

    /** POST /routers/{id}/api-keys: a key on the router (scope "router") or one device (scope "device", its MAC). */
    private Reply createApiKey(Account a, String mikId, JsonObject b) {
        int id = a.apiKeys.size() + 1;
        String key = "bfz_" + Integer.toHexString(0x10000 + id * 7919) + "k" + id;
        JsonObject k = new JsonObject();
        k.addProperty("id", id);
        k.addProperty("prefix", key.substring(0, 8));
        k.addProperty("name", str(b, "name"));
        k.addProperty("scope", str(b, "scope"));
        String hostname = mikId;
        for (JsonObject r : a.routers) if (mikId.equals(r.get("mik_id").getAsString())) hostname = r.get("hostname").getAsString();
        k.addProperty("hostname", hostname);
        k.addProperty("mac", str(b, "mac"));
        k.add("perms", b != null && b.has("perms") ? b.get("perms") : new JsonArray());
        k.addProperty("uses", 0);
        a.apiKeys.add(0, k);
        JsonObject reply = with("key", key);
        reply.addProperty("id", id);
        reply.add("perms", k.get("perms"));
        return ok(reply);
    }

    // Starlink fleet: a router whose uplink is a Starlink dish (starlinkUplink) reads as "starlink"
    // once scanned (POST /routers/{id}/isp/scan); GET /starlinks groups the account's scanned routers by
    // dish, with the data each used this month and the dish's plan: a cap in Go, its renewal day, what
    // happens at the cap ("throttle" to the reduced rate or "block") and whether it is enforced.
    private Reply starlinks(Account a) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject r : a.routers) {
            if (!r.has("isp_scanned") || !r.has("dish_id")) continue;
            JsonObject g = groups.computeIfAbsent(str(r, "dish_id"), dish -> {
                JsonObject plan = a.starlinkPlans.getOrDefault(dish, new JsonObject());
                JsonObject o = new JsonObject();
                o.addProperty("dish_id", dish);
                o.addProperty("hardware", str(r, "dish_hw"));
                o.addProperty("name", str(plan, "name"));
                o.addProperty("cap_gb", plan.has("cap_gb") ? plan.get("cap_gb").getAsDouble() : 0.0);
                o.addProperty("reset_day", plan.has("reset_day") ? plan.get("reset_day").getAsInt() : 1);
                o.addProperty("mode", plan.has("mode") ? str(plan, "mode") : "throttle");
                o.addProperty("throttle_rate", str(plan, "throttle_rate"));
                o.addProperty("enabled", plan.has("enabled") && plan.get("enabled").getAsBoolean());
                o.addProperty("used_gb", 0.0);
                o.add("routers", new JsonArray());
                return o;
            });
            double used = r.has("used_gb") ? r.get("used_gb").getAsDouble() : 0.0;
            JsonObject sr = new JsonObject();
            sr.addProperty("mik_id", str(r, "mik_id"));
            sr.addProperty("hostname", str(r, "hostname"));
            sr.addProperty("used_gb", used);
            g.getAsJsonArray("routers").add(sr);
            g.addProperty("used_gb", g.get("used_gb").getAsDouble() + used);
        }
        JsonArray out = new JsonArray();
        for (JsonObject g : groups.values()) {
            double cap = g.get("cap_gb").getAsDouble();
            double percent = cap > 0 ? g.get("used_gb").getAsDouble() * 100 / cap : 0;
            if (cap > 0) g.addProperty("percent", percent);
            g.addProperty("state", !g.get("enabled").getAsBoolean() || cap <= 0 ? "off" : percent >= 100 ? "capped" : percent >= 80 ? "warn" : "ok");
            for (JsonElement e : g.getAsJsonArray("routers")) e.getAsJsonObject().addProperty("state", g.get("state").getAsString());
            out.add(g);
        }
        return ok(with("starlinks", out));
    }

    /** PUT /starlinks/{dish}/plan and POST /starlinks/{dish}/api-keys (a key for that dish alone). */
    private Reply starlink(Account a, String method, String dish, String what, JsonObject b) {
        if (b == null) b = new JsonObject();
        boolean known = false;
        for (JsonObject r : a.routers) known |= r.has("isp_scanned") && dish.equals(str(r, "dish_id"));
        if (!known) return fail(404, "not_found", "Starlink inconnu.");
        if (method.equals("POST") && what.equals("api-keys")) {
            JsonObject k = b == null ? new JsonObject() : b.deepCopy();
            k.addProperty("scope", "starlink");
            return createApiKey(a, dish, k);
        }
        if (!method.equals("PUT") || !what.equals("plan")) return fail(404, "not_found", "Route inconnue");
        String mode = str(b, "mode");
        if (!mode.equals("throttle") && !mode.equals("block")) return fail(422, "invalid", "Mode inconnu.");
        if (!b.has("cap_gb") || b.get("cap_gb").getAsDouble() <= 0) return fail(422, "invalid", "Plafond invalide.");
        int day = b.has("reset_day") ? b.get("reset_day").getAsInt() : 1;
        if (day < 1 || day > 28) return fail(422, "invalid", "Jour de renouvellement entre 1 et 28.");
        a.starlinkPlans.put(dish, b.deepCopy());
        return ok(new JsonObject());
    }

    // VPN tunnel: enrolling gives the router its own tunnel address (10.77.0.2 upwards; the hub is
    // 10.77.0.1), a fresh WireGuard key pair and the steps that set the tunnel up on the router; the
    // status tells enrolled, enabled (until disabled) and its address; no handshake happens here.
    private Reply vpn(Account a, String method, String mikId, String what) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (method.equals("POST") && what.equals("/enroll")) {
            if (!r.has("vpn_ip")) r.addProperty("vpn_ip", "10.77.0." + (1 + vpnCount.incrementAndGet()));
            r.addProperty("vpn_enabled", true);
            byte[] key = new byte[32];
            new java.security.SecureRandom().nextBytes(key);
            String ip = str(r, "vpn_ip");
            // The hub's own API user on the router (its tunnel's far end logs in with it).
            vpnPasswords.put(mikId, java.util.UUID.randomUUID().toString());
            String[][] steps = {
                {"/interface/wireguard/add", "name", "bfz-hub", "listen-port", "13231", "private-key", java.util.Base64.getEncoder().encodeToString(key)},
                {"/interface/wireguard/peers/add", "interface", "bfz-hub", "public-key", VPN_HUB_KEY, "endpoint-address", "127.0.0.1", "endpoint-port", "51820", "allowed-address", "10.77.0.1/32", "persistent-keepalive", "25s"},
                {"/ip/address/add", "address", ip + "/24", "interface", "bfz-hub", "comment", "BF WIFI ZONE VPN"},
                {"/user/group/add", "name", "bfz-hub", "policy", "read,write,api,!ftp,!telnet,!ssh"},
                {"/user/add", "name", "bfz-hub", "group", "bfz-hub", "password", vpnPasswords.get(mikId)},
                {"/ip/firewall/filter/add", "chain", "input", "src-address", "10.77.0.1", "action", "accept", "comment", "BF WIFI ZONE hub", "place-before", "0"},
            };
            JsonArray list = new JsonArray();
            StringBuilder script = new StringBuilder();
            for (String[] step : steps) {
                JsonObject params = new JsonObject();
                script.append(step[0].substring(0, step[0].lastIndexOf('/'))).append(" add");
                for (int i = 1; i < step.length; i += 2) {
                    params.addProperty(step[i], step[i + 1]);
                    script.append(' ').append(step[i]).append('=').append(step[i + 1]);
                }
                script.append('\n');
                JsonObject o = new JsonObject();
                o.addProperty("path", step[0]);
                o.add("params", params);
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("ip", ip);
            o.addProperty("script", script.toString());
            o.add("steps", list);
            return ok(o);
        }
        if (method.equals("POST") && what.equals("/disable")) r.addProperty("vpn_enabled", false);
        else if (!method.equals("GET") || !what.isEmpty()) return fail(404, "not_found", "Route inconnue");
        JsonObject o = new JsonObject();
        o.addProperty("enrolled", r.has("vpn_ip"));
        o.addProperty("enabled", r.has("vpn_enabled") && r.get("vpn_enabled").getAsBoolean());
        if (r.has("vpn_ip")) o.addProperty("ip", str(r, "vpn_ip"));
        o.addProperty("connected", tunnelUp(r));
        return ok(o);
    }

    // The tunnels' far ends: where each router's API answers through its tunnel (tunnelUp).
    private final Map<String, Integer> tunnels = new HashMap<>();
    private final Map<String, String> vpnPasswords = new HashMap<>();

    /** Router mikId's WireGuard tunnel has its handshake with the hub: through it, the router's API answers on 127.0.0.1:apiPort. */
    public synchronized void tunnelUp(String mikId, int apiPort) {
        tunnels.put(mikId, apiPort);
    }

    private boolean tunnelUp(JsonObject r) {
        return r.has("vpn_enabled") && r.get("vpn_enabled").getAsBoolean() && tunnels.containsKey(str(r, "mik_id"));
    }

    /** GET /assist/vpn/routers: the technician's routers whose tunnel is enrolled and enabled, with the tunnel's address. */
    private Reply vpnRouters(Account a) {
        if (!a.tier.equals("technicien")) return fail(403, "not_technician", "Réservé aux comptes technicien.");
        JsonArray list = new JsonArray();
        for (JsonObject r : a.routers) {
            if (!r.has("vpn_enabled") || !r.get("vpn_enabled").getAsBoolean()) continue;
            JsonObject o = with("mik_id", str(r, "mik_id"));
            o.addProperty("hostname", str(r, "hostname"));
            o.addProperty("ip", str(r, "vpn_ip"));
            o.addProperty("connected", tunnelUp(r));
            list.add(o);
        }
        return ok(with("routers", list));
    }

    /**
     * POST /assist/vpn/cmd: the hub runs the technician's command on the router through its tunnel, over
     * the RouterOS API as its user bfz-hub (the password given at enroll): rows, a reply ("ret") or the error.
     */
    private Reply vpnCmd(Account a, JsonObject b) {
        if (!a.tier.equals("technicien")) return fail(403, "not_technician", "Réservé aux comptes technicien.");
        JsonObject r = router(a, str(b, "mik_id"));
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!tunnelUp(r)) return fail(409, "tunnel_down", "Le routeur n'est pas joignable par le tunnel VPN.");
        List<String> words = new ArrayList<>(List.of(str(b, "path")));
        if (b.has("params")) b.getAsJsonObject("params").entrySet().forEach(e -> words.add("=" + e.getKey() + "=" + e.getValue().getAsString()));
        if (b.has("queries")) b.getAsJsonArray("queries").forEach(q -> words.add(q.getAsString().startsWith("?") ? q.getAsString() : "?" + q.getAsString()));
        JsonObject o = new JsonObject();
        JsonArray rows = new JsonArray();
        try (java.net.Socket s = new java.net.Socket(InetAddress.getLoopbackAddress(), tunnels.get(str(r, "mik_id")))) {
            List<List<String>> reply = hubSentence(s, List.of("/login", "=name=bfz-hub", "=password=" + vpnPasswords.get(str(r, "mik_id"))));
            if (!reply.get(0).get(0).equals("!trap")) reply = hubSentence(s, words);
            for (List<String> sentence : reply) {
                JsonObject row = new JsonObject();
                for (String w : sentence.subList(1, sentence.size())) row.addProperty(w.substring(1, w.indexOf('=', 1)), w.substring(w.indexOf('=', 1) + 1));
                if (sentence.get(0).equals("!re")) rows.add(row);
                else if (sentence.get(0).equals("!trap")) o.add("error", row.get("message"));
                else if (row.has("ret")) o.add("reply", row.get("ret"));
            }
        } catch (IOException e) {
            return fail(504, "timeout", "Le routeur ne répond pas par le tunnel VPN.");
        }
        o.addProperty("ok", !o.has("error"));
        o.add("rows", rows);
        return ok(o);
    }

    /** One sentence to the router, its reply up to "!done". */
    private static List<List<String>> hubSentence(java.net.Socket s, List<String> words) throws IOException {
        routeros.RouterOsStandIn.writeSentence(s.getOutputStream(), words);
        List<List<String>> reply = new ArrayList<>();
        do {
            List<String> sentence = routeros.RouterOsStandIn.readSentence(s.getInputStream());
            if (sentence == null) throw new IOException("closed");
            reply.add(sentence);
        } while (!reply.get(reply.size() - 1).get(0).equals("!done"));
        return reply;
    }

    private final java.util.concurrent.atomic.AtomicInteger vpnCount = new java.util.concurrent.atomic.AtomicInteger();
    private final String VPN_HUB_KEY = java.util.Base64.getEncoder().encodeToString(new java.security.SecureRandom().generateSeed(32));

    /** The router's uplink is the Starlink dish [dishId] (as the dish answers on the router's link), and the data it used this month. */
    public synchronized void starlinkUplink(String login, String mikId, String dishId, String hardware, double usedGb) {
        JsonObject r = router(find(login), mikId);
        r.addProperty("dish_id", dishId);
        r.addProperty("dish_hw", hardware);
        r.addProperty("used_gb", usedGb);
    }

    /** The plan saved for a Starlink dish (null before any), as a test reads what the card sent. */
    public synchronized JsonObject starlinkPlan(String login, String dishId) {
        JsonObject p = find(login).starlinkPlans.get(dishId);
        return p == null ? null : p.deepCopy();
    }

    /** GET/PUT /security, GET /alerts, POST /alerts/{id}/resolve; null for any other call. */
    private Reply security(Account a, String method, String path, JsonObject body) {
        String call = method + " " + path;
        if (call.equals("GET /security")) return securityState(a);
        if (call.equals("PUT /security")) return setSecurity(a, body);
        if (call.equals("GET /alerts")) return ok(with("alerts", list(a.alerts)));
        if (call.equals("GET /audit")) return ok(with("audit", list(a.audit)));
        if (call.equals("GET /api-keys")) return ok(with("keys", list(a.apiKeys)));
        if (method.equals("POST") && path.matches("/routers/[^/]+/api-keys")) return createApiKey(a, path.split("/")[2], body);
        // DELETE /api-keys/{id}: the key is revoked; it stays listed, marked revoked, as the keys' list draws it.
        if (method.equals("DELETE") && path.matches("/api-keys/\\d+")) return markRow(a.apiKeys, Integer.parseInt(path.split("/")[2]), "revoked", "Clé inconnue.");
        if (path.matches("/routers/[^/]+/vpn(/enroll|/disable)?")) return vpn(a, method, path.split("/")[2], path.substring(path.indexOf("/vpn") + 4));
        if (call.equals("GET /starlinks")) return starlinks(a);
        if (path.matches("/starlinks/[^/]+/(plan|api-keys)")) return starlink(a, method, path.split("/")[2], path.split("/")[3], body);
        if (call.equals("GET /refunds")) return ok(with("refunds", list(a.refunds)));
        if (method.equals("POST") && path.matches("/alerts/\\d+/resolve")) return markRow(a.alerts, Integer.parseInt(path.split("/")[2]), "resolved", "Alerte inconnue");
        return null;
    }

    private Reply securityState(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("fraud_guard", a.fraudGuard);
        o.addProperty("max_devices", a.maxDevices);
        return ok(o);
    }

    private Reply setSecurity(Account a, JsonObject b) {
        int max = b.has("max_devices") ? b.get("max_devices").getAsInt() : a.maxDevices;
        if (max < 1) return fail(422, "invalid", "Au moins un appareil par ticket.");
        a.fraudGuard = b.has("fraud_guard") ? b.get("fraud_guard").getAsBoolean() : a.fraudGuard;
        a.maxDevices = max;
        return securityState(a);
    }

    /** Sets [flag] on the row of [rows] with that id (an alert resolved, an API key revoked: kept listed, marked). */
    private Reply markRow(List<JsonObject> rows, int id, String flag, String unknown) {
        for (JsonObject row : rows) {
            if (row.get("id").getAsInt() == id) {
                row.addProperty(flag, true);
                return ok(new JsonObject());
            }
        }
        return fail(404, "not_found", unknown);
    }

    private Reply engines(Account a, String method, String path, String query, JsonObject body) {
        String call = method + " " + path;
        if (call.equals("POST /vouchers/batch")) return createBatch(a, body);
        if (call.equals("POST /vouchers/bulk")) return bulkCreate(a, body);
        if (method.equals("GET") && path.matches("/vouchers/bulk/\\d+")) return bulkJob(a, Integer.parseInt(path.split("/")[3]));
        if (call.equals("GET /vouchers/batches")) return batches(a);
        if (call.equals("GET /vouchers")) return vouchers(a, query);
        if (call.equals("POST /vouchers/mark")) return mark(a, body);
        if (call.equals("POST /vouchers/reassign-lot")) return reassignLot(a, ids(body), str(body, "lot"));
        if (call.equals("POST /vouchers/delete")) return delete(a, ids(body));
        if (call.equals("GET /vouchers/search")) return search(a, params(query).getOrDefault("q", ""));
        if (method.equals("GET") && path.matches("/vouchers/\\d+/detail")) return detail(a, Long.parseLong(path.split("/")[2]));
        // The ticket detail's edit (UpdateRecord -> adjustVoucher: sale amount, expiry) and its client's
        // disconnection (DisconnectClientTask -> kickVoucher; no router here to act on: answered).
        if (method.equals("POST") && path.matches("/vouchers/\\d+/adjust")) return adjust(a, Long.parseLong(path.split("/")[2]), body);
        if (method.equals("POST") && path.matches("/vouchers/\\d+/kick")) {
            return voucher(a, Long.parseLong(path.split("/")[2])) == null ? fail(404, "not_found", "Ticket introuvable.") : ok(new JsonObject());
        }
        // The ticket detail's refund of time (AmountRecorder -> refundVoucher): noted on the ticket.
        if (method.equals("POST") && path.matches("/vouchers/\\d+/refund")) return refund(a, Long.parseLong(path.split("/")[2]), body);
        // The ticket detail's deletion, confirmed with the router's password (VoucherDeleter).
        if (method.equals("POST") && path.matches("/vouchers/\\d+/delete-confirmed")) {
            if (body == null || str(body, "router_password").isBlank()) return fail(400, "password_required", "Mot de passe du routeur requis.");
            return delete(a, List.of(path.split("/")[2]));
        }
        if (method.equals("GET") && path.matches("/routers/[^/]+/portal/claims")) return claims(a, path.split("/")[2]);
        if (path.matches("/routers/[^/]+/fairshare(/reapply)?")) return fairshare(a, method, path, body);
        if (path.matches("/routers/[^/]+/maintenance")) return maintenance(a, method, path.split("/")[2]);
        if (path.matches("/routers/[^/]+/(data-guard(/[a-z]+)?|isp(/scan)?)")) return dataGuard(a, method, path, body);
        if (call.equals("GET /portal/templates")) return portalTemplates();
        if (method.equals("GET") && path.matches("/routers/[^/]+/portal")) return portal(a, path.split("/")[2]);
        if (method.equals("PUT") && path.matches("/routers/[^/]+/portal")) return savePortal(a, path.split("/")[2], body);
        if (method.equals("POST") && path.matches("/routers/[^/]+/portal/(apply|reset|check|adopt)")) {
            return portalAction(a, path.split("/")[2], path.substring(path.lastIndexOf('/') + 1), body);
        }
        if (method.equals("GET") && path.matches("/routers/[^/]+/portal/snippet")) return portalSnippet(a, path.split("/")[2]);
        // The portal editor's moneyLink key (SaveKeyAndLoadPortalAction): the account's key, as the owner's form saves it.
        if (call.equals("PUT /account/moneylink")) {
            String key = body == null ? "" : str(body, "key");
            if (!key.startsWith("lgn_live_") && !key.startsWith("lgn_test_")) return fail(422, "invalid", "Clé MoneyLink invalide.");
            String[] old = moneyLinks.get(a);
            moneyLinks.put(a, new String[] {key, old == null ? "" : old[1]});
            JsonObject o = new JsonObject();
            o.addProperty("configured", true);
            return ok(o);
        }
        if (call.equals("GET /account/moneylink")) {
            JsonObject o = new JsonObject();
            o.addProperty("configured", moneyLinks.containsKey(a));
            return ok(o);
        }
        if (path.matches("/routers/[^/]+/portal/(plus|security|clients(/[^/]+)?)")) return portalPlus(a, method, path, query, body);
        if (method.equals("GET") && path.matches("/routers/[^/]+/setup")) return routerSetup(a, path.split("/")[2]);
        if (call.equals("POST /portal/claims/deliver")) return deliver(a, body);
        if (method.equals("POST") && path.matches("/routers/[^/]+/commands")) return pushCommand(a, path.split("/")[2], body);
        if (method.equals("GET") && path.matches("/commands/[^/]+")) return commandStatus(a, path.split("/")[2]);
        if (method.equals("POST") && path.matches("/routers/[^/]+/ident")) return ident(a, path.split("/")[2]);
        if (call.equals("GET /routers/lookup")) return lookupRouter(a, params(query).getOrDefault("bfz_id", ""));
        if (method.equals("PUT") && path.matches("/routers/[^/]+/settings")) return routerSettings(a, path.split("/")[2], body);
        if (path.startsWith("/assist/")) return assist(a, method, path, query, body);
        if (path.startsWith("/wifizonelink/")) return wifiZoneLink(a, call, body);
        if (path.matches("/routers/[^/]+/(quota|profile-rates|profiles/[^/]+/rate)")) return quota(a, method, path, body);
        if (call.equals("GET /aff/owner/resellers")) return ownerResellers(a);
        if (call.equals("POST /aff/owner/resellers")) return createReseller(a, body);
        if (call.equals("GET /aff/owner/offers")) return ok(with("offers", list(affOffers.getOrDefault(a, List.of()))));
        if (call.equals("GET /aff/owner/refunds")) return ownerRefunds(a);
        if (call.equals("PUT /aff/owner/offers")) return saveOffers(a, body);
        if (call.equals("PUT /aff/owner/moneylink")) return saveMoneyLink(a, body);
        if (method.equals("POST") && path.matches("/aff/owner/refunds/\\d+/(accept|refuse|paid)")) {
            return decideRefund(a, Long.parseLong(path.split("/")[4]), path.substring(path.lastIndexOf('/') + 1));
        }
        if (method.equals("POST") && path.matches("/aff/owner/resellers/\\d+/(suspend|activate)")) {
            return suspendReseller(a, Integer.parseInt(path.split("/")[4]), path.endsWith("/suspend"));
        }
        if (path.startsWith("/insights/")) return insights(a, method, path, query, body);
        if (method.equals("GET") && path.matches("/routers/[^/]+/channels")) return channels(a, path.split("/")[2]);
        if (method.equals("POST") && path.matches("/routers/[^/]+/live/retry")) return liveRetry(a, path.split("/")[2]);
        return null;
    }

    // Insights: figures worked out from what the account holds for one router. Profit: its
    // tickets sold over the last `days` days (total, count, by day oldest first, by plan, richest
    // first). Clients: the clients its portal identified (with or without a number; those last seen
    // 7 days ago or more are "perdus", the others "recents", visits and days since the last visit)
    // and, under "fraud", its tickets the security service caught shared (cut ones marked). Quality:
    // the devices on its tickets in service, its open alerts and the last time it reported (no CPU
    // reading reaches the stand-in). POST /insights/fraud/cut marks the ticket cut (its devices off)
    // and resolves its alerts.
    private Reply insights(Account a, String method, String path, String query, JsonObject b) {
        String call = method + " " + path;
        Map<String, String> q = params(query);
        String mikId = call.equals("POST /insights/fraud/cut") ? str(b, "mik_id") : q.getOrDefault("mik_id", "");
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        switch (call) {
            case "GET /insights/profit": {
                int days;
                try { days = Integer.parseInt(q.getOrDefault("days", "30")); } catch (NumberFormatException e) { days = -1; }
                if (days < 1 || days > 366) return fail(422, "invalid", "Période invalide");
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                List<JsonObject> sales = sold(a, today.minusDays(days - 1).toString(), today.toString(), mikId);
                Map<String, JsonObject> byDay = new LinkedHashMap<>();
                for (int i = days - 1; i >= 0; i--) byDay.put(today.minusDays(i).toString(), profitRow("date", today.minusDays(i).toString()));
                Map<String, JsonObject> byPlan = new LinkedHashMap<>();
                double total = 0;
                for (JsonObject v : sales) {
                    double price = v.get("price").getAsDouble();
                    total += price;
                    addProfit(byDay.get(str(v, "sold_at").substring(0, 10)), price);
                    addProfit(byPlan.computeIfAbsent(str(v, "profile"), k -> profitRow("profil", k)), price);
                }
                List<JsonObject> plans = new ArrayList<>(byPlan.values());
                plans.sort((x, y) -> Double.compare(y.get("total").getAsDouble(), x.get("total").getAsDouble()));
                JsonObject o = new JsonObject();
                o.addProperty("total", total);
                o.addProperty("tickets", sales.size());
                o.addProperty("jours", days);
                o.add("par_jour", list(new ArrayList<>(byDay.values())));
                o.add("par_profil", list(plans));
                return ok(o);
            }
            case "GET /insights/clients": {
                JsonArray clients = r.has("portal_clients") ? r.getAsJsonArray("portal_clients") : new JsonArray();
                List<JsonObject> lost = new ArrayList<>(), recent = new ArrayList<>();
                int withPhone = 0;
                for (JsonElement e : clients) {
                    JsonObject c = e.getAsJsonObject();
                    if (!str(c, "phone").isBlank()) withPhone++;
                    Instant seen = Instant.parse(str(c, "last_seen"));
                    long away = ChronoUnit.DAYS.between(seen, Instant.now());
                    JsonObject row = with("nom", str(c, "name"));
                    row.addProperty("telephone", str(c, "phone"));
                    row.addProperty("visites", c.has("visits") ? c.get("visits").getAsInt() : 0);
                    row.addProperty("jours", away);
                    row.addProperty("dernier", away == 0 ? "aujourd'hui" : away == 1 ? "hier" : "il y a " + away + " jours");
                    (away >= 7 ? lost : recent).add(row);
                }
                JsonObject o = new JsonObject();
                o.addProperty("total_clients", clients.size());
                o.addProperty("avec_telephone", withPhone);
                o.add("perdus", list(lost));
                o.add("recents", list(recent));
                o.add("fraud", list(sharedTickets(a, mikId)));
                return ok(o);
            }
            case "GET /insights/quality": {
                int devices = 0;
                for (JsonObject batch : a.batches.values()) {
                    for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                        JsonObject v = e.getAsJsonObject();
                        if (str(v, "mik_id").equals(mikId) && str(v, "status").equals("sold") && !str(v, "first_login_at").isEmpty()
                                && !v.has("cut")) devices++;
                    }
                }
                JsonObject o = new JsonObject();
                o.add("cpu", com.google.gson.JsonNull.INSTANCE);
                o.add("cpu_moyen", com.google.gson.JsonNull.INSTANCE);
                o.addProperty("appareils", devices);
                o.addProperty("alertes", sharedTickets(a, mikId).stream().filter(t -> !t.get("bloque").getAsBoolean()).count());
                o.addProperty("mesure", str(r, "last_seen").replace('T', ' '));
                return ok(o);
            }
            case "POST /insights/fraud/cut": {
                String code = str(b, "code");
                JsonObject ticket = null;
                for (JsonObject batch : a.batches.values()) {
                    for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                        JsonObject v = e.getAsJsonObject();
                        if (str(v, "mik_id").equals(mikId) && str(v, "code").equals(code)) ticket = v;
                    }
                }
                if (ticket == null) return fail(404, "not_found", "Ticket " + code + " inconnu sur ce routeur.");
                if (ticket.has("cut")) return fail(409, "already_cut", "Ticket " + code + " d\u00e9j\u00e0 coup\u00e9.");
                ticket.addProperty("cut", Instant.now().toString());
                for (JsonObject al : a.alerts) if (str(al, "code").equals(code)) al.addProperty("resolved", true);
                return ok(with("message", "Ticket " + code + " coupé : ses appareils sont déconnectés."));
            }
            default:
                return fail(404, "not_found", "Route inconnue");
        }
    }

    private static JsonObject profitRow(String keyName, String key) {
        JsonObject o = with(keyName, key);
        o.addProperty("total", 0.0);
        o.addProperty("tickets", 0);
        return o;
    }

    private static void addProfit(JsonObject row, double price) {
        if (row == null) return;
        row.addProperty("total", row.get("total").getAsDouble() + price);
        row.addProperty("tickets", row.get("tickets").getAsInt() + 1);
    }

    /**
     * The router's tickets caught shared over the last 3 days (the sharing alerts): code, plan, most
     * devices seen, gravity, when seen, and "bloque" once cut.
     */
    private static List<JsonObject> sharedTickets(Account a, String mikId) {
        Map<String, JsonObject> mine = new HashMap<>();
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (str(v, "mik_id").equals(mikId)) mine.put(str(v, "code"), v);
            }
        }
        Instant since = Instant.now().minus(3, ChronoUnit.DAYS);
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject al : a.alerts) {
            JsonObject v = mine.get(str(al, "code"));
            if (v == null || !str(al, "kind").equals("sharing") || Instant.parse(str(al, "created_at")).isBefore(since)) continue;
            int devices = al.has("devices") ? al.get("devices").getAsInt() : 2;
            JsonObject row = with("code", str(al, "code"));
            row.addProperty("forfait", str(v, "profile"));
            row.addProperty("appareils", Math.max(devices, rows.containsKey(str(al, "code")) ? rows.get(str(al, "code")).get("appareils").getAsInt() : 0));
            row.addProperty("gravite", row.get("appareils").getAsInt() > a.maxDevices + 1 ? "forte" : "moyenne");
            row.addProperty("vu", str(al, "created_at").replace('T', ' '));
            row.addProperty("bloque", v.has("cut"));
            rows.put(str(al, "code"), row);
        }
        return new ArrayList<>(rows.values());
    }

    // The router's link: online once it has reported in (routerReport), by its channel in use
    // (its "channel" setting, "instantane" until changed); a channel is up when the router is online
    // on it. POST /live/retry asks the router to try its live link again: counted, the state unchanged
    // until the router reports.
    private static final String[][] CHANNELS = {{"instantane", "Instantan\u00e9"}, {"serveur", "Serveur"}, {"tunnel", "Tunnel VPN"}};

    private Reply channels(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        boolean online = r.has("online") && r.get("online").getAsBoolean();
        // The app's setting "server" (server only, no live) is the server channel; a channel the three
        // do not name ("auto", nothing saved) reads as the first, instantane.
        String channel = str(r, "channel");
        if (channel.equals("server")) channel = "serveur";
        if (!java.util.Arrays.asList("instantane", "serveur", "tunnel").contains(channel)) channel = "instantane";
        JsonObject o = new JsonObject();
        o.addProperty("online", online);
        o.addProperty("channel", channel);
        for (String[] c : CHANNELS) {
            o.addProperty(c[0], online && c[0].equals(channel));
            if (c[0].equals(channel)) o.addProperty("current", c[1]);
        }
        o.addProperty("tunnel_mode", online && channel.equals("tunnel"));
        o.addProperty("retries", r.has("live_retries") ? r.get("live_retries").getAsInt() : 0);
        return ok(o);
    }

    private Reply liveRetry(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        r.addProperty("live_retries", (r.has("live_retries") ? r.get("live_retries").getAsInt() : 0) + 1);
        return ok(new JsonObject());
    }

    /** The router reports in (its heartbeat): online or not, and when. */
    public synchronized void routerReport(String login, String mikId, boolean online) {
        JsonObject r = router(find(login), mikId);
        r.addProperty("online", online);
        r.addProperty("last_seen", Instant.now().toString());
    }

    // Data quota: each router keeps its monthly cap settings (the fields PUT /quota sends) beside its
    // usage, which nothing meters here (0 used, state "ok"); the profiles' rate limits are read from the
    // plans saved for the router and changed one by one through PUT /profiles/{name}/rate.
    private Reply quota(Account a, String method, String path, JsonObject b) {
        String[] parts = path.split("/");
        JsonObject r = router(a, parts[2]);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!r.has("quota")) {
            JsonObject q = new JsonObject();
            q.addProperty("enabled", false);
            q.addProperty("monthly_gb", 0);
            q.addProperty("mode", "throttle");
            q.addProperty("throttle_rate", "64k/64k");
            q.addProperty("reset_day", 1);
            q.addProperty("wan_interface", "ether1");
            q.addProperty("pace", false);
            q.addProperty("margin_pct", 5);
            r.add("quota", q);
        }
        JsonObject q = r.getAsJsonObject("quota");
        String call = method + " " + parts[3];
        if (call.equals("PUT quota")) {
            for (String k : new String[] {"enabled", "monthly_gb", "mode", "throttle_rate", "reset_day", "wan_interface", "pace", "margin_pct"}) {
                if (b.has(k)) q.add(k, b.get(k));
            }
            return ok(with("quota", q));
        }
        if (call.equals("GET quota")) {
            JsonObject out = q.deepCopy();
            java.time.LocalDate today = java.time.LocalDate.now();
            java.time.LocalDate reset = today.withDayOfMonth(Math.max(1, Math.min(28, q.get("reset_day").getAsInt())));
            if (!reset.isAfter(today)) reset = reset.plusMonths(1);
            out.addProperty("used", 0);
            out.addProperty("percent", 0);
            out.addProperty("state", "ok");
            out.addProperty("day_used", 0);
            out.addProperty("daily_budget", 0);
            out.addProperty("days_left", java.time.temporal.ChronoUnit.DAYS.between(today, reset));
            out.addProperty("next_reset", reset.toString());
            JsonObject o = new JsonObject();
            o.add("quota", out);
            return ok(o);
        }
        JsonArray plans = a.profiles.getOrDefault(parts[2], new JsonArray());
        if (call.equals("GET profile-rates")) {
            JsonArray rates = new JsonArray();
            for (JsonElement e : plans) {
                JsonObject p = e.getAsJsonObject();
                JsonObject o = with("profile", str(p, "profile"));
                o.addProperty("rate_limit", p.has("rate_limit") ? str(p, "rate_limit") : str(p, "rate"));
                rates.add(o);
            }
            return ok(with("rates", rates));
        }
        if (method.equals("PUT") && parts.length == 6 && parts[5].equals("rate")) {
            String name = java.net.URLDecoder.decode(parts[4], java.nio.charset.StandardCharsets.UTF_8);
            for (JsonElement e : plans) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "profile").equals(name)) {
                    p.addProperty("rate_limit", str(b, "rate_limit"));
                    return ok(with("profile", name));
                }
            }
            return fail(404, "not_found", "Profil inconnu.");
        }
        return fail(404, "not_found", "Route inconnue");
    }

    /** A router's saved quota settings (a test reads what the quota screen saved). */
    public synchronized JsonObject quotaOf(String login, String mikId) {
        JsonObject r = router(find(login), mikId);
        return r != null && r.has("quota") ? r.getAsJsonObject("quota").deepCopy() : null;
    }

    /** A router's Data Guard state as the router last took it, read without taking the next step. */
    public synchronized JsonObject dataGuardOf(String login, String mikId) {
        JsonObject r = router(find(login), mikId);
        return r != null && r.has("data_guard") ? r.getAsJsonObject("data_guard").deepCopy() : null;
    }

    /** The owner's screen creating a reseller: the WhatsApp number is its login; a blank password is generated. */
    private Reply createReseller(Account a, JsonObject b) {
        String name = str(b, "name").trim(), whatsapp = str(b, "whatsapp").trim(), password = str(b, "password");
        if (name.isEmpty() || whatsapp.length() < 8) return fail(422, "invalid", "Nom et numéro WhatsApp requis.");
        for (Reseller r : resellers) {
            if (r.whatsapp.equals(whatsapp)) return fail(409, "exists", "Ce numéro est déjà revendeur.");
        }
        if (password.isBlank()) password = Long.toString(Math.abs(new java.util.Random().nextLong()) % 90000000L + 10000000L);
        if (password.length() < 6) return fail(422, "invalid", "6 caractères minimum.");
        Reseller r = new Reseller();
        r.owner = a;
        r.name = name;
        r.whatsapp = whatsapp;
        r.password = password;
        r.id = resellers.size() + 1;
        resellers.add(r);
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("whatsapp", whatsapp);
        o.addProperty("password", password);
        return ok(o);
    }

    /** The owner's resellers with their paid lots (count and amount) and whether they are suspended. */
    // The owner's refund rows: the lots its resellers asked to refund (POST /v2/aff/reseller/refunds),
    // pending until the owner accepts or refuses; an accepted refund withdraws the lot's unused tickets
    // and can then be marked paid.
    private Reply ownerRefunds(Account a) {
        JsonArray arr = new JsonArray();
        for (Order o : orders.values()) {
            if (o.reseller.owner != a || o.refund == null) continue;
            JsonObject j = new JsonObject();
            j.addProperty("id", o.id);
            j.addProperty("reseller", o.reseller.name);
            j.addProperty("profile", str(o.offer, "profile"));
            j.addProperty("tickets", o.refundTickets);
            j.addProperty("amount", o.refundAmount);
            j.addProperty("status", o.refund);
            arr.add(j);
        }
        return ok(with("refunds", arr));
    }

    private Reply decideRefund(Account a, long id, String action) {
        Order o = orders.get(id);
        if (o == null || o.reseller.owner != a || o.refund == null) return fail(404, "not_found", "Remboursement introuvable");
        if (action.equals("paid")) {
            if (!o.refund.equals("accepted")) return fail(409, "state", "Remboursement non accepté.");
            o.refund = "paid";
        } else {
            if (!o.refund.equals("pending")) return fail(409, "state", "Remboursement déjà traité.");
            o.refund = action.equals("accept") ? "accepted" : "refused";
            if (action.equals("accept")) o.codes.removeIf(c -> !firstLogins.containsKey(c));
        }
        return ok(with("status", o.refund));
    }

    // The owner's prices for its resellers, per profile (the price form's save): the reseller price
    // must be above zero and below the public price; a profile already offered gets the new prices.
    private Reply saveOffers(Account a, JsonObject b) {
        if (b == null || !b.has("profiles")) return fail(422, "invalid", "Aucun forfait.");
        List<JsonObject> offers = affOffers.computeIfAbsent(a, k -> new ArrayList<>());
        for (JsonElement e : b.getAsJsonArray("profiles")) {
            JsonObject p = e.getAsJsonObject();
            String profile = str(p, "profile");
            int price = p.has("reseller_price") ? p.get("reseller_price").getAsInt() : 0;
            int publicPrice = p.has("public_price") ? p.get("public_price").getAsInt() : 0;
            if (profile.isBlank() || price <= 0 || price >= publicPrice) {
                return fail(422, "invalid", "Le prix revendeur doit être plus petit que le prix public.");
            }
            JsonObject o = with("profile", profile);
            o.addProperty("price", price);
            o.addProperty("public_price", publicPrice);
            o.addProperty("uptime_limit", str(p, "uptime_limit"));
            o.addProperty("validity", str(p, "validity"));
            o.addProperty("mik_id", str(b, "mik_id"));
            offers.removeIf(x -> str(x, "profile").equals(profile));
            offers.add(o);
        }
        return ok(with("offers", list(offers)));
    }

    private final Map<Account, String[]> moneyLinks = new HashMap<>();

    // The owner's MoneyLink key (lots paid into the owner's own account): lgn_live_/lgn_test_ keys only,
    // kept and never shown again but for its last four characters.
    private Reply saveMoneyLink(Account a, JsonObject b) {
        String key = str(b, "key");
        if (!key.startsWith("lgn_live_") && !key.startsWith("lgn_test_")) return fail(422, "invalid", "Clé MoneyLink invalide.");
        moneyLinks.put(a, new String[] {key, str(b, "pay_phone")});
        return ok(with("key", key.substring(0, key.indexOf('_', 4) + 1) + "…" + key.substring(Math.max(0, key.length() - 4))));
    }

    /** The MoneyLink key the owner saved (null if none). */
    public synchronized String moneyLinkKey(String ownerLogin) {
        String[] k = moneyLinks.get(find(ownerLogin));
        return k == null ? null : k[0];
    }

    /** The owner's refund row for a lot (its status), or null. */
    public synchronized String refundStatus(long orderId) {
        Order o = orders.get(orderId);
        return o == null ? null : o.refund;
    }

    private Reply ownerResellers(Account a) {
        JsonArray arr = new JsonArray();
        for (Reseller r : resellers) {
            if (r.owner != a) continue;
            int count = 0, total = 0;
            for (Order o : orders.values()) {
                if (o.reseller == r && o.status.equals("done")) {
                    count++;
                    total += o.qty * o.offer.get("price").getAsInt();
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", r.id);
            o.addProperty("name", r.name);
            o.addProperty("whatsapp", r.whatsapp);
            o.addProperty("orders", count);
            o.addProperty("total", total);
            o.addProperty("suspended", r.suspended);
            arr.add(o);
        }
        return ok(with("resellers", arr));
    }

    /** Suspends a reseller (its sessions end, its logins are refused) or reactivates it. */
    private Reply suspendReseller(Account a, int id, boolean suspend) {
        for (Reseller r : resellers) {
            if (r.owner == a && r.id == id) {
                r.suspended = suspend;
                if (suspend) resellerTokens.values().removeIf(x -> x == r);
                return ok(with("message", suspend ? "Revendeur suspendu." : "Revendeur réactivé."));
            }
        }
        return fail(404, "not_found", "Revendeur introuvable.");
    }

    // WifiZone Link: a router of the account joins or leaves the participation; an active router
    // earns WZL_RATE F per minute its clients spend on it (a test's own wzlMinutes call stands for
    // those minutes); the earnings are withdrawn from WZL_MIN_PAYOUT F up to the balance.
    private static final double WZL_RATE = 0.5;
    private static final int WZL_MIN_PAYOUT = 500;

    /** Minutes that the Connect app's clients spent on an active router, credited to its owner. */
    public synchronized void wzlMinutes(String login, String mikId, int minutes) {
        Account a = find(login);
        JsonObject r = router(a, mikId);
        if (r == null || !"active".equals(str(r, "wifizonelink"))) throw new IllegalStateException("Router not active: " + mikId);
        int amount = (int) (minutes * WZL_RATE);
        a.wzlBalance += amount;
        wzlEntry(a, "earning", minutes + " min sur " + str(r, "hostname"), amount);
    }

    private Reply wifiZoneLink(Account a, String call, JsonObject b) {
        switch (call) {
            case "GET /wifizonelink/routers": {
                JsonArray arr = new JsonArray();
                for (JsonObject r : a.routers) {
                    JsonObject o = with("mik_id", str(r, "mik_id"));
                    o.addProperty("hostname", str(r, "hostname"));
                    o.addProperty("wifizonelink", r.has("wifizonelink") ? str(r, "wifizonelink") : "inactive");
                    o.addProperty("payout_per_min", WZL_RATE);
                    arr.add(o);
                }
                return ok(with("routers", arr));
            }
            case "POST /wifizonelink/join":
            case "POST /wifizonelink/leave": {
                JsonObject r = router(a, str(b, "mik_id"));
                if (r == null) return fail(404, "not_found", "Routeur inconnu.");
                boolean join = call.endsWith("join");
                if (join == "active".equals(str(r, "wifizonelink"))) {
                    return fail(409, join ? "already_active" : "not_active",
                        join ? "Ce routeur participe déjà." : "Ce routeur ne participe pas.");
                }
                r.addProperty("wifizonelink", join ? "active" : "inactive");
                return ok(with("message", join ? "Participation activée." : "Participation arrêtée."));
            }
            case "GET /wifizonelink/earnings": {
                JsonObject o = new JsonObject();
                o.addProperty("balance", a.wzlBalance);
                o.addProperty("withdrawable", a.wzlBalance);
                JsonArray entries = new JsonArray();
                for (int i = a.wzlLedger.size() - 1; i >= 0; i--) entries.add(a.wzlLedger.get(i));
                o.add("entries", entries);
                return ok(o);
            }
            case "POST /wifizonelink/payout": {
                int amount = b.has("amount") && !b.get("amount").isJsonNull() ? b.get("amount").getAsInt() : 0;
                if (amount < WZL_MIN_PAYOUT) return fail(422, "amount_too_low", "Minimum " + WZL_MIN_PAYOUT + " F pour retirer.");
                if (amount > a.wzlBalance) return fail(422, "insufficient_balance", "Montant supérieur au solde disponible.");
                a.wzlBalance -= amount;
                String phone = str(b, "phone").isBlank() ? a.whatsapp : str(b, "phone");
                wzlEntry(a, "payout", "Retrait vers " + phone, -amount);
                return ok(with("message", "Retrait de " + amount + " F envoyé vers " + phone + "."));
            }
            default:
                return fail(404, "not_found", "Route inconnue");
        }
    }

    private void wzlEntry(Account a, String kind, String note, int amount) {
        JsonObject e = new JsonObject();
        e.addProperty("id", a.wzlLedger.size() + 1);
        e.addProperty("kind", kind);
        e.addProperty("note", note);
        e.addProperty("amount", amount);
        e.addProperty("created_at", Instant.now().toString());
        a.wzlLedger.add(e);
    }

    /** The name printed on the router's tickets and its channel; a key left out keeps its value. */
    private Reply routerSettings(Account a, String mikId, JsonObject b) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        for (String k : new String[] {"ticket_name", "channel"}) if (b.has(k)) r.addProperty(k, str(b, k));
        return ok(r);
    }

    /** The router's claim code (BFZ- and six hex digits), made once and kept on the router. */
    private Reply ident(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!r.has("bfz_id")) r.addProperty("bfz_id", String.format("BFZ-%06X", (a.id * 4096 + a.routers.indexOf(r) + 1) & 0xFFFFFF));
        return ok(with("bfz_id", r.get("bfz_id").getAsString()));
    }

    /** Which router holds a claim code, and whether it is the caller's; another account's router is not named. */
    private Reply lookupRouter(Account a, String code) {
        for (Account owner : accounts) {
            for (JsonObject r : owner.routers) {
                if (r.has("bfz_id") && r.get("bfz_id").getAsString().equalsIgnoreCase(code)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("found", true);
                    o.addProperty("mine", owner == a);
                    if (owner == a) {
                        o.addProperty("mik_id", r.get("mik_id").getAsString());
                        o.addProperty("hostname", r.get("hostname").getAsString());
                    }
                    return ok(o);
                }
            }
        }
        return ok(new JsonObject());
    }

    private Reply routerPoll(String mikId, String query) {
        if (!params(query).getOrDefault("token", "").equals("rt-" + mikId)) return fail(401, "unauthorized", "Jeton du routeur invalide.");
        for (Account owner : accounts) {
            JsonObject r = router(owner, mikId);
            if (r != null) {
                r.addProperty("syncing", true);
                return ok(with("data", ""));
            }
        }
        return fail(404, "not_found", "Routeur inconnu.");
    }

    /** The router reports a client's login with ticket user (mac too): the owner's ticket of that router keeps its first one. */
    private Reply loginHook(String mikId, String query) {
        String user = params(query).getOrDefault("user", "");
        for (Account owner : accounts) {
            if (router(owner, mikId) == null) continue;
            for (JsonObject batch : owner.batches.values()) {
                for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                    JsonObject v = e.getAsJsonObject();
                    if (str(v, "mik_id").equals(mikId) && str(v, "code").equals(user) && str(v, "first_login_at").isEmpty()) {
                        Instant now = Instant.now();
                        v.addProperty("first_login_at", now.toString());
                        if (!str(v, "validity").isEmpty()) v.addProperty("expires_at", now.plusSeconds(seconds(str(v, "validity"))).toString());
                    }
                }
            }
            return ok(new JsonObject());
        }
        return fail(404, "not_found", "Routeur inconnu.");
    }

    /** A RouterOS-style duration ("1d", "8h", "30m", "2h30m", "3w") in seconds. */
    private static long seconds(String duration) {
        long total = 0;
        Matcher m = Pattern.compile("(\\d+)([wdhms])").matcher(duration);
        while (m.find()) total += Long.parseLong(m.group(1)) * switch (m.group(2)) {
            case "w" -> 604800; case "d" -> 86400; case "h" -> 3600; case "m" -> 60; default -> 1;
        };
        return total;
    }

    private JsonObject router(Account a, String mikId) {
        return a.routers.stream().filter(r -> r.get("mik_id").getAsString().equals(mikId)).findFirst().orElse(null);
    }

    /** Registers a generated lot; sending the same batch_id again replaces its tickets. */
    private Reply createBatch(Account a, JsonObject b) {
        JsonObject r = router(a, str(b, "mik_id"));
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonArray codes = b.getAsJsonArray("vouchers");
        if (codes == null || codes.isEmpty()) return fail(422, "invalid", "Aucun ticket dans le lot.");
        String batchId = str(b, "batch_id").isBlank() ? "B" + a.id + "-" + (a.batches.size() + 1) : str(b, "batch_id");
        for (JsonObject other : a.batches.values()) {
            if (other.get("batch_id").getAsString().equals(batchId) || !str(other, "mik_id").equals(str(b, "mik_id"))) continue;
            for (JsonElement v : other.getAsJsonArray("vouchers")) {
                for (JsonElement e : codes) {
                    if (str(v.getAsJsonObject(), "code").equals(str(e.getAsJsonObject(), "code"))) {
                        return fail(409, "duplicate_code", "Le code " + str(v.getAsJsonObject(), "code") + " existe déjà sur ce routeur.");
                    }
                }
            }
        }
        JsonObject batch = with("batch_id", batchId);
        batch.addProperty("mik_id", str(b, "mik_id"));
        batch.addProperty("hostname", str(r, "hostname"));
        for (String k : new String[] {"profile", "uptime_limit", "validity"}) batch.addProperty(k, str(b, k));
        batch.addProperty("price", b.get("price").getAsDouble());
        batch.addProperty("created_at", Instant.now().toString());
        JsonArray vouchers = new JsonArray();
        for (JsonElement e : codes) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("id", nextVoucher++);
            for (String k : new String[] {"batch_id", "mik_id", "hostname", "profile", "price", "uptime_limit", "validity"}) v.add(k, batch.get(k));
            v.addProperty("status", b.get("on_router").getAsBoolean() ? "on_router" : "queued");
            vouchers.add(v);
        }
        batch.add("vouchers", vouchers);
        a.batches.put(batchId, batch);
        return ok(with("batch_id", batchId));
    }

    /** Bulk jobs (POST /vouchers/bulk, GET /vouchers/bulk/{id}), by id. */
    private final Map<Integer, JsonObject> bulkJobs = new LinkedHashMap<>();

    /**
     * POST /vouchers/bulk: the server creates the tickets lot by lot (500 at most per lot), each lot a batch of the
     * router (listed by GET /vouchers/batches afterwards, its tickets queued for the router); the job is answered
     * done at once, its lots marked sent when WhatsApp delivery was asked.
     */
    private Reply bulkCreate(Account a, JsonObject b) {
        JsonObject r = router(a, str(b, "mik_id"));
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        int count = b.has("count") ? b.get("count").getAsInt() : 0;
        if (count <= 0) return fail(422, "invalid", "Nombre de tickets invalide.");
        int length = b.has("length") && b.get("length").getAsInt() > 0 ? b.get("length").getAsInt() : 6;
        String charset = str(b, "charset").toLowerCase().contains("alpha") ? "ABCDEFGHJKLMNPQRSTUVWXYZ23456789" : "0123456789";
        boolean whatsapp = b.has("whatsapp") && b.get("whatsapp").getAsBoolean();
        java.util.Random random = new java.util.Random();
        int jobId = bulkJobs.size() + 1;
        JsonArray lots = new JsonArray();
        for (int n = 1, left = count; left > 0; n++) {
            int size = Math.min(500, left);
            left -= size;
            String batchId = "BULK" + jobId + "-" + n;
            JsonObject batch = with("batch_id", batchId);
            batch.addProperty("mik_id", str(b, "mik_id"));
            batch.addProperty("hostname", str(r, "hostname"));
            for (String k : new String[] {"profile", "uptime_limit", "validity"}) batch.addProperty(k, str(b, k));
            batch.addProperty("price", b.has("price") && !b.get("price").isJsonNull() ? b.get("price").getAsDouble() : 0);
            batch.addProperty("created_at", Instant.now().toString());
            JsonArray vouchers = new JsonArray();
            for (int i = 0; i < size; i++) {
                StringBuilder code = new StringBuilder(str(b, "prefix"));
                for (int c = 0; c < length; c++) code.append(charset.charAt(random.nextInt(charset.length())));
                JsonObject v = with("code", code.toString());
                v.addProperty("id", nextVoucher++);
                for (String k : new String[] {"batch_id", "mik_id", "hostname", "profile", "price", "uptime_limit", "validity"}) v.add(k, batch.get(k));
                v.addProperty("status", "queued");
                vouchers.add(v);
            }
            batch.add("vouchers", vouchers);
            a.batches.put(batchId, batch);
            JsonObject lot = new JsonObject();
            lot.addProperty("n", n);
            lot.addProperty("batch", batchId);
            lot.addProperty("size", size);
            lot.addProperty("ready", size);
            lot.addProperty("sent", whatsapp);
            lots.add(lot);
        }
        JsonObject job = new JsonObject();
        job.addProperty("id", jobId);
        job.addProperty("hostname", str(r, "hostname"));
        job.addProperty("total", count);
        job.addProperty("ready", count);
        job.addProperty("status", "done");
        job.addProperty("whatsapp", whatsapp);
        job.add("lots", lots);
        job.addProperty("account", a.id);
        bulkJobs.put(jobId, job);
        JsonObject o = new JsonObject();
        o.addProperty("job_id", jobId);
        return ok(o);
    }

    /** GET /vouchers/bulk/{id}: the account's job as BulkJob reads it. */
    private Reply bulkJob(Account a, int jobId) {
        JsonObject job = bulkJobs.get(jobId);
        if (job == null || job.get("account").getAsInt() != a.id) return fail(404, "not_found", "Commande inconnue.");
        JsonObject copy = job.deepCopy();
        copy.remove("account");
        return ok(with("job", copy));
    }

    private Reply batches(Account a) {
        JsonArray list = new JsonArray();
        for (JsonObject batch : a.batches.values()) {
            JsonObject o = batch.deepCopy();
            JsonArray vouchers = o.remove("vouchers").getAsJsonArray();
            int sold = 0;
            for (JsonElement v : vouchers) if (str(v.getAsJsonObject(), "status").equals("sold")) sold++;
            o.addProperty("total", vouchers.size());
            o.addProperty("sold", sold);
            o.addProperty("available", vouchers.size() - sold);
            list.add(o);
        }
        return ok(with("batches", list));
    }

    /** Tickets filtered by the query's batch_id, status, mik_id, lot and q (code), at most limit. */
    private Reply vouchers(Account a, String query) {
        Map<String, String> q = params(query);
        int limit = Integer.parseInt(q.getOrDefault("limit", "500"));
        JsonArray list = new JsonArray();
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                boolean match = true;
                for (String k : new String[] {"batch_id", "status", "mik_id", "lot"}) {
                    if (q.containsKey(k) && !q.get(k).equals(str(v, k))) match = false;
                }
                if (q.containsKey("q") && !str(v, "code").contains(q.get("q"))) match = false;
                if (match && list.size() < limit) list.add(v);
            }
        }
        return ok(with("vouchers", list));
    }

    private static Map<String, String> params(String query) {
        Map<String, String> q = new HashMap<>();
        if (query != null) {
            for (String kv : query.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) q.put(kv.substring(0, eq), java.net.URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static List<String> ids(JsonObject body) {
        List<String> ids = new ArrayList<>();
        body.getAsJsonArray("ids").forEach(e -> ids.add(e.getAsString()));
        return ids;
    }

    /** Moves the given tickets to a sale lot ("quick", "online"). */
    private Reply reassignLot(Account a, List<String> ids, String lot) {
        int n = 0;
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                if (ids.contains(str(e.getAsJsonObject(), "id"))) {
                    e.getAsJsonObject().addProperty("lot", lot);
                    n++;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("reassigned", n);
        return ok(o);
    }

    /** Deletes the given tickets; a lot left without tickets goes with them. */
    private Reply delete(Account a, List<String> ids) {
        int n = 0;
        for (JsonObject batch : new ArrayList<>(a.batches.values())) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                if (ids.contains(str(e.getAsJsonObject(), "id"))) n++;
                else kept.add(e);
            }
            batch.add("vouchers", kept);
            if (kept.isEmpty()) a.batches.remove(str(batch, "batch_id"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("deleted", n);
        return ok(o);
    }

    /** Tickets whose code contains the query, any case; a blank query finds nothing. */
    private Reply search(Account a, String text) {
        JsonArray results = new JsonArray();
        String needle = text.trim().toLowerCase(Locale.ROOT);
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                if (!needle.isEmpty() && str(e.getAsJsonObject(), "code").toLowerCase(Locale.ROOT).contains(needle)) results.add(e);
            }
        }
        JsonObject o = new JsonObject();
        o.add("results", results);
        return ok(o);
    }

    private static JsonObject voucher(Account a, long id) {
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A ticket's sale amount and/or expiry changed; replies the changed fields' names ("changes"). */
    private Reply adjust(Account a, long id, JsonObject b) {
        JsonObject v = voucher(a, id);
        if (v == null) return fail(404, "not_found", "Ticket introuvable.");
        JsonArray changes = new JsonArray();
        if (b != null && b.has("price")) {
            v.addProperty("price", b.get("price").getAsDouble());
            changes.add("price");
        }
        if (b != null && b.has("expires_in")) {
            v.addProperty("expires_in", str(b, "expires_in"));
            changes.add("expires_in");
        }
        JsonObject o = new JsonObject();
        o.add("changes", changes);
        return ok(o);
    }

    /**
     * A refund of time on one ticket (no sale: the price is not counted again): the ticket's refund
     * count and offered hours grow (the detail's "Remboursements" row); replies code, password, hours
     * as RefundResult reads them.
     */
    private Reply refund(Account a, long id, JsonObject b) {
        double hours = b == null || !b.has("hours") ? 0 : b.get("hours").getAsDouble();
        if (hours < 0.25 || hours > 720) return fail(400, "invalid_hours", "Entre 15 minutes (0,25) et 720 heures");
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("id").getAsLong() != id) continue;
                v.addProperty("refund_count", (v.has("refund_count") ? v.get("refund_count").getAsInt() : 0) + 1);
                v.addProperty("refunded_hours", (v.has("refunded_hours") ? v.get("refunded_hours").getAsDouble() : 0) + hours);
                JsonObject entry = new JsonObject();
                entry.addProperty("id", a.refunds.size() + 1);
                entry.addProperty("code", str(v, "code"));
                entry.addProperty("hours", hours);
                entry.addProperty("reason", str(b, "reason"));
                entry.addProperty("actor", a.email);
                entry.addProperty("created_at", Instant.now().toString());
                entry.addProperty("hostname", str(v, "hostname"));
                a.refunds.add(0, entry);
                JsonObject o = new JsonObject();
                o.addProperty("code", str(v, "code"));
                o.addProperty("password", str(v, "password"));
                o.addProperty("hours", hours);
                return ok(o);
            }
        }
        return fail(404, "not_found", "Ticket introuvable.");
    }

    /** One ticket by its id, with the devices seen on it (none until the router reports some). */
    private Reply detail(Account a, long id) {
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("id").getAsLong() != id) continue;
                JsonObject copy = v.deepCopy();
                if (!copy.has("devices")) copy.add("devices", new JsonArray());
                return ok(with("voucher", copy));
            }
        }
        return fail(404, "not_found", "Ticket introuvable.");
    }

    /** Sets the status of the given tickets; selling a router's last ticket of a profile raises a warning. */
    private Reply mark(Account a, JsonObject b) {
        String status = str(b, "status");
        List<String> ids = ids(b);
        int updated = 0;
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (!ids.contains(str(v, "id"))) continue;
                v.addProperty("status", status);
                if (status.equals("sold")) v.addProperty("sold_at", Instant.now().toString());
                updated++;
                if (status.equals("sold") && stock(a, str(v, "mik_id"), str(v, "profile")) == 0) {
                    addNotif(a, "warning", "Stock épuisé", "Plus de ticket " + str(v, "profile") + " sur " + str(v, "hostname") + ".");
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("updated", updated);
        return ok(o);
    }

    private static int stock(Account a, String mikId, String profile) {
        int n = 0;
        for (JsonObject batch : a.batches.values()) {
            if (!str(batch, "mik_id").equals(mikId) || !str(batch, "profile").equals(profile)) continue;
            for (JsonElement e : batch.getAsJsonArray("vouchers")) if (str(e.getAsJsonObject(), "status").equals("on_router")) n++;
        }
        return n;
    }

    /** Waiting clients of one router, and one offer per ticket profile still in stock there. */
    /**
     * The router's fair share, kept beside its plans: off, 20/5 Mbit/s, applied at first. A save
     * (PUT) takes the switch, the limits and the priority and the router applies it at once; a re-apply
     * (POST .../reapply) is taken step by step as the state is read (waiting, running, done).
     */
    private Reply fairshare(Account a, String method, String path, JsonObject b) {
        JsonObject r = router(a, path.split("/")[2]);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!r.has("fair_share")) {
            JsonObject config = new JsonObject();
            config.addProperty("enabled", false);
            config.addProperty("down_mbps", 20);
            config.addProperty("up_mbps", 5);
            config.addProperty("priority", false);
            JsonObject o = new JsonObject();
            o.add("config", config);
            o.add("apply", with("state", "done"));
            o.getAsJsonObject("apply").addProperty("message", "");
            o.addProperty("online", true);
            r.add("fair_share", o);
        }
        JsonObject o = r.getAsJsonObject("fair_share");
        JsonObject apply = o.getAsJsonObject("apply");
        String step = str(apply, "state");
        switch (method + (path.endsWith("/reapply") ? " reapply" : "")) {
            case "GET":
                if (step.equals("waiting")) apply.addProperty("state", "running");
                if (step.equals("running")) apply.addProperty("state", "done");
                break;
            case "PUT":
                for (String k : new String[] {"enabled", "down_mbps", "up_mbps", "priority"}) {
                    if (b != null && b.has(k)) o.getAsJsonObject("config").add(k, b.get(k));
                }
                apply.addProperty("state", "done");
                break;
            case "POST reapply":
                apply.addProperty("state", "waiting");
                break;
            default: return fail(404, "not_found", "Route inconnue");
        }
        return ok(o.deepCopy());
    }

    // Data Guard: each router keeps its guard (under "data_guard": config, per-profile policies, the
    // last apply) beside its plans; the router applies a switch at once (online, state "done"), a re-apply
    // step by step as the state is read (waiting, running, done). The profiles listed
    // are the router's saved plans, each with its saved policy (else none), a suggestion from its price and
    // the worst margin of its hard cap at the configured cost per GB. An ISP scan reads the router's uplink:
    // its Starlink dish (starlinkUplink), else another provider.
    private Reply dataGuard(Account a, String method, String path, JsonObject b) {
        String[] parts = path.split("/");
        JsonObject r = router(a, parts[2]);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!r.has("data_guard")) {
            JsonObject g = new JsonObject();
            JsonObject config = new JsonObject();
            config.addProperty("enabled", false);
            config.addProperty("cost_per_gb", 0.0);
            config.addProperty("margin_pct", 30.0);
            config.addProperty("sync_dish", false);
            g.add("config", config);
            g.add("policies", new JsonObject());
            g.addProperty("apply", "done");
            g.addProperty("message", "");
            r.add("data_guard", g);
        }
        JsonObject g = r.getAsJsonObject("data_guard");
        JsonObject config = g.getAsJsonObject("config");
        String call = method + " " + (parts.length > 4 ? parts[3] + "/" + parts[4] : parts[3]);
        switch (call) {
            case "GET data-guard":
                // The router takes a re-applied step one read at a time: waiting, then running, then done.
                String step = str(g, "apply");
                if (step.equals("waiting")) g.addProperty("apply", "running");
                if (step.equals("running")) {
                    g.addProperty("apply", "done");
                    g.addProperty("message", "Réappliqué.");
                }
                break;
            case "PUT data-guard/config":
                if (b.has("cost_per_gb")) config.addProperty("cost_per_gb", b.get("cost_per_gb").getAsDouble());
                if (b.has("margin_pct")) config.addProperty("margin_pct", b.get("margin_pct").getAsDouble());
                if (b.has("sync_dish")) config.addProperty("sync_dish", b.get("sync_dish").getAsBoolean());
                break;
            case "PUT data-guard/policy": {
                JsonArray rows = b.has("profiles") ? b.getAsJsonArray("profiles") : new JsonArray();
                for (JsonElement e : rows) {
                    JsonObject row = e.getAsJsonObject();
                    JsonObject policy = new JsonObject();
                    for (String k : new String[] {"fair_rate", "soft_mb", "soft_rate", "hard_mb"}) {
                        policy.add(k, row.has(k) ? row.get(k) : com.google.gson.JsonNull.INSTANCE);
                    }
                    g.getAsJsonObject("policies").add(str(row, "profile"), policy);
                }
                if (config.get("enabled").getAsBoolean()) g.addProperty("message", "Réglages par forfait envoyés au routeur.");
                break;
            }
            case "POST data-guard/toggle":
                config.addProperty("enabled", b.has("enabled") && b.get("enabled").getAsBoolean());
                g.addProperty("apply", "done");
                g.addProperty("message", "");
                break;
            case "POST data-guard/reapply":
                g.addProperty("apply", "waiting");
                g.addProperty("message", "");
                break;
            case "POST isp/scan":
                r.addProperty("isp_scanned", true);
                return ok(with("status", "running"));
            case "GET isp": {
                JsonObject o = new JsonObject();
                boolean scanned = r.has("isp_scanned");
                o.addProperty("status", scanned ? "done" : "none");
                o.addProperty("provider", scanned ? (r.has("dish_id") ? "starlink" : "other") : "");
                if (scanned && r.has("dish_id")) {
                    o.addProperty("dish_id", str(r, "dish_id"));
                    o.addProperty("hardware", str(r, "dish_hw"));
                }
                return ok(o);
            }
            default: return fail(404, "not_found", "Route inconnue");
        }
        double cost = config.get("cost_per_gb").getAsDouble();
        JsonArray profiles = new JsonArray();
        for (JsonElement e : a.profiles.getOrDefault(parts[2], new JsonArray())) {
            JsonObject plan = e.getAsJsonObject();
            JsonObject p = new JsonObject();
            String name = str(plan, "profile");
            int price = plan.has("price") && !plan.get("price").isJsonNull() ? plan.get("price").getAsInt() : 0;
            p.addProperty("profile", name);
            p.addProperty("price", price);
            p.addProperty("validity", str(plan, "validity"));
            p.addProperty("uptime", str(plan, "uptime"));
            JsonObject original = new JsonObject();
            original.addProperty("rate", str(plan, "rate"));
            if (plan.has("dataMb") && !plan.get("dataMb").isJsonNull()) original.add("data_mb", plan.get("dataMb"));
            p.add("original", original);
            JsonObject policy = g.getAsJsonObject("policies").has(name) ? g.getAsJsonObject("policies").getAsJsonObject(name) : null;
            if (policy != null) p.add("policy", policy);
            // The suggestion: 2 Mbit/s fair rate, a hard cap of about 1 GB per 500 F, slowed down at 80 %.
            JsonObject suggest = new JsonObject();
            int hard = Math.max(256, price * 1024 / 500);
            suggest.addProperty("fair_rate", "2M/2M");
            suggest.addProperty("soft_mb", hard * 8 / 10);
            suggest.addProperty("soft_rate", "512k/512k");
            suggest.addProperty("hard_mb", hard);
            p.add("suggest", suggest);
            JsonObject rule = policy != null ? policy : suggest;
            if (cost > 0 && rule.has("hard_mb") && !rule.get("hard_mb").isJsonNull()) {
                p.addProperty("worst_margin", Math.round(price - rule.get("hard_mb").getAsInt() / 1024.0 * cost));
            }
            profiles.add(p);
        }
        // The dish as the last scan found it: its id, its short name (the id's end) and model, and the
        // account's other routers scanned on the same dish, each with its own guard switch.
        JsonObject dish = new JsonObject();
        boolean starlink = r.has("isp_scanned") && r.has("dish_id");
        dish.addProperty("status", !r.has("isp_scanned") ? "unknown" : starlink ? "starlink" : "other");
        JsonArray siblings = new JsonArray();
        if (starlink) {
            String id = str(r, "dish_id");
            dish.addProperty("dish_id", id);
            dish.addProperty("short", id.substring(Math.max(0, id.length() - 6)));
            dish.addProperty("hardware", str(r, "dish_hw"));
            for (JsonObject other : a.routers) {
                if (other == r || !other.has("isp_scanned") || !id.equals(str(other, "dish_id"))) continue;
                JsonObject sib = with("mik_id", str(other, "mik_id"));
                sib.addProperty("name", str(other, "hostname"));
                sib.addProperty("enabled", other.has("data_guard") && other.getAsJsonObject("data_guard").getAsJsonObject("config").get("enabled").getAsBoolean());
                siblings.add(sib);
            }
        }
        dish.add("siblings", siblings);
        dish.addProperty("foreign", 0);
        JsonObject apply = new JsonObject();
        apply.addProperty("state", str(g, "apply"));
        apply.addProperty("message", str(g, "message"));
        JsonObject o = new JsonObject();
        o.add("config", config.deepCopy());
        o.add("profiles", profiles);
        o.add("dish", dish);
        o.add("apply", apply);
        o.addProperty("online", true);
        o.addProperty("shared_with", 0);
        return ok(o);
    }

    // Portal PLUS: each router keeps its options (under "portal_plus", the defaults until saved), the
    // clients its portal page identified (addPortalClient, as the page would send them) and its
    // security events (none here). PUT replaces the options; the clients are searched by name, phone or
    // area and removed one by one (DELETE .../clients/{ckey}). Stats count the clients and the events.
    private Reply portalPlus(Account a, String method, String path, String query, JsonObject b) {
        String[] parts = path.split("/");
        JsonObject r = router(a, parts[2]);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (!r.has("portal_plus")) {
            JsonObject c = new JsonObject();
            c.addProperty("qr_enabled", false);
            c.addProperty("qr_ttl", 300);
            c.addProperty("history_enabled", false);
            c.addProperty("history_max", 10);
            c.addProperty("history_retention_days", 30);
            c.addProperty("auto_resume", true);
            c.addProperty("guard_enabled", false);
            c.addProperty("guard_free_tries", 2);
            c.addProperty("guard_base_delay", 5);
            c.addProperty("guard_max_delay", 300);
            c.addProperty("guard_notify_after", 10);
            c.addProperty("guard_scan", false);
            c.addProperty("identify_enabled", false);
            c.addProperty("identify_frequency", "normal");
            JsonArray fields = new JsonArray();
            fields.add("name");
            fields.add("phone");
            fields.add("area");
            c.add("identify_fields", fields);
            r.add("portal_plus", c);
        }
        if (!r.has("portal_clients")) r.add("portal_clients", new JsonArray());
        JsonArray clients = r.getAsJsonArray("portal_clients");
        String call = method + " " + parts[4];
        if (call.equals("PUT plus")) {
            JsonObject c = b.has("config") && b.get("config").isJsonObject() ? b.getAsJsonObject("config") : null;
            if (c == null) return fail(422, "invalid", "Options manquantes.");
            JsonObject saved = r.getAsJsonObject("portal_plus");
            for (Map.Entry<String, JsonElement> e : c.entrySet()) {
                if (saved.has(e.getKey())) saved.add(e.getKey(), e.getValue());
            }
        } else if (call.equals("GET clients")) {
            String q = params(query).getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            JsonArray found = new JsonArray();
            for (JsonElement e : clients) {
                JsonObject c = e.getAsJsonObject();
                String hay = (str(c, "name") + " " + str(c, "phone") + " " + str(c, "area")).toLowerCase(Locale.ROOT);
                if (q.isEmpty() || hay.contains(q)) found.add(c);
            }
            return ok(with("clients", found));
        } else if (method.equals("DELETE") && parts.length == 6 && parts[4].equals("clients")) {
            for (int i = 0; i < clients.size(); i++) {
                if (str(clients.get(i).getAsJsonObject(), "ckey").equals(parts[5])) {
                    clients.remove(i);
                    return ok(new JsonObject());
                }
            }
            return fail(404, "not_found", "Client inconnu.");
        } else if (!call.equals("GET plus") && !call.equals("GET security")) {
            return fail(404, "not_found", "Route inconnue");
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("clients", clients.size());
        stats.addProperty("locked_now", 0);
        stats.addProperty("locks_24h", 0);
        stats.addProperty("qr_deliveries_24h", 0);
        JsonObject o = new JsonObject();
        if (parts[4].equals("security")) o.add("events", new JsonArray());
        else o.add("config", r.getAsJsonObject("portal_plus").deepCopy());
        o.add("stats", stats);
        return ok(o);
    }

    /** A client the router's portal page identified (name, WhatsApp number, area), as the page would send it. */
    public synchronized void addPortalClient(String login, String mikId, String name, String phone, String area) {
        JsonObject r = router(find(login), mikId);
        if (!r.has("portal_clients")) r.add("portal_clients", new JsonArray());
        JsonObject c = new JsonObject();
        c.addProperty("ckey", UUID.randomUUID().toString());
        c.addProperty("name", name);
        c.addProperty("phone", phone);
        c.addProperty("area", area);
        c.addProperty("visits", 1);
        c.addProperty("last_seen", Instant.now().toString());
        r.getAsJsonArray("portal_clients").add(c);
    }

    /** Maintenance: POST starts a run (kept with its date; nothing foreign removed here, the router's tickets
     *  the lots hold remain), GET lists the router's runs as MaintenanceRun reads them. */
    private Reply maintenance(Account a, String method, String mikId) {
        if (router(a, mikId) == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonArray runs = a.maintenance.computeIfAbsent(mikId, k -> new JsonArray());
        if (method.equals("POST")) {
            JsonObject run = with("mik_id", mikId);
            run.addProperty("id", runs.size() + 1);
            run.addProperty("ran_at", Instant.now().toString());
            for (String k : new String[] {"tickets_removed", "schedulers_removed", "scripts_removed"}) run.addProperty(k, 0);
            int remaining = 0;
            for (JsonObject batch : a.batches.values()) if (str(batch, "mik_id").equals(mikId)) remaining += batch.getAsJsonArray("vouchers").size();
            run.addProperty("tickets_remaining", remaining);
            runs.add(run);
            return ok(with("message", "Maintenance lancée sur le routeur."));
        }
        return ok(with("history", runs));
    }

    /** The portal page templates (GET /portal/templates): two fixed ones. */
    private static Reply portalTemplates() {
        JsonArray list = new JsonArray();
        String[][] t = {{"1", "Classique", "Page simple"}, {"2", "Moderne", "Page en couleurs"}};
        for (String[] e : t) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(e[0]));
            o.addProperty("name", e[1]);
            o.addProperty("description", e[2]);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("templates", list);
        return ok(o);
    }

    /** Router mikId's captive portal (GET /routers/{id}/portal): template 1, titled with the router's hostname, not yet applied. */
    /** GET /routers/{id}/setup: the router's sync token and the scripts installSyncScript puts on it (the bfz-poll
     *  script polling the command queue, its 15 s scheduler, the profiles' on-login hook reporting to /v2/hook/). */
    private Reply routerSetup(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        String token = "rt-" + mikId;
        String base = "http://127.0.0.1/v2";
        JsonObject o = new JsonObject();
        o.addProperty("mik_id", mikId);
        o.addProperty("router_token", token);
        o.addProperty("poll_script", ":local r [/tool fetch url=\"" + base + "/routers/" + mikId + "/poll?token=" + token
                + "\" output=user as-value]; :if ([:len ($r->\"data\")] > 0) do={ :execute script=($r->\"data\") }");
        o.addProperty("onlogin_script", "/tool fetch url=(\"" + base + "/hook/" + token + "?user=\" . $user . \"&mac=\" . $\"mac-address\") keep-result=no");
        o.addProperty("scheduler_command", "/system scheduler add name=bfz-poll interval=15s on-event=bfz-poll");
        o.addProperty("install_command", "/system script add name=bfz-poll source=[/tool fetch url=\"" + base + "/routers/" + mikId
                + "/poll-script?token=" + token + "\" output=user as-value]");
        return ok(o);
    }

    private Reply portal(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonObject settings = new JsonObject();
        for (String k : new String[] {"tagline", "secondary", "accent", "welcome", "support", "footer", "phone", "technician",
                "pay_button", "logo", "about_title", "about_text", "qr_url"}) settings.addProperty(k, "");
        settings.addProperty("color", "#0B6E4F");
        settings.addProperty("title", str(r, "hostname"));
        settings.addProperty("files", "both");
        JsonObject p = new JsonObject();
        p.addProperty("enabled", false);
        p.addProperty("template_id", 1);
        p.addProperty("moneylink", false);
        p.add("settings", settings);
        p.add("pools", new JsonObject());
        p.addProperty("last_check_result", "");
        p.addProperty("last_apply_result", "");
        p.addProperty("bfz_id", str(r, "bfz_id"));
        // The editor's saved page (PUT .../portal) and the state of its last apply/check overlay the defaults.
        if (r.has("portal_saved")) {
            for (Map.Entry<String, JsonElement> e : r.getAsJsonObject("portal_saved").entrySet()) p.add(e.getKey(), e.getValue().deepCopy());
        }
        if (r.has("portal_state")) {
            for (Map.Entry<String, JsonElement> e : r.getAsJsonObject("portal_state").entrySet()) p.add(e.getKey(), e.getValue().deepCopy());
        }
        p.addProperty("moneylink", moneyLinks.containsKey(a));
        p.addProperty("preview_url", "http://127.0.0.1/portal/" + mikId + "/preview");
        p.addProperty("login_download_url", "http://127.0.0.1/portal/" + mikId + "/login.html");
        p.addProperty("rlogin_download_url", "http://127.0.0.1/portal/" + mikId + "/rlogin.html");
        JsonObject o = new JsonObject();
        o.add("portal", p);
        return ok(o);
    }

    // The captive portal editor: PUT .../portal keeps the edited page per router ("portal_saved":
    // bubble flag, template, custom HTML, settings); POST .../apply renders it and pushes it onto the router's
    // hotspot files (kept under "portal_router_files", the router's own page until then, kept aside once under
    // "portal_original" so that POST .../reset puts it back and forgets the saved page); POST .../check
    // reports whether the router carries the applied page; POST .../adopt takes the router's current page as
    // the custom HTML; GET .../snippet gives the bubble's code to paste by hand.
    private static final String ORIGINAL_LOGIN = "<html><body><form name=\"login\" action=\"$(link-login-only)\"></form></body></html>";

    private JsonObject routerFiles(JsonObject r) {
        if (!r.has("portal_router_files")) {
            JsonObject f = new JsonObject();
            f.addProperty("login.html", ORIGINAL_LOGIN);
            f.addProperty("rlogin.html", ORIGINAL_LOGIN);
            r.add("portal_router_files", f);
        }
        return r.getAsJsonObject("portal_router_files");
    }

    private JsonObject portalState(JsonObject r) {
        if (!r.has("portal_state")) r.add("portal_state", new JsonObject());
        return r.getAsJsonObject("portal_state");
    }

    private Reply savePortal(Account a, String mikId, JsonObject b) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        if (b == null || !b.has("settings") || !b.get("settings").isJsonObject()) return fail(400, "invalid", "Réglages du portail manquants.");
        JsonObject settings = b.getAsJsonObject("settings");
        String files = str(settings, "files");
        if (!files.isEmpty() && !files.equals("both") && !files.equals("login") && !files.equals("rlogin")) {
            return fail(422, "invalid", "Fichiers à remplacer inconnus.");
        }
        JsonObject saved = new JsonObject();
        saved.addProperty("enabled", b.has("enabled") && b.get("enabled").getAsBoolean());
        saved.addProperty("template_id", b.has("template_id") ? b.get("template_id").getAsInt() : 1);
        saved.addProperty("custom_html", str(b, "custom_html"));
        saved.add("settings", settings.deepCopy());
        r.add("portal_saved", saved);
        return portal(a, mikId);
    }

    /** The page the server renders from the saved portal: the custom HTML, or the template filled with the title, and the bubble. */
    private static String renderPortal(JsonObject saved) {
        JsonObject st = saved.getAsJsonObject("settings");
        String html = str(saved, "custom_html");
        if (html.isBlank()) {
            html = "<html><head><title>" + str(st, "title") + "</title></head><body style=\"background:" + str(st, "color")
                    + "\"><h1>" + str(st, "title") + "</h1><p>" + str(st, "tagline") + "</p>"
                    + "<form name=\"login\" action=\"$(link-login-only)\"></form></body></html>";
        }
        if (saved.get("enabled").getAsBoolean()) {
            html = html.replaceFirst("(?i)</body>", "<script src=\"http://127.0.0.1/bubble.js\"></script></body>");
        }
        return html;
    }

    private Reply portalAction(Account a, String mikId, String action, JsonObject b) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonObject files = routerFiles(r);
        JsonObject st = portalState(r);
        String now = Instant.now().toString();
        switch (action) {
            case "apply": {
                if (!r.has("portal_saved")) return fail(409, "not_saved", "Enregistrez d'abord le portail.");
                String mode = b != null && b.has("files") ? str(b, "files") : "both";
                if (!r.has("portal_original")) r.add("portal_original", files.deepCopy());
                String page = renderPortal(r.getAsJsonObject("portal_saved"));
                if (!mode.equals("rlogin")) files.addProperty("login.html", page);
                if (!mode.equals("login")) files.addProperty("rlogin.html", page);
                st.addProperty("applied_at", now);
                st.addProperty("last_apply_ok", true);
                st.addProperty("last_apply_result", "ok");
                st.addProperty("last_apply_checked_at", now);
                return ok(with("message", "Envoyé au routeur."));
            }
            case "reset": {
                if (r.has("portal_original")) r.add("portal_router_files", r.getAsJsonObject("portal_original").deepCopy());
                r.remove("portal_original");
                r.remove("portal_saved");
                r.remove("portal_state");
                return ok(with("message", "Page d'origine restaurée."));
            }
            case "check": {
                boolean applied = r.has("portal_saved") && renderPortal(r.getAsJsonObject("portal_saved")).equals(str(files, "login.html"));
                st.addProperty("last_check_at", now);
                st.addProperty("last_check_result", applied ? "Portail en place sur le routeur." : "Le routeur a toujours sa page d'origine.");
                return ok(with("message", "Vérification envoyée."));
            }
            default: { // adopt
                String html = b == null ? "" : str(b, "html");
                if (html.isBlank() || !html.trim().toLowerCase(Locale.ROOT).endsWith("</html>")) return fail(422, "invalid", "Page incomplète.");
                JsonObject saved = r.has("portal_saved") ? r.getAsJsonObject("portal_saved")
                        : portal(a, mikId).body.getAsJsonObject("portal").deepCopy();
                JsonObject keep = new JsonObject();
                keep.addProperty("enabled", saved.has("enabled") && saved.get("enabled").getAsBoolean());
                keep.addProperty("template_id", saved.has("template_id") ? saved.get("template_id").getAsInt() : 1);
                keep.addProperty("custom_html", html);
                keep.add("settings", saved.getAsJsonObject("settings").deepCopy());
                r.add("portal_saved", keep);
                return portal(a, mikId);
            }
        }
    }

    private Reply portalSnippet(Account a, String mikId) {
        JsonObject r = router(a, mikId);
        if (r == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonObject o = new JsonObject();
        o.addProperty("loader", "<script src=\"http://127.0.0.1/bubble.js?r=" + mikId + "\"></script>");
        o.addProperty("inline", "<div id=\"bfz-bubble\" data-router=\"" + mikId + "\"></div>");
        o.addProperty("login_url", "http://127.0.0.1/portal/" + mikId + "/login.html");
        return ok(o);
    }

    /** The hotspot page file (login.html, rlogin.html) router mikId carries now, as the server last pushed it. */
    public synchronized String portalFileOnRouter(String login, String mikId, String file) {
        return str(routerFiles(router(find(login), mikId)), file);
    }

    /** The portal page saved for router mikId (null if none). */
    public synchronized JsonObject savedPortal(String login, String mikId) {
        JsonObject r = router(find(login), mikId);
        return r != null && r.has("portal_saved") ? r.getAsJsonObject("portal_saved").deepCopy() : null;
    }

    private Reply claims(Account a, String mikId) {
        if (router(a, mikId) == null) return fail(404, "not_found", "Routeur inconnu.");
        JsonArray claims = new JsonArray();
        for (JsonObject c : a.claims) {
            if (!str(c, "mik_id").equals(mikId)) continue;
            JsonObject o = c.deepCopy();
            o.addProperty("age_s", ChronoUnit.SECONDS.between(Instant.parse(str(c, "since")), Instant.now()));
            claims.add(o);
        }
        Map<String, JsonObject> offers = new LinkedHashMap<>();
        for (JsonObject batch : a.batches.values()) {
            if (!str(batch, "mik_id").equals(mikId)) continue;
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                if (str(e.getAsJsonObject(), "status").equals("sold")) continue;
                JsonObject offer = offers.computeIfAbsent(str(batch, "profile"), p -> {
                    JsonObject o = with("name", p);
                    o.addProperty("price", batch.get("price").getAsInt());
                    o.addProperty("detail", str(batch, "uptime_limit"));
                    o.addProperty("slot", offers.size() + 1);
                    o.addProperty("stock", 0);
                    return o;
                });
                offer.addProperty("stock", offer.get("stock").getAsInt() + 1);
            }
        }
        JsonObject o = with("claims", claims);
        o.add("offers", list(new ArrayList<>(offers.values())));
        return ok(o);
    }

    /** Serves a waiting client the first unsold ticket of the profile asked for. */
    private Reply deliver(Account a, JsonObject b) {
        String mikId = str(b, "mik_id");
        JsonObject claim = a.claims.stream()
            .filter(c -> str(c, "cid").equals(str(b, "claim")) && str(c, "mik_id").equals(mikId)).findFirst().orElse(null);
        if (claim == null) return fail(404, "not_found", "Ce client n'attend plus de ticket.");
        for (JsonObject batch : a.batches.values()) {
            if (!str(batch, "mik_id").equals(mikId) || !str(batch, "profile").equals(str(b, "profile"))) continue;
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (str(v, "status").equals("sold")) continue;
                v.addProperty("status", "sold");
                v.addProperty("sold_at", Instant.now().toString());
                a.claims.remove(claim);
                return ok(with("voucher", v));
            }
        }
        return fail(409, "out_of_stock", "Plus de ticket " + str(b, "profile") + " sur ce routeur.");
    }

    private Reply assist(Account a, String method, String path, String query, JsonObject body) {
        if (method.equals("POST") && path.equals("/assist/sessions")) return assistCreate(a);
        if (method.equals("POST") && path.equals("/assist/join")) return assistJoin(a, str(body, "code"));
        // A technician account joins sessions (assistJoin) and reaches its routers through their VPN tunnel.
        if (method.equals("GET") && path.equals("/assist/role")) return ok(with("technician", new com.google.gson.JsonPrimitive(a.tier.equals("technicien"))));
        if (method.equals("GET") && path.equals("/assist/vpn/routers")) return vpnRouters(a);
        if (method.equals("POST") && path.equals("/assist/vpn/cmd")) return vpnCmd(a, body);
        String[] parts = path.split("/");
        AssistSession s = parts.length == 5 && parts[2].equals("sessions") ? assists.get(parts[3]) : null;
        if (s == null) return fail(404, "not_found", "Session d'assistance introuvable.");
        if (s.expires != null && Instant.now().isAfter(s.expires) && !s.state.equals("ended")) end(s);
        boolean owner = s.owner == a, tech = s.tech == a;
        String call = method + " " + parts[4];
        if (owner && call.equals("GET poll")) return assistPoll(s, query);
        if (owner && call.equals("POST decision")) return assistDecision(s, body);
        if (owner && call.equals("POST result")) return assistResult(s, body);
        if ((owner || tech) && call.equals("POST end")) {
            end(s);
            return ok(new JsonObject());
        }
        if ((owner || tech) && call.equals("GET status")) {
            JsonObject o = with("state", s.state);
            o.addProperty("owner", s.owner.name);
            o.addProperty("expires_in", expiresIn(s));
            return ok(o);
        }
        if (tech && call.equals("POST cmd")) return assistCmd(s, body);
        return fail(403, "forbidden", "Cette session ne vous est pas ouverte.");
    }

    private Reply assistCreate(Account a) {
        String code;
        do {
            // Eight digits, as the technician's field takes ("Code d'assistance (8 chiffres)").
            code = String.valueOf(10000000 + new java.util.Random().nextInt(90000000));
        } while (assists.containsKey(code));
        AssistSession s = new AssistSession();
        s.code = code;
        s.owner = a;
        s.expires = Instant.now().plus(30, ChronoUnit.MINUTES);
        assists.put(code, s);
        JsonObject o = with("code", code);
        o.addProperty("expires_in", expiresIn(s));
        return ok(o);
    }

    private Reply assistJoin(Account a, String code) {
        if (!a.tier.equals("technicien")) return fail(403, "not_technician", "Réservé aux comptes technicien.");
        AssistSession s = assists.get(code);
        if (s == null || !s.state.equals("waiting")) return fail(404, "not_found", "Code d'assistance inconnu ou déjà utilisé.");
        s.tech = a;
        s.state = "pending";
        JsonObject ev = with("t", "join");
        ev.addProperty("tech", a.name);
        event(s, ev);
        return ok(with("session_id", code));
    }

    /** Long poll: waits up to "wait" seconds (at most 12) for an event, then hands over the queue. */
    private Reply assistPoll(AssistSession s, String query) {
        long wait = query != null && query.startsWith("wait=") ? Math.min(12, Long.parseLong(query.substring(5))) : 0;
        long until = System.currentTimeMillis() + wait * 1000;
        try {
            while (s.events.isEmpty() && !s.state.equals("ended") && System.currentTimeMillis() < until) {
                wait(Math.max(1, until - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        JsonObject o = with("state", s.state);
        o.addProperty("tech", s.tech == null ? null : s.tech.name);
        o.add("events", list(s.events));
        o.addProperty("expires_in", expiresIn(s));
        s.events.clear();
        return ok(o);
    }

    private Reply assistDecision(AssistSession s, JsonObject b) {
        if (!s.state.equals("pending")) return fail(409, "not_pending", "Aucune demande de technicien en attente.");
        if (b.get("accept").getAsBoolean()) {
            s.state = "active";
            s.expires = Instant.now().plus(b.get("minutes").getAsInt(), ChronoUnit.MINUTES);
            notifyAll();
        } else {
            end(s);
        }
        return ok(new JsonObject());
    }

    /** The technician's command waits (up to 20 s) for the user's phone to post its result. */
    private Reply assistCmd(AssistSession s, JsonObject b) {
        if (!s.state.equals("active")) return fail(409, "not_active", "L'utilisateur n'a pas (ou plus) accordé l'accès.");
        String id = "c" + s.nextCmd++;
        JsonObject ev = with("t", "cmd");
        ev.addProperty("id", id);
        for (String k : new String[] {"op", "path", "router"}) ev.addProperty(k, str(b, k));
        ev.add("params", b.has("params") ? b.get("params") : new JsonObject());
        ev.add("queries", b.has("queries") ? b.get("queries") : new JsonArray());
        event(s, ev);
        long until = System.currentTimeMillis() + 20_000;
        try {
            while (!s.results.containsKey(id) && System.currentTimeMillis() < until) {
                wait(Math.max(1, until - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        JsonObject r = s.results.remove(id);
        return r != null ? ok(r) : fail(504, "timeout", "Le téléphone de l'utilisateur ne répond pas.");
    }

    private Reply assistResult(AssistSession s, JsonObject b) {
        JsonObject r = new JsonObject();
        r.addProperty("ok", b.has("ok") && b.get("ok").getAsBoolean());
        r.add("rows", b.has("rows") ? b.get("rows") : new JsonArray());
        // The app sends "" for a missing reply or error; the technician gets none.
        if (!str(b, "reply").isEmpty()) r.addProperty("reply", str(b, "reply"));
        if (!str(b, "error").isEmpty()) r.addProperty("error", str(b, "error"));
        s.results.put(str(b, "id"), r);
        notifyAll();
        return ok(new JsonObject());
    }

    private void end(AssistSession s) {
        s.state = "ended";
        event(s, with("t", "end"));
    }

    private void event(AssistSession s, JsonObject ev) {
        s.events.add(ev);
        notifyAll();
    }

    private static long expiresIn(AssistSession s) {
        return s.expires == null ? 0 : Math.max(0, ChronoUnit.SECONDS.between(Instant.now(), s.expires));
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

    // Wallet: Orange Money deposits stay pending (the USSD step and the OTP are the payer's) until a
    // test's own completeDeposit call stands for the operator's confirmation; only then is the wallet
    // credited. The subscription is paid from the wallet alone.
    private int nextDeposit = 1;

    /** The operator's confirmation of a pending deposit, given only by a test's own call. */
    public synchronized void completeDeposit(String login, int depositId) {
        Account a = find(login);
        JsonObject d = a.deposits.get(depositId);
        if (d == null || !d.get("status").getAsString().equals("pending")) throw new IllegalStateException("No pending deposit " + depositId);
        d.addProperty("status", "completed");
        walletTx(a, "deposit", d.get("amount").getAsLong(), "Dépôt Orange Money #" + depositId);
    }

    private static void walletTx(Account a, String type, long amount, String description) {
        a.balance += amount;
        JsonObject tx = new JsonObject();
        tx.addProperty("type", type);
        tx.addProperty("amount", amount);
        tx.addProperty("balance_after", a.balance);
        tx.addProperty("description", description);
        tx.addProperty("created_at", Instant.now().toString());
        a.walletTxs.add(0, tx);
    }

    private Reply wallet(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("balance", a.balance);
        o.add("transactions", list(a.walletTxs));
        o.addProperty("pay_phone", PAY_PHONE);
        return ok(o);
    }

    /** The owner's affiliate history: the lots its resellers ordered, in order. */
    private Reply affiliateHistory(Account a) {
        List<JsonObject> mine = new ArrayList<>();
        orders.values().forEach(o -> { if (o.reseller.owner == a) mine.add(order(o)); });
        return ok(with("history", list(mine)));
    }

    private Reply depositInit(Account a, JsonObject b) {
        long amount = b.has("amount") ? b.get("amount").getAsLong() : 0;
        String phone = str(b, "phone").replaceAll("\\D", "");
        if (amount < 100) return fail(422, "invalid_amount", "Montant minimum : 100 XOF");
        if (phone.length() < 8) return fail(422, "invalid_phone", "Numéro Orange Money invalide");
        int id = nextDeposit++;
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("amount", amount);
        d.addProperty("phone", phone);
        d.addProperty("status", "pending");
        a.deposits.put(id, d);
        JsonObject o = new JsonObject();
        o.addProperty("deposit_id", id);
        o.addProperty("amount", amount);
        o.addProperty("ussd", "*144*4*6*" + amount + "#");
        JsonArray steps = new JsonArray();
        steps.add("Composez le code USSD et validez avec votre code secret.");
        steps.add("Saisissez le code OTP reçu par SMS.");
        o.add("steps", steps);
        return ok(o);
    }

    private Reply depositConfirm(Account a, JsonObject b) {
        JsonObject d = b.has("deposit_id") ? a.deposits.get(b.get("deposit_id").getAsInt()) : null;
        if (d == null) return fail(404, "not_found", "Dépôt introuvable");
        if (!str(b, "otp").matches("\\d{4,8}")) return fail(422, "invalid_otp", "Code OTP invalide");
        d.addProperty("otp", str(b, "otp"));
        return ok(with("deposit", d.deepCopy()));
    }

    private Reply depositStatus(Account a, int id) {
        JsonObject d = a.deposits.get(id);
        if (d == null) return fail(404, "not_found", "Dépôt introuvable");
        JsonObject out = d.deepCopy();
        out.remove("otp");
        return ok(with("deposit", out));
    }

    private Reply manualDeposit(Account a, JsonObject b) {
        if (!b.has("amount") || b.get("amount").getAsLong() <= 0 || str(b, "reference").isBlank()) {
            return fail(422, "invalid_proof", "Montant et référence requis");
        }
        addNotif(a, "info", "Preuve de dépôt reçue", "Référence " + str(b, "reference") + " en attente de validation.");
        return ok(new JsonObject());
    }

    private Reply subscribe(Account a) {
        long price = ((Integer) tierRow(a.tier)[1]).longValue();
        if (a.balance < price) return fail(402, "insufficient_balance", "Solde insuffisant : rechargez votre wallet.");
        walletTx(a, "subscription", -price, "Abonnement " + a.tier + " (30 jours)");
        Instant from = paid(a) ? a.paidUntil : Instant.now();
        a.paidUntil = from.plus(30, ChronoUnit.DAYS);
        return billingState(a);
    }

    // Reports: the tickets sold between two days (YYYY-MM-DD, both included), by day and by plan.
    private static List<JsonObject> sold(Account a, String from, String to, String mikId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (!str(v, "status").equals("sold") || (mikId != null && !str(v, "mik_id").equals(mikId))) continue;
                String day = str(v, "sold_at").substring(0, 10);
                if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) out.add(v);
            }
        }
        return out;
    }

    private static void addSale(Map<String, JsonObject> groups, String keyName, String key, double price) {
        JsonObject g = groups.computeIfAbsent(key, k -> { JsonObject o = with(keyName, k); o.addProperty("count", 0); o.addProperty("revenue", 0.0); return o; });
        g.addProperty("count", g.get("count").getAsInt() + 1);
        g.addProperty("revenue", g.get("revenue").getAsDouble() + price);
    }

    private Reply salesReport(Account a, Map<String, String> q) {
        if (!q.getOrDefault("from", "").matches("\\d{4}-\\d{2}-\\d{2}") || !q.getOrDefault("to", "").matches("\\d{4}-\\d{2}-\\d{2}")) {
            return fail(422, "invalid_range", "Période invalide");
        }
        Map<String, JsonObject> days = new java.util.TreeMap<>(), plans = new java.util.TreeMap<>();
        List<JsonObject> rows = new ArrayList<>();
        double revenue = 0;
        List<JsonObject> sales = sold(a, q.get("from"), q.get("to"), q.get("mik_id"));
        for (JsonObject v : sales) {
            double price = v.get("price").getAsDouble();
            String at = str(v, "sold_at");
            revenue += price;
            addSale(days, "date", at.substring(0, 10), price);
            addSale(plans, "profile", str(v, "profile"), price);
            JsonObject r = with("name", str(v, "code"));
            r.addProperty("profile", str(v, "profile"));
            r.addProperty("prix", price);
            r.addProperty("date", at.substring(0, 10));
            r.addProperty("heure", at.substring(11, 16));
            r.addProperty("hostname", str(v, "hostname"));
            rows.add(r);
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("count", sales.size());
        summary.addProperty("revenue", revenue);
        JsonObject o = with("summary", summary);
        o.add("by_day", list(new ArrayList<>(days.values())));
        o.add("by_profile", list(new ArrayList<>(plans.values())));
        o.add("rows", list(rows));
        return ok(o);
    }

    /** The same sales as a workbook (one sheet, a header row, one row per ticket sold, inline strings). */
    private Reply salesXlsx(Account a, Map<String, String> q) {
        Reply report = salesReport(a, q);
        if (report.code != 200) return report;
        StringBuilder sheet = new StringBuilder("<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>");
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[] {"Code", "Forfait", "Prix", "Date", "Heure", "Routeur"});
        for (JsonElement e : report.body.getAsJsonArray("rows")) {
            JsonObject r = e.getAsJsonObject();
            rows.add(new String[] {str(r, "name"), str(r, "profile"), str(r, "prix"), str(r, "date"), str(r, "heure"), str(r, "hostname")});
        }
        for (String[] row : rows) {
            sheet.append("<row>");
            for (String cell : row) {
                sheet.append("<c t=\"inlineStr\"><is><t>").append(cell.replace("&", "&amp;").replace("<", "&lt;")).append("</t></is></c>");
            }
            sheet.append("</row>");
        }
        String ns = "http://schemas.openxmlformats.org/";
        Map<String, String> parts = new LinkedHashMap<>();
        parts.put("[Content_Types].xml", "<Types xmlns=\"" + ns + "package/2006/content-types\"><Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Default Extension=\"xml\" ContentType=\"application/xml\"/><Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/><Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/></Types>");
        parts.put("_rels/.rels", "<Relationships xmlns=\"" + ns + "package/2006/relationships\"><Relationship Id=\"r1\" Type=\"" + ns + "officeDocument/2006/relationships/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>");
        parts.put("xl/workbook.xml", "<workbook xmlns=\"" + ns + "spreadsheetml/2006/main\" xmlns:r=\"" + ns + "officeDocument/2006/relationships\"><sheets><sheet name=\"Ventes\" sheetId=\"1\" r:id=\"r1\"/></sheets></workbook>");
        parts.put("xl/_rels/workbook.xml.rels", "<Relationships xmlns=\"" + ns + "package/2006/relationships\"><Relationship Id=\"r1\" Type=\"" + ns + "officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>");
        parts.put("xl/worksheets/sheet1.xml", sheet.append("</sheetData></worksheet>").toString());
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> part : parts.entrySet()) {
                zip.putNextEntry(new java.util.zip.ZipEntry(part.getKey()));
                zip.write(part.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Reply r = ok(new JsonObject());
        r.pdf = bytes.toByteArray();
        r.type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        return r;
    }

    /** Tickets in service: sold ones whose first login the router has reported. */
    private Reply activeTickets(Account a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject batch : a.batches.values()) {
            for (JsonElement e : batch.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (str(v, "status").equals("sold") && !str(v, "first_login_at").isEmpty()) out.add(v);
            }
        }
        return ok(with("vouchers", list(out)));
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
