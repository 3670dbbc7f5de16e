/*
 * Holds the project's outbound link targets and opens them through Android intents. commitUrl
 * turns a commit hash into a repository commit link. openUrl hands any URL to whichever app
 * handles ACTION_VIEW. openManager launches the manager app by package name and falls back to the
 * add-source page when that app is missing or cannot start. Failures are logged, not thrown.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.regex.Pattern;

final class AboutLinks {
    static final String GITHUB_URL = "https://github.com/example-dev/morphe-patches";
    static final String CHANGELOG_URL = GITHUB_URL + "/releases";
    static final String KOFI_URL = "https://ko-fi.com/example-dev";
    static final String ADD_SOURCE_URL = "https://morphe.software/add-source?github=example-dev/morphe-patches";
    static final String MANAGER_PACKAGE = "app.morphe.manager";
    /**
     * Accepts only lowercase hex of 7 to 40 characters, from an abbreviated hash up to a full
     * SHA-1. For example, "a1b2c3d" matches, while "A1B2C3D" and a six-character hash do not.
     */
    private static final Pattern COMMIT_SHA = Pattern.compile("^[0-9a-f]{7,40}$");

    private AboutLinks() {}

    static String commitUrl(String commit) {
        // Returns null for null or non-matching input, so callers must check the result before
        // linking. Any input that passes is pure hex and can be appended to the path without
        // escaping.
        if (commit == null || !COMMIT_SHA.matcher(commit).matches()) return null;
        return GITHUB_URL + "/commit/" + commit;
    }

    static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK allows the start from a context that is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            Log.w("hxPatchesMenu", "No app can open the link", error);
        }
    }

    static void openManager(Context context) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry.
        Intent launch = context
            .getPackageManager()
            .getLaunchIntentForPackage(MANAGER_PACKAGE);
        if (launch == null) {
            Log.w("hxPatchesMenu", "Morphe Manager is not installed");
            // Instead of failing silently, the user is sent to the add-source page.
            openUrl(context, ADD_SOURCE_URL);
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(launch);
        } catch (ActivityNotFoundException error) {
            Log.w("hxPatchesMenu", "Morphe Manager could not be opened", error);
            openUrl(context, ADD_SOURCE_URL);
        }
    }
}
