/*
 * Robolectric tests that drive the patches settings screen by clicking rows found by their visible
 * titles: reaching it through HostedComponents with and without a manifest entry, persisting and
 * resetting toggles, and opening the About pages, bug report, patch status and changelog. rowOf,
 * find and shows search the window's decor view; the changelog test serves its files from a local
 * RawFileServer.
 */
package app.zalvelia.extension.proton.settings;

import app.zalvelia.extension.shared.patchesmenu.about.AboutInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.zalvelia.extension.proton.PatchSettings;

import com.githubusercontent.raw.RawFileServer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import app.zalvelia.extension.shared.hostedcomponents.HostedComponents;
import ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

// The patches settings screen: opened through HostedComponents, its rows persist, reset and
// restart prompts, and the About pages open from it.
@RunWith(RobolectricTestRunner.class)
public class PatchesSettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensThroughHostedComponentsAndATogglePersistsAndAsksForRestart() throws Exception {
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from an application context,
        // not an activity.
        Intent intent = new Intent(app, PatchesSettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        HostedComponents.startActivity(app, intent);
        // The manifest declares the activity, so it is started directly, not through its host.
        assertEquals(PatchesSettingsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Where the manifest lacks it (a mount install), its host is started, and the component
        // factory the manifest names creates the screen in the host's place.
        shadowOf(app.getPackageManager()).removeActivity(intent.getComponent());
        HostedComponents.startActivity(app, intent);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ApplicationLogsActivity.class.getName(), started.getComponent().getClassName());
        // The factory class is read from the application info and built through its no-argument
        // constructor.
        AppComponentFactory factory = (AppComponentFactory) Class.forName(
                app.getApplicationInfo().appComponentFactory).getDeclaredConstructor().newInstance();
        // Asking for the host's class name with the original intent must yield the settings
        // screen, which the cast on the next line checks.
        Activity hosted = factory.instantiateActivity(app.getClassLoader(), started.getComponent().getClassName(), started);
        // setup() runs the activity through create, start and resume, so its rows exist before the
        // click.
        PatchesSettingsActivity activity = ActivityController.of((PatchesSettingsActivity) hosted, started).setup().get();
        rowOf(activity, "Material 3 switches").performClick();

        // The default passed is true, so false here means the click stored a value.
        assertFalse(PatchSettings.isEnabled("material_switches", true));
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(restart).getMessage().toString().endsWith("must restart to apply the change."));
    }

    @Test
    public void resetClearsTheSettingsAndNeedsNoRestartOnceBackToTheStart() {
        PatchesSettingsActivity activity = Robolectric.buildActivity(PatchesSettingsActivity.class).setup().get();
        rowOf(activity, "Vibrate on switch").performClick();
        assertFalse(PatchSettings.isEnabled("account_swipe_haptic_feedback", true));

        rowOf(activity, "Reset to defaults").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming with the positive button starts the reset; idling the main looper then runs
        // any queued main-thread work.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // An empty file means reset removes the keys rather than writing default values.
        assertTrue(app.getSharedPreferences(PatchSettings.FILE_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
        // Only a LIVE setting changed and is back at its start, so no restart prompt follows.
        assertSame(confirm, ShadowAlertDialog.getLatestAlertDialog());
        // The rebuilt rows show the stored values again.
        assertNotNull(rowOf(activity, "Vibrate on switch"));
    }

    @Test
    public void aboutOpensItsPagesAndTheBugReport() {
        PatchesSettingsActivity activity = Robolectric.buildActivity(PatchesSettingsActivity.class).setup().get();
        rowOf(activity, "About").performClick();
        ShadowLooper.idleMainLooper();

        rowOf(activity, "Report a bug").performClick();
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(report.isShowing());
        report.dismiss();

        rowOf(activity, "Patch status").performClick();
        ShadowLooper.idleMainLooper();
        // The build applies every catalog patch but the scheduled deletion.
        assertNotNull(find(activity.getWindow().getDecorView(), "Not applied (1)"));
        // Applied is matched by prefix only, so the test does not fix its count.
        assertTrue(shows(activity.getWindow().getDecorView(), "Applied ("));
    }

    @Test
    public void changelogOpensFromAboutAndLoadsFromTheFileHost() throws Exception {
        try (RawFileServer server = new RawFileServer()) {
            server.put("/main/patches-bundle.json", "application/json", "{\"version\":\"1.97.0\"}");
            // The entry's scope comes from AboutInfo.changelogScopes(), so it follows whatever
            // that returns; the entry text starts in lowercase here.
            server.put("/main/CHANGELOG.md", "text/markdown", String.join("\n",
                    "# [1.97.0](https://example.invalid/compare/v1.96.0...v1.97.0) (2026-12-01)",
                    "### New Features",
                    "* **" + AboutInfo.changelogScopes() + ":** add a darker theme ([abcdef1](https://example.invalid/commit/abcdef1))",
                    ""));
            // Points the update base URL at the local server; the finally block clears it again.
            System.setProperty("hx.patches.update.baseUrl", server.baseUrl());
            SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
            // New HttpsURLConnection instances use the server's client SSL context so they can
            // connect to it; the old factory is kept for restoring.
            HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSslContext().getSocketFactory());
            shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
            try {
                PatchesSettingsActivity activity = Robolectric.buildActivity(PatchesSettingsActivity.class).setup().get();
                rowOf(activity, "About").performClick();
                ShadowLooper.idleMainLooper();
                rowOf(activity, "Changelog").performClick();

                // The changelog arrives asynchronously, so the test polls for up to 20 seconds:
                // each 20 ms pause is followed by idling the main looper to run posted UI updates,
                // then a search for the new entry.
                long deadline = System.currentTimeMillis() + 20_000;
                View change = null;
                while (change == null && System.currentTimeMillis() < deadline) {
                    Thread.sleep(20);
                    ShadowLooper.idleMainLooper();
                    // The expected title is capitalized while the served entry begins in
                    // lowercase, so the screen must capitalize it for find's exact match.
                    change = find(activity.getWindow().getDecorView(), "Add a darker theme");
                }
                assertNotNull(change);
            } finally {
                // Restored whether or not the assertion passed, so later tests get the default
                // factory and no base URL override.
                HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
                System.clearProperty("hx.patches.update.baseUrl");
            }
        }
    }

    /** The clickable row that holds the title. */
    private static View rowOf(PatchesSettingsActivity activity, String title) {
        // Finds the visible text view with that exact title, fails naming the title if none, then
        // climbs to the nearest ancestor with a click listener, since the row, not its label,
        // takes the click.
        View view = find(activity.getWindow().getDecorView(), title);
        assertNotNull(title, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    /** Whether a visible text starts with the prefix. */
    private static boolean shows(View view, String prefix) {
        // A match needs a TextView whose own visibility is VISIBLE; its ancestors' visibility is
        // not checked.
        if (view instanceof TextView label && label.getText().toString().startsWith(prefix)
                && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), prefix)) return true;
            }
        }
        return false;
    }

    /**
     * Same walk as shows, but with an exact contentEquals match, returning the view itself.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView label && text.contentEquals(label.getText())
                && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            // Children are visited last to first, so where several views match, the later one in
            // the tree wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
