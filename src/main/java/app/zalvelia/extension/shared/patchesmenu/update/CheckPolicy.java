/*
 * Decides whether an update check for one published file may run now, and how long until it may.
 * Both decide and remainingMs apply the same three gates in the same order: an active block, then
 * a burst floor on the monotonic elapsed clock, then a freshness interval on the wall clock.
 * blockedUntil and retryAfterUntil compute the block deadlines that the caller stores after a
 * failed request. Those stored deadlines are what blockedFor later reads back.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

final class CheckPolicy {
    static final long MILLIS_PER_SECOND = 1000;
    static final long MINUTE_MS = 60 * MILLIS_PER_SECOND;
    static final long HOUR_MS = 60 * MINUTE_MS;
    static final long AUTOMATIC_INTERVAL_MS = 24 * HOUR_MS;
    static final long MANUAL_INTERVAL_MS = 30 * MILLIS_PER_SECOND;
    static final long CHANGELOG_INTERVAL_MS = 5 * MINUTE_MS;
    static final long DAY_MS = 24 * HOUR_MS;
    static final long BURST_FLOOR_MS = MANUAL_INTERVAL_MS;
    static final long BASE_BACKOFF_MS = 15 * MINUTE_MS;
    static final long MAX_BACKOFF_MS = DAY_MS;
    private static final int MAX_BACKOFF_SHIFT = 7;

    private CheckPolicy() {}

    /**
     * Returns BACKED_OFF before any throttle check, so a blocked file is reported as blocked even
     * when the burst floor or the interval would also stop it.
     */
    static CheckDecision decide(
            PublishedFile file,
            CheckTrigger trigger,
            CheckAttempts attempts,
            long serverBlockedUntilMs,
            long nowWallMs,
            long nowElapsedMs) {
        long backoffRemainingMs = blockedFor(trigger, attempts, serverBlockedUntilMs, nowWallMs);
        // A remaining block longer than MAX_BACKOFF_MS (one day) is ignored rather than obeyed. A
        // deadline of -1 gives a negative remainder and is also ignored.
        if (backoffRemainingMs > 0 && backoffRemainingMs <= MAX_BACKOFF_MS) {
            return CheckDecision.BACKED_OFF;
        }

        long elapsedSinceAttemptMs = nowElapsedMs - attempts.attemptElapsedMs;
        // An attempt time of -1 means none was recorded. A negative difference means the stored
        // elapsed time lies ahead of now, and that is also treated as no attempt.
        boolean hasElapsedAttempt =
                attempts.attemptElapsedMs >= 0 && elapsedSinceAttemptMs >= 0;
        // Every trigger, manual included, is held to at least 30 seconds between attempts.
        if (hasElapsedAttempt && elapsedSinceAttemptMs < BURST_FLOOR_MS) {
            return CheckDecision.THROTTLED;
        }

        long elapsedSinceCheckMs = nowWallMs - attempts.checkedWallMs;
        boolean hasWallClockCheck = attempts.checkedWallMs >= 0 && elapsedSinceCheckMs >= 0;
        // A manual check is fresh for 30 seconds after the last success. An automatic one uses the
        // file's own interval: 24 hours for BUNDLE, 5 minutes for CHANGELOG.
        if (hasWallClockCheck && elapsedSinceCheckMs < intervalMs(file, trigger)) {
            return CheckDecision.THROTTLED;
        }

        return CheckDecision.ALLOW;
    }

    /**
     * Mirrors decide but returns a wait in milliseconds. The result can be zero or negative when
     * the check is already allowed.
     */
    static long remainingMs(
            PublishedFile file,
            CheckTrigger trigger,
            CheckAttempts attempts,
            long serverBlockedUntilMs,
            long nowWallMs,
            long nowElapsedMs) {
        long backoffRemainingMs = blockedFor(trigger, attempts, serverBlockedUntilMs, nowWallMs);
        if (backoffRemainingMs > 0 && backoffRemainingMs <= MAX_BACKOFF_MS) {
            return backoffRemainingMs;
        }

        long elapsedSinceAttemptMs = nowElapsedMs - attempts.attemptElapsedMs;
        boolean hasElapsedAttempt =
                attempts.attemptElapsedMs >= 0 && elapsedSinceAttemptMs >= 0;
        // With an attempt 10 seconds ago, this gives 30000 - 10000 = 20000 ms.
        long burstRemainingMs = hasElapsedAttempt
                ? Math.max(0, BURST_FLOOR_MS - elapsedSinceAttemptMs)
                : 0;

        long elapsedSinceCheckMs = nowWallMs - attempts.checkedWallMs;
        boolean hasWallClockCheck = attempts.checkedWallMs >= 0 && elapsedSinceCheckMs >= 0;
        if (!hasWallClockCheck) {
            return burstRemainingMs;
        }
        // The larger of the two waits wins. For example, a manual check 10 s after a success gives
        // max(20000, 30000 - 10000) = 20000 ms.
        long freshnessRemainingMs = intervalMs(file, trigger) - elapsedSinceCheckMs;
        return Math.max(burstRemainingMs, freshnessRemainingMs);
    }

    private static long intervalMs(PublishedFile file, CheckTrigger trigger) {
        return trigger == CheckTrigger.MANUAL ? MANUAL_INTERVAL_MS : file.automaticIntervalMs;
    }

    // Manual checks only honour the server's block; automatic checks honour the local backoff.
    private static long blockedFor(
            CheckTrigger trigger,
            CheckAttempts attempts,
            long serverBlockedUntilMs,
            long nowWallMs) {
        long blockedUntilMs =
                trigger == CheckTrigger.MANUAL ? serverBlockedUntilMs : attempts.blockedUntilWallMs;
        return blockedUntilMs - nowWallMs;
    }

    /**
     * Exponential backoff that doubles per consecutive failure. A failureCount of 1 or less gives
     * 15 minutes, 3 gives 60 minutes, and 7 gives 960 minutes.
     */
    static long blockedUntil(long nowWallMs, int failureCount, long retryAfterSeconds) {
        // Capping the shift at 7 keeps the left shift small. With shift 7 the result is 1920
        // minutes, which the next line cuts to 24 hours.
        int shift = Math.min(Math.max(failureCount - 1, 0), MAX_BACKOFF_SHIFT);
        long backoffMs = Math.min(BASE_BACKOFF_MS << shift, MAX_BACKOFF_MS);
        // A positive Retry-After can lengthen the wait beyond the backoff but never shorten it.
        long retryMs = retryAfterSeconds > 0
                ? Math.max(backoffMs, retryAfterMs(retryAfterSeconds))
                : backoffMs;
        return nowWallMs + retryMs;
    }

    static long retryAfterUntil(long nowWallMs, long retryAfterSeconds) {
        // -1 stands for no server block. decide and remainingMs then see a negative remainder for
        // it.
        if (retryAfterSeconds <= 0) return -1L;
        return nowWallMs + retryAfterMs(retryAfterSeconds);
    }

    private static long retryAfterMs(long retryAfterSeconds) {
        // Seconds are capped at 86400 before multiplying, so a huge header value cannot overflow
        // and never yields more than one day.
        return Math.min(retryAfterSeconds, MAX_BACKOFF_MS / MILLIS_PER_SECOND) * MILLIS_PER_SECOND;
    }
}
