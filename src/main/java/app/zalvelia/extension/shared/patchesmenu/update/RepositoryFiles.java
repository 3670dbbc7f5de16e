/*
 * Shared wiring for update checks: one HTTPS transport, one clock, and one background executor,
 * along with URL building, the permission check and response checks. BACKGROUND runs tasks one at
 * a time on a single daemon thread, in submission order. A daemon thread does not keep the process
 * alive.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class RepositoryFiles {
    static final Transport TRANSPORT = new HttpsTransport();
    static final CheckClock CLOCK = new DeviceClock();
    static final String WORKER_NAME = "hxPatchesUpdate";
    static final Executor BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, WORKER_NAME);
        thread.setDaemon(true);
        return thread;
    });

    static final long BYTES_PER_KIBIBYTE = 1024;
    static final long REQUEST_DEADLINE_MS = 30_000;

    private static final String BASE_URL =
            "https://raw.githubusercontent.com/exampledev/morphe-patches/";
    private static final String INTERNET_PERMISSION = "android.permission.INTERNET";
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_TOO_MANY_REQUESTS = 429;

    private RepositoryFiles() {}

    static String url(String ref, String path) {
        // The base can be overridden by a system property. Parts are joined with no separator, so
        // the base ends in '/', the path starts with '/', and ref must contain neither at its
        // edges.
        return System.getProperty("hx.patches.update.baseUrl", BASE_URL) + ref + path;
    }

    static boolean hasInternetPermission(Context context) {
        return context.checkSelfPermission(INTERNET_PERMISSION)
                == PackageManager.PERMISSION_GRANTED;
    }

    static boolean hasContentType(TransportResponse response, List<String> accepted) {
        // A response with no Content-Type header is rejected.
        if (response.contentType == null) return false;
        String actual = response.contentType.toLowerCase(Locale.ROOT);
        for (String type : accepted) {
            if (actual.startsWith(type)) return true;
        }
        return false;
    }

    // Retry-After is only honoured on rate-limit style responses.
    static long retryAfter(TransportResponse response) {
        // 403 and 429 pass the parsed value through. Every other status gives -1.
        return response.status == HTTP_FORBIDDEN || response.status == HTTP_TOO_MANY_REQUESTS
                ? response.retryAfterSeconds
                : -1L;
    }
}
