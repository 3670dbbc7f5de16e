/*
 * Runs UpdateCheck against a local HTTPS file server. Before each test, the check's base-URL
 * system property points at the server and the server's client SSL socket factory becomes the
 * default; both are restored afterwards. A check starts with request and reports through its
 * listener, and await pumps the main looper until a result other than CHECKING arrives. The scope
 * sets the installed version that decides whether the served bundle counts as newer.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import app.zalvelia.extension.shared.patchesmenu.about.AboutInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import com.githubusercontent.raw.RawFileServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

// The update check, against the loopback stand-in of the file host.
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Two releases, each under a version heading with scoped bullets. Only the 1.97.0 entry is
     * newer than the default installed 1.96.0, and its bullet text is what the first test expects
     * back, with the scope prefix and commit link gone.
     */
    private static final String CHANGELOG = String.join("\n",
            "# [1.97.0](https://example.invalid/compare/v1.96.0...v1.97.0) (2026-12-01)",
            "",
            "### New Features",
            "",
            "* **" + AboutInfo.changelogScopes() + ":** add a darker theme ([abcdef1](https://example.invalid/commit/abcdef1))",
            "",
            "# [1.96.0](https://example.invalid/compare/v1.95.0...v1.96.0) (2026-11-01)",
            "",
            "### Bug Fixes",
            "",
            "* **" + AboutInfo.changelogScopes() + ":** fix the menu ([1234567](https://example.invalid/commit/1234567))",
            "");

    private final Application app = RuntimeEnvironment.getApplication();
    private RawFileServer server;
    private SSLSocketFactory defaultFactory;

    @Before
    public void startServer() throws Exception {
        server = new RawFileServer();
        // Set before any UpdateCheck is made in the tests, so the check's requests go to this
        // server.
        System.setProperty("hx.patches.update.baseUrl", server.baseUrl());
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The default factory is global to HttpsURLConnection, so the original saved on the line
        // above is restored in stopServer; otherwise later tests would keep this server's SSL
        // context.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSslContext().getSocketFactory());
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
    }

    @After
    public void stopServer() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        System.clearProperty("hx.patches.update.baseUrl");
        server.close();
    }

    @Test
    public void newerBundleWithChangesForTheAppIsAvailable() {
        server.put("/main/patches-bundle.json", "application/json", "{\"version\":\"1.97.0\"}");
        server.put("/main/CHANGELOG.md", "text/markdown", CHANGELOG);
        UpdateCheck check = UpdateCheck.of(app, scope());

        List<CheckResult> results = new ArrayList<>();
        check.setListener(results::add);
        check.request(CheckTrigger.MANUAL);
        // The listener may first get CHECKING, so await keeps pumping until the last delivered
        // result has a final status.
        CheckResult result = await(() -> last(results), r -> r.status != UpdateStatus.CHECKING);
        assertEquals(UpdateStatus.AVAILABLE, result.status);
        // Lowercased so only the wording of the newest change is pinned.
        assertEquals("add a darker theme", result.changes.get(0).text.toLowerCase());

        // installed at that version, the same bundle is up to date
        UpdateCheck same = UpdateCheck.of(app, scope("1.97.0"));
        List<CheckResult> sameResults = new ArrayList<>();
        same.setListener(sameResults::add);
        same.request(CheckTrigger.MANUAL);
        // Installed and served versions are both 1.97.0, so the bundle is not newer and the result
        // is UP_TO_DATE.
        assertEquals(UpdateStatus.UP_TO_DATE, await(() -> last(sameResults), r -> r.status != UpdateStatus.CHECKING).status);
    }

    @Test
    public void missingBundleFails() {
        // Nothing was put on the server, so fetching the bundle fails and the check reports
        // FAILED.
        UpdateCheck check = UpdateCheck.of(app, scope());
        List<CheckResult> results = new ArrayList<>();
        check.setListener(results::add);
        check.request(CheckTrigger.MANUAL);
        assertEquals(UpdateStatus.FAILED,
                await(() -> last(results), r -> r.status != UpdateStatus.CHECKING).status);
        // At least one request reached the server, so the failure came from a real fetch and not
        // from a check that never ran.
        assertTrue(server.requests() > 0);
    }

    private static CheckScope scope() {
        return scope("1.96.0");
    }

    private static CheckScope scope(String installed) {
        // Only the installed version varies between calls; the default of 1.96.0 is one release
        // below the served 1.97.0.
        return new CheckScope(installed, List.of(AboutInfo.changelogScopes()), List.of("Shared", "Proton"),
                Set.of("Patches menu"), true);
    }

    private static <T> T last(List<T> values) {
        // Null while nothing has been delivered, which await treats as not done yet.
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** Runs the main looper until the delivered value passes the test; the check works on its own thread. */
    private static <T> T await(Supplier<T> value, java.util.function.Predicate<T> done) {
        // Gives up after 20 seconds, and sleeps 20 ms per round so the check's thread can progress
        // between looper idles.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            T current = value.get();
            if (current != null && done.test(current)) return current;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Reached only when no finished result arrived before the deadline.
        throw new AssertionError("no result");
    }
}
