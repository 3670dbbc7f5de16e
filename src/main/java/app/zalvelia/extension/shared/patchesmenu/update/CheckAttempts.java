/*
 * Records when a check last ran by wall clock, when it was last tried on the elapsed clock, how
 * many failures there were and until when checks are blocked; never() sets every time to NEVER_MS
 * (-1) and failures to zero.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

final class CheckAttempts {
    static final long NEVER_MS = -1;

    final long checkedWallMs;
    final long attemptElapsedMs;
    final int failures;
    // Wall-clock time.
    final long blockedUntilWallMs;

    CheckAttempts(
        long checkedWallMs,
        long attemptElapsedMs,
        int failures,
        long blockedUntilWallMs
    ) {
        this.checkedWallMs = checkedWallMs;
        this.attemptElapsedMs = attemptElapsedMs;
        this.failures = failures;
        this.blockedUntilWallMs = blockedUntilWallMs;
    }

    static CheckAttempts never() {
        return new CheckAttempts(NEVER_MS, NEVER_MS, 0, NEVER_MS);
    }
}
