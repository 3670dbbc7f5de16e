/*
 * Holds one HTTP answer: its status, content type, ETag, Retry-After seconds (-1 marks none) and
 * body, together with an optional Closeable that frees the connection behind it. close() shuts the
 * body first and the release handle second, and it logs failures instead of throwing, so it can
 * run in a finally block.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

final class TransportResponse {
    static final long NO_RETRY_AFTER = -1;

    final int status;
    final String contentType;
    final String etag;
    final long retryAfterSeconds;
    final InputStream body;
    private final Closeable release;

    TransportResponse(
            int status,
            String contentType,
            String etag,
            long retryAfterSeconds,
            InputStream body,
            Closeable release
    ) {
        this.status = status;
        this.contentType = contentType;
        this.etag = etag;
        this.retryAfterSeconds = retryAfterSeconds;
        // A null body becomes an empty stream, so readers and close() never get null.
        this.body = body == null ? new ByteArrayInputStream(new byte[0]) : body;
        this.release = release;
    }

    void close() {
        try {
            body.close();
        } catch (IOException ex) {
            Log.w("hxPatchesMenu", "Update response close failed", ex);
        }
        if (release != null) {
            try {
                release.close();
            } catch (IOException ex) {
                Log.w("hxPatchesMenu", "Update connection release failed", ex);
            }
        }
    }
}
