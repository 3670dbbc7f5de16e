/*
 * Holds one cached file's entity tag, body, attempt record and server block time; empty() has no
 * tag or body, a never-attempted record, and NEVER_MS as block time.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

final class CachedFile {
    final String etag;
    final String payload;
    final CheckAttempts record;
    final long serverBlockedUntilWallMs;

    CachedFile(
        String etag,
        String payload,
        CheckAttempts record,
        long serverBlockedUntilWallMs
    ) {
        this.etag = etag;
        this.payload = payload;
        this.record = record;
        this.serverBlockedUntilWallMs = serverBlockedUntilWallMs;
    }

    static CachedFile empty() {
        return new CachedFile(null, null, CheckAttempts.never(), CheckAttempts.NEVER_MS);
    }
}
