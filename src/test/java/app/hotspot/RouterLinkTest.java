/*
 * Exercises RouterApiClient and RouterHotspotRepository over sockets against RouterOsStandIn. It
 * covers plain, legacy and TLS logins, a wrong password, a refused command, hotspot user creation
 * and read-back, the legacy plan parser, and reinstalling the sync script. Each test starts its
 * own router, and stop closes it afterwards. Kotlin suspend functions are called from Java through
 * await, which wraps them in runBlocking.
 */
package app.hotspot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routeros.RouterOsStandIn;

/**
 * The app's router client and hotspot repository against the RouterOS stand-in. Under Robolectric,
 * so that coroutines' stack-trace recovery finds android.os.Build in the sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterLinkTest {
    private RouterOsStandIn router;

    @After
    public void stop() throws Exception {
        router.stop();
    }

    /**
     * Starts a new router whose password is s3cret, with legacy choosing its login, then logs in
     * with the given password; a refused login throws from client.connect before anything is
     * returned, which refusesAWrongPassword relies on.
     */
    private RouterApiClient connect(boolean legacy, String password) throws Exception {
        router = new RouterOsStandIn("admin", "s3cret", legacy).start();
        RouterApiClient client = new RouterApiClient("127.0.0.1", "admin", password, router.apiPort(), false);
        client.connect();
        return client;
    }

    /**
     * A suspend function seen from Java takes a trailing Continuation. The lambda passes
     * runBlocking's own continuation into the call, so the call runs to completion on this thread
     * and its result or exception reaches the test.
     */
    private static Object await(Function1<Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    @Test
    public void logsInPlainAndReadsTheIdentity() throws Exception {
        RouterHotspotRepository repo = new RouterHotspotRepository(connect(false, "s3cret"));
        // resetSessions fits Function1 because its only parameter is the Continuation; its result
        // is read as a SysInfo.
        assertEquals("MikroTik", ((SysInfo) await(repo::resetSessions)).identity);
    }

    @Test
    public void answersTheMd5ChallengeOfOlderRouters() throws Exception {
        RouterApiClient client = connect(true, "s3cret");
        // An empty map and an empty list send the bare command; each row comes back as a map from
        // field name to value.
        List<?> rows = (List<?>) await(c -> client.execute("/system/identity/print", Map.of(), List.of(), c));
        assertEquals("MikroTik", ((Map<?, ?>) rows.get(0)).get("name"));
    }

    @Test
    public void logsInOverTlsTrustingTheRoutersOwnCertificate() throws Exception {
        // This first plain connection only starts the router; startTls(0) then opens a TLS port on
        // that same instance, and the last constructor argument true makes the client use it.
        connect(false, "s3cret").close();
        RouterApiClient client = new RouterApiClient("127.0.0.1", "admin", "s3cret", router.startTls(0).tlsPort(), true);
        client.connect();
        assertEquals(1, ((List<?>) await(c -> client.execute("/system/identity/print", Map.of(), List.of(), c))).size());
    }

    @Test
    public void refusesAWrongPassword() {
        RouterException e = assertThrows(RouterException.class, () -> connect(true, "wrong"));
        assertEquals("Identifiant ou mot de passe du routeur incorrect", e.getMessage());
    }

    @Test
    public void addsAHotspotUserAndPrintsItBack() throws Exception {
        RouterHotspotRepository repo = new RouterHotspotRepository(connect(false, "s3cret"));
        List<NewUser> users = List.of(new NewUser("T-1234", "pw1", "default", "2h", "lot 1", 500));
        await(c -> repo.createUsers(users, c));
        // A second create with the same user must not throw.
        await(c -> repo.createUsers(users, c)); // the router refuses the duplicate, the app skips it
        HsUser user = (HsUser) ((List<?>) await(repo::syncSessionState)).get(0);
        // The 500 given to NewUser comes back as 524288000 bytes, which is 500 × 1024 × 1024.
        assertEquals("T-1234 pw1 default 2h 524288000", user.name + " " + user.password + " " + user.profile + " " + user.limitUptime + " " + user.limitBytes);
    }

    @Test
    public void aRefusedCommandRaisesItsMessage() throws Exception {
        RouterApiClient client = connect(false, "s3cret");
        RouterException e = assertThrows(RouterException.class,
                () -> await(c -> client.execute("/ip/hotspot/user/remove", Map.of(".id", "*99"), List.of(), c)));
        assertEquals("no such item", e.getMessage());
    }

    @Test
    public void legacyPlanParserReadsAPlanTheAppWrote() throws Exception {
        RouterHotspotRepository repo = new RouterHotspotRepository(connect(false, "s3cret"));
        await(c -> repo.ensureProfile("Pass 2h 200F", "2M/2M", c));
        await(c -> repo.createUsers(List.of(new NewUser("T-1", "p", "Pass 2h 200F", "2h", "", 500)), c));
        // The two lists read back from the router are combined by buildPlans; raw List casts are
        // needed because await returns Object.
        List plans = PlanBuilder.buildPlans((List) await(repo::fetchSessionState), (List) await(repo::syncSessionState));
        // The price 200 appears only in the profile name, and 1d and nom appear in none of the
        // inputs, so the parser takes the first from the name and supplies the others itself.
        assertEquals(List.of(new LegacyPlan("Pass 2h 200F", 200, "1d", "2h", "2M/2M", 500, "nom")), plans);
    }

    @Test
    public void reinstallingTheSyncScriptKeepsTheOperatorsOwnOnLogin() throws Exception {
        RouterHotspotRepository repo = new RouterHotspotRepository(connect(false, "s3cret"));
        // A profile whose on-login already holds the operator's own line before any install.
        router.item("/ip/hotspot/user/profile", "name", "1h", "on-login", ":log info bienvenue");
        com.solvaza.app.data.RouterSetup setup = new com.google.gson.Gson().fromJson(
                "{\"poll_script\":\":log info poll\",\"onlogin_script\":\"/tool fetch url=\\\"http://acme.example/v2/hook/T1\\\"\"}",
                com.solvaza.app.data.RouterSetup.class);
        await(c -> repo.installSyncScript(setup, List.of("1h"), c));
        // Installing twice shows that the second run doesn't append the app's script again: the
        // expected on-login is the operator's line, a newline, then the script once.
        await(c -> repo.installSyncScript(setup, List.of("1h"), c));
        // getRos exposes the repository's own client, used here for a raw print of the profile.
        List<?> profiles = (List<?>) await(c -> repo.getRos().execute("/ip/hotspot/user/profile/print", Map.of(), List.of(), c));
        assertEquals(":log info bienvenue\n" + setup.getOnloginScript(), ((Map<?, ?>) profiles.get(0)).get("on-login"));
    }
}
