/*
 * Covers how HostedComponents maps activity classes the manifest lacks onto declared hosts.
 * parseHosts reads a semicolon-separated list of target=host pairs, route rewrites an intent's
 * component to the target's host, and hostedClass reads the target back from the routed intent.
 */
package app.zalvelia.extension.shared.hostedcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A target the manifest doesn't declare is started through its host, which reads it back.
@RunWith(RobolectricTestRunner.class)
public class HostedComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void undeclaredTargetGoesThroughItsHost() {
        // The entry with an empty target and the entry without '=' are skipped, which leaves the
        // single valid pair.
        Map<String, String> hosts = HostedComponents.parseHosts("a.Undeclared=b.Host;=skipped;noSeparator");
        assertEquals(Map.of("a.Undeclared", "b.Host"), hosts);

        Intent routed = HostedComponents.route(app, new Intent().setClassName(app, "a.Undeclared"), hosts);
        assertEquals("b.Host", routed.getComponent().getClassName());
        assertEquals("a.Undeclared", HostedComponents.hostedClass("b.Host", routed, hosts));
        // An intent that route did not produce gives null, so a host can tell a hosted launch from
        // a plain one.
        assertNull(HostedComponents.hostedClass("b.Host", new Intent("other"), hosts));
    }
}
