/*
 * Builds the bug form address by appending query parameters to a fixed form URL. The parameters
 * are a title prefix, the app name with its version, the patches version, and the device label and
 * ABI. Each value is percent-encoded with Uri.encode, and every parameter is joined with '&'.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.net.Uri;

// In-app bug report: builds the issue form URL with the running app and device
// prefilled. No token, no API call.
final class BugReport {
    /**
     * Already carries a query string, which is why every parameter appended after it starts with
     * '&'.
     */
    static final String FORM_URL =
            "https://forge.example/example-user/example-patches/issues/new?template=in_app_report.yml";

    private final String appName;
    private final String appVersion;
    private final String bundleVersion;
    private final DeviceInfo device;

    BugReport(String appName, String appVersion, String bundleVersion, DeviceInfo device) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.bundleVersion = bundleVersion;
        this.device = device;
    }

    String url() {
        StringBuilder url = new StringBuilder(FORM_URL);
        append(url, "title", "bug(" + appName + "): ");
        // trim drops the joining space when a part is empty. For example, name "X" with version ""
        // gives "X".
        append(url, "app", (appName + " " + appVersion).trim());
        append(url, "patches-version", bundleVersion);
        append(url, "device", device.label());
        append(url, "architecture", device.abi());
        return url.toString();
    }

    private static void append(StringBuilder url, String key, String value) {
        url.append('&').append(key).append('=').append(Uri.encode(value));
    }
}
