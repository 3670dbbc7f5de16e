/*
 * Performs one HTTPS GET for update files, optionally as a conditional request with an ETag. It
 * returns status, content type, ETag, parsed Retry-After and, on 200 only, the body stream. The
 * response carries the connection's disconnect as its close action. On an IOException the
 * connection is disconnected here and the exception rethrown.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

final class HttpsTransport implements Transport {
    private static final int TIMEOUT_MS = 10_000;
    private static final String ACCEPT = "text/plain, application/json, text/markdown";
    private static final String USER_AGENT = "exampledev-patches-update-check";
    private static final String HTTPS_PREFIX = "https://";

    @Override
    public TransportResponse get(String url, String etag) throws IOException {
        // Any URL not starting with the https prefix is refused before a connection is opened,
        // which also keeps the cast to HttpsURLConnection below from meeting a plain HTTP
        // connection.
        if (!url.startsWith(HTTPS_PREFIX)) {
            throw new IOException("Update URL is not HTTPS");
        }
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // A redirect reaches the caller as its 3xx status instead of being followed to another
            // host.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("User-Agent", USER_AGENT);
            connection.setRequestProperty("Accept", ACCEPT);
            // With a stored ETag the server may answer 304 and send no body.
            if (etag != null) {
                connection.setRequestProperty("If-None-Match", etag);
            }
            int status = connection.getResponseCode();
            // Non-200 responses carry a null body. Callers must rely on status alone for 304, 403
            // and 429.
            InputStream body = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : null;
            return new TransportResponse(
                    status,
                    connection.getContentType(),
                    connection.getHeaderField("ETag"),
                    parseRetryAfter(connection.getHeaderField("Retry-After")),
                    body,
                    connection::disconnect);
        } catch (IOException failure) {
            connection.disconnect();
            throw failure;
        }
    }

    /**
     * Reads only the delta-seconds form of Retry-After. A missing, date-form or otherwise
     * non-numeric value gives -1.
     */
    private static long parseRetryAfter(String value) {
        if (value == null) return -1L;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException ignored) {
            return -1L;
        }
    }
}
