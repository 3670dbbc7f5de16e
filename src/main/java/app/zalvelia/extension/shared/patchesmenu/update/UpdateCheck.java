/*
 * Runs update and changelog checks for the installed patch bundle. Both request methods first
 * check that the flow is enabled, then read the cached file keyed by channel and version and ask
 * CheckPolicy whether a network request may run. They then either join a running job, hand out the
 * cached or failed result, or start a worker job. The worker fetches the bundle JSON and compares
 * its version with the installed one; when the bundle is newer, it scans the changelog for new
 * changes for this app. Each success or failure is written to the cache with its ETag and backoff
 * data. The RunningRequest objects passed in by of() are static, so concurrent requests for one
 * file share a single job, and every waiting slot gets its result through the delivery executor.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.content.Context;
import android.util.Log;

import app.zalvelia.extension.shared.streams.Streams;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Background update and changelog checks for one patch: cache, policy gate,
 * transport and changelog scan. A missing INTERNET permission disables the flow.
 */
public final class UpdateCheck {
    // Time a single request may take to read its answer.
    private static final long REQUEST_TIMEOUT_MS = 30000;
    /**
     * JSON field of the bundle answer that holds the live version.
     */
    private static final String VERSION_FIELD = "version";
    /**
     * Joins the channel and the version text into a cache key.
     */
    private static final String KEY_SEPARATOR = "|";
    // Shared by all instances so a request already running is joined.
    private static final RunningRequest<ListenerSlot<CheckResult>> RUNNING_BUNDLE =
            new RunningRequest<>();
    private static final RunningRequest<ListenerSlot<ChangelogResult>> RUNNING_CHANGELOG =
            new RunningRequest<>();

    private final Context context;
    private final CheckScope checkScope;
    /**
     * Parsed once; a null here makes disabledReason refuse every call for the whole life of the
     * object.
     */
    private final BundleVersion installedVersion;
    private final CheckCollaborators collaborators;
    /**
     * Each slot is the unit registered with a RunningRequest, and listeners are set on it or
     * cleared from it.
     */
    private final ListenerSlot<CheckResult> updateListener = new ListenerSlot<>();
    private final ListenerSlot<ChangelogResult> changelogListener = new ListenerSlot<>();
    /**
     * Holds each file-name-and-decision pair that has already been logged, so each kind of refusal
     * is logged once per instance.
     */
    private final Set<String> loggedRefusals = new HashSet<>();
    private volatile boolean disabledLogged;

    /**
     * Collaborators are injected, so the cache, transport, clocks and executors come from the
     * caller; of() supplies the defaults.
     */
    UpdateCheck(Context context, CheckScope checkScope, CheckCollaborators collaborators) {
        this.context = context;
        this.checkScope = checkScope;
        this.collaborators = collaborators;
        installedVersion = BundleVersion.parse(checkScope.installedVersion);
    }

    public static UpdateCheck of(Context context, CheckScope checkScope) {
        // Both the stored context and the cache are built from the application context, not from
        // the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        return new UpdateCheck(
                applicationContext,
                checkScope,
                new CheckCollaborators(
                        RepositoryCache.of(applicationContext),
                        RepositoryFiles.TRANSPORT,
                        RepositoryFiles.CLOCK,
                        RepositoryFiles.BACKGROUND,
                        new MainThreadExecutor(),
                        RUNNING_BUNDLE,
                        RUNNING_CHANGELOG
                )
        );
    }

    /**
     * The permission is tested on each call, so granting it later enables the flow without a new
     * object.
     */
    public boolean isEnabled() {
        return disabledReason(installedVersion) == null;
    }

    /** Stored result; DISABLED when the flow is off, NONE when nothing is stored. */
    public CheckResult cached() {
        if (disabledReason(installedVersion) != null) {
            return statusOnly(UpdateStatus.DISABLED);
        }
        // Uses the same key as request(); a missing or undecodable payload counts as nothing
        // stored.
        CheckResult cached = CacheJson.decodeResult(
                read(PublishedFile.BUNDLE, installedVersion).payload
        );
        return cached != null ? cached : statusOnly(UpdateStatus.NONE);
    }

    /** Stored changelog, null when the flow is off or nothing is stored. */
    public ChangelogResult cachedChangelog() {
        if (disabledReason(installedVersion) != null) {
            return null;
        }
        List<ChangelogRelease> releases = CacheJson.decodeReleases(
                read(PublishedFile.CHANGELOG, installedVersion).payload
        );
        if (releases != null) {
            return ChangelogResult.loaded(releases, installedVersion);
        }
        return null;
    }

    /**
     * Starts a background bundle check when the policy allows it; otherwise
     * the cached or failed result is delivered.
     */
    public void request(CheckTrigger trigger) {
        BundleVersion version = installedVersionIfEnabled();
        if (version == null) {
            deliver(updateListener, statusOnly(UpdateStatus.DISABLED));
            return;
        }
        // The key has the form "<channel>|<version text>", so a change of channel or version reads
        // separate cache entries.
        String key = cacheKey(version);
        CachedFile cached = collaborators.cache.read(PublishedFile.BUNDLE, key);
        // The policy is asked before the join, so a refusal may be logged even when this call then
        // joins a running job.
        CheckDecision gate = decide(PublishedFile.BUNDLE, trigger, cached);
        RunningRequest<ListenerSlot<CheckResult>> running = collaborators.runningBundle;
        // A joining slot gets CHECKING right away and the shared result later.
        if (running.joinRunning(updateListener)) {
            deliver(updateListener, statusOnly(UpdateStatus.CHECKING));
            return;
        }
        // Refused: the waiting listeners get the cached or failed result.
        if (gate != CheckDecision.ALLOW) {
            deliverToWaiting(running, refusedResult(gate, cached));
            return;
        }
        // CHECKING is posted before the job starts, and the final result follows through
        // deliverToWaiting.
        deliver(updateListener, statusOnly(UpdateStatus.CHECKING));
        runOnWorker(
                PublishedFile.BUNDLE,
                running,
                statusOnly(UpdateStatus.FAILED),
                () -> check(version, key, cached)
        );
    }

    /**
     * Starts a background changelog load when the policy allows it; otherwise
     * the cached releases or a failure are delivered.
     */
    public void requestChangelog(CheckTrigger trigger) {
        BundleVersion version = installedVersionIfEnabled();
        if (version == null) {
            // A disabled changelog is reported as a failure, since ChangelogResult has no disabled
            // state.
            deliver(changelogListener, ChangelogResult.failed());
            return;
        }
        String key = cacheKey(version);
        CachedFile cached = collaborators.cache.read(PublishedFile.CHANGELOG, key);
        CheckDecision gate = decide(PublishedFile.CHANGELOG, trigger, cached);
        RunningRequest<ListenerSlot<ChangelogResult>> running = collaborators.runningChangelog;
        if (running.joinRunning(changelogListener)) {
            deliver(changelogListener, ChangelogResult.loading());
            return;
        }
        // Refused: the waiting listeners get the cached releases or a failure.
        if (gate != CheckDecision.ALLOW) {
            deliverToWaiting(running, refusedChangelog(gate, cached, version));
            return;
        }
        deliver(changelogListener, ChangelogResult.loading());
        runOnWorker(
                PublishedFile.CHANGELOG,
                running,
                ChangelogResult.failed(),
                () -> loadChangelog(version, key, cached.record.checkedWallMs)
        );
    }

    public void setListener(CheckListener<CheckResult> listener) {
        updateListener.set(listener);
    }

    public void clearListener(CheckListener<CheckResult> listener) {
        updateListener.clear(listener);
    }

    public void setChangelogListener(CheckListener<ChangelogResult> listener) {
        changelogListener.set(listener);
    }

    public void clearChangelogListener(CheckListener<ChangelogResult> listener) {
        changelogListener.clear(listener);
    }

    /**
     * The installed version when the flow may run, else null. The permission
     * is checked on every call; the first refusal is logged.
     */
    private BundleVersion installedVersionIfEnabled() {
        String refusal = disabledReason(installedVersion);
        if (refusal == null) {
            return installedVersion;
        }
        logDisabledOnce(refusal);
        return null;
    }

    /** Why the flow must not run, null when it may run. */
    private String disabledReason(BundleVersion version) {
        // The reasons are checked in a fixed order (flag, version, permission) and the first one
        // that applies is returned.
        if (!checkScope.enabled) {
            return "update check flag off";
        }
        if (version == null) {
            return "installed version not parseable";
        }
        if (!RepositoryFiles.hasInternetPermission(context)) {
            return "INTERNET permission missing";
        }
        return null;
    }

    private void logDisabledOnce(String reason) {
        if (!disabledLogged) {
            disabledLogged = true;
            Log.i("hxPatchesMenu", "Update check disabled: " + reason);
        }
    }

    private CachedFile read(PublishedFile file, BundleVersion version) {
        return collaborators.cache.read(file, cacheKey(version));
    }

    private CheckDecision decide(PublishedFile file, CheckTrigger trigger, CachedFile cached) {
        // Both clocks are sampled once, so decide and remainingMs judge the same instant.
        long wallNow = collaborators.clock.wallMs();
        long elapsedNow = collaborators.clock.elapsedMs();
        CheckDecision gate = CheckPolicy.decide(
                file,
                trigger,
                cached.record,
                cached.serverBlockedUntilWallMs,
                wallNow,
                elapsedNow
        );
        // Set.add returns false for a repeat, so each pair is logged once; remainingMs is computed
        // only for this log line.
        if (gate != CheckDecision.ALLOW && loggedRefusals.add(file.name + gate)) {
            long remaining = CheckPolicy.remainingMs(
                    file,
                    trigger,
                    cached.record,
                    cached.serverBlockedUntilWallMs,
                    wallNow,
                    elapsedNow
            );
            Log.i("hxPatchesMenu",
                    file.name + " request refused: " + gate
                            + ", trigger " + trigger
                            + ", " + minutesRoundedUp(remaining) + " minutes left");
        }
        return gate;
    }

    private static long minutesRoundedUp(long millis) {
        long clamped = Math.max(0, millis);
        // Negative values clamp to 0; for example, 90,001 ms gives 150,000 / 60,000 = 2 minutes,
        // and 60,000 ms gives exactly 1.
        return (clamped + 60_000 - 1) / 60_000;
    }

    // Channel and installed version together key the cached files.
    private static String cacheKey(BundleVersion version) {
        return version.channel() + KEY_SEPARATOR + version;
    }

    /**
     * AVAILABLE when this app has changes, NOTHING_NEW when other entries changed but none of them
     * for this app, and NO_NEW_CHANGES when nothing changed.
     */
    private static UpdateStatus statusOf(NewChanges changes) {
        if (!changes.appChanges.isEmpty()) {
            return UpdateStatus.AVAILABLE;
        }
        return changes.anyChange
                ? UpdateStatus.NOTHING_NEW
                : UpdateStatus.NO_NEW_CHANGES;
    }

    private static CheckResult statusOnly(UpdateStatus status) {
        // The last flag is false here; only storeResult builds results with it set to true.
        return new CheckResult(status, null, Collections.emptyList(), false);
    }

    /**
     * Cached result for a refused bundle request; after a failure the
     * failure is shown instead of the last successful status.
     */
    private CheckResult refusedResult(CheckDecision gate, CachedFile cached) {
        if (isRefusedAfterFailure(gate, cached)) {
            return statusOnly(UpdateStatus.FAILED);
        }
        // Otherwise the cached payload is shown, or NONE when it is missing or cannot be decoded.
        CheckResult cachedResult = CacheJson.decodeResult(cached.payload);
        return cachedResult != null ? cachedResult : statusOnly(UpdateStatus.NONE);
    }

    /** Cached releases for a refused changelog request, FAILED for a failure. */
    private ChangelogResult refusedChangelog(
            CheckDecision gate,
            CachedFile cached,
            BundleVersion version
    ) {
        List<ChangelogRelease> releases = CacheJson.decodeReleases(cached.payload);
        // Cached releases are shown only when they decode and the refusal does not follow a
        // failure.
        return !isRefusedAfterFailure(gate, cached) && releases != null
                ? ChangelogResult.loaded(releases, version)
                : ChangelogResult.failed();
    }

    // Refusals after a failure must show FAILED, not the cached success.
    private static boolean isRefusedAfterFailure(CheckDecision gate, CachedFile cached) {
        return (gate == CheckDecision.BACKED_OFF || gate == CheckDecision.THROTTLED)
                && cached.record.failures > 0;
    }

    private <T> void runOnWorker(
            PublishedFile file,
            RunningRequest<ListenerSlot<T>> running,
            T fallback,
            FileLoad<T> load
    ) {
        collaborators.background.execute(() -> {
            // The result starts as the fallback, so a throw inside load leaves the fallback to be
            // delivered.
            T result = fallback;
            try {
                // Only RuntimeException is caught; an Error still reaches the finally block, which
                // hands out the fallback before the Error propagates.
                result = load.load();
            } catch (RuntimeException ex) {
                // The finally block below releases the waiting listeners.
                Log.e("hxPatchesMenu", file.name + " request crashed", ex);
            } finally {
                deliverToWaiting(running, result);
            }
        });
    }

    private <T> void deliverToWaiting(RunningRequest<ListenerSlot<T>> running, T result) {
        // complete() hands back the waiting slots, and each of them gets the same result object.
        for (ListenerSlot<T> listener : running.complete()) {
            deliver(listener, result);
        }
    }

    private <T> void deliver(ListenerSlot<T> listener, T result) {
        // Listeners run on the delivery executor (the main thread executor in of()), not on the
        // worker thread.
        collaborators.delivery.execute(() -> listener.deliver(result));
    }

    // Endpoint failures are stored and answered with FAILED.
    private CheckResult check(BundleVersion version, String key, CachedFile cached) {
        // The ETag is sent only when the cached payload decodes, so a 304 answer can always be
        // served from the cache.
        CheckResult cachedResult = CacheJson.decodeResult(cached.payload);
        // The deadline is taken before the fetch, so time spent in get counts against the read
        // limit.
        long deadline = requestDeadline();
        TransportResponse response = fetch(
                PublishedFile.BUNDLE,
                version,
                cachedResult != null ? cached.etag : null
        );
        if (response == null) {
            return storeUpdateFailure(version, key, cached, TransportResponse.NO_RETRY_AFTER);
        }
        try {
            // A 304 stores the cached result again with fresh clock values and logs it as not
            // modified.
            if (response.status == HttpURLConnection.HTTP_NOT_MODIFIED && cachedResult != null) {
                return storeResult(version, key, cached.etag, cachedResult, true);
            }
            // A non-200 status or a wrong content type is stored as a failure, with the answer's
            // Retry-After feeding the backoff.
            if (!isAccepted(PublishedFile.BUNDLE, response)) {
                return storeUpdateFailure(
                        version,
                        key,
                        cached,
                        RepositoryFiles.retryAfter(response)
                );
            }
            BundleVersion liveVersion = readLiveVersion(response, deadline);
            if (liveVersion == null) {
                return storeUpdateFailure(version, key, cached, TransportResponse.NO_RETRY_AFTER);
            }
            // An equal or older live version counts as up to date, and the changelog is not
            // fetched.
            if (liveVersion.compareTo(version) <= 0) {
                return storeResult(
                        version,
                        key,
                        response.etag,
                        new CheckResult(
                                UpdateStatus.UP_TO_DATE,
                                liveVersion.toString(),
                                Collections.emptyList(),
                                false
                        ),
                        false
                );
            }
            // The bundle response stays open until this returns, because the finally block runs
            // only after the changelog step.
            return checkChangelog(version, liveVersion, key, cached, response.etag);
        } finally {
            response.close();
        }
    }

    private CheckResult checkChangelog(
            BundleVersion version,
            BundleVersion liveVersion,
            String key,
            CachedFile cached,
            String bundleEtag
    ) {
        long deadline = requestDeadline();
        // No ETag is sent, so the full changelog is always read; a 304 here would fail isAccepted.
        TransportResponse response = fetch(PublishedFile.CHANGELOG, version, null);
        if (response == null) {
            // Changelog failures in this path are stored against the bundle record, not the
            // changelog record.
            return storeUpdateFailure(version, key, cached, TransportResponse.NO_RETRY_AFTER);
        }
        try {
            if (!isAccepted(PublishedFile.CHANGELOG, response)) {
                return storeUpdateFailure(
                        version,
                        key,
                        cached,
                        RepositoryFiles.retryAfter(response)
                );
            }
            NewChangesCollector newChanges = new NewChangesCollector(version, liveVersion, checkScope);
            ReleaseHistoryCollector releases = new ReleaseHistoryCollector(checkScope);
            // A single pass over the stream feeds both collectors.
            if (!parseChangelog(response, deadline, newChanges, releases)) {
                return storeUpdateFailure(version, key, cached, TransportResponse.NO_RETRY_AFTER);
            }
            NewChanges changes = newChanges.result();
            if (changes == null) {
                // The installed version was not reached within the read limit.
                Log.w("hxPatchesMenu", "Changelog read limit reached before the installed version");
                return storeUpdateFailure(version, key, cached, TransportResponse.NO_RETRY_AFTER);
            }
            // The same scan also fills the release history cache.
            storeReleases(key, response.etag, releases.releases());
            return storeResult(
                    version,
                    key,
                    bundleEtag,
                    new CheckResult(statusOf(changes), liveVersion.toString(), changes.appChanges, false),
                    false
            );
        } finally {
            response.close();
        }
    }

    private ChangelogResult loadChangelog(BundleVersion version, String key, long checkedWallMs) {
        // The cache is read again on the worker to see writes made after the request began.
        CachedFile cached = collaborators.cache.read(PublishedFile.CHANGELOG, key);
        List<ChangelogRelease> cachedReleases = CacheJson.decodeReleases(cached.payload);
        // Releases were stored since this request was started: use them.
        if (cachedReleases != null && cached.record.checkedWallMs != checkedWallMs) {
            return ChangelogResult.loaded(cachedReleases, version);
        }
        long deadline = requestDeadline();
        // The ETag is sent only when the stored releases decode, so a 304 can be answered from
        // them.
        TransportResponse response = fetch(
                PublishedFile.CHANGELOG,
                version,
                cachedReleases != null ? cached.etag : null
        );
        if (response == null) {
            return storeChangelogFailure(key, cached, TransportResponse.NO_RETRY_AFTER);
        }
        try {
            if (response.status == HttpURLConnection.HTTP_NOT_MODIFIED && cachedReleases != null) {
                // A 304 stores the cached releases again under their old ETag, which refreshes
                // their timestamps.
                storeReleases(key, cached.etag, cachedReleases);
                return ChangelogResult.loaded(cachedReleases, version);
            }
            if (!isAccepted(PublishedFile.CHANGELOG, response)) {
                return storeChangelogFailure(
                        key,
                        cached,
                        RepositoryFiles.retryAfter(response)
                );
            }
            ReleaseHistoryCollector releases = new ReleaseHistoryCollector(checkScope);
            // Only the history collector runs here, so no new-changes check is made.
            if (!parseChangelog(response, deadline, releases)) {
                return storeChangelogFailure(key, cached, TransportResponse.NO_RETRY_AFTER);
            }
            List<ChangelogRelease> result = releases.releases();
            storeReleases(key, response.etag, result);
            return ChangelogResult.loaded(result, version);
        } finally {
            response.close();
        }
    }

    private TransportResponse fetch(PublishedFile file, BundleVersion version, String etag) {
        try {
            // The URL is built from the installed channel and the file's path.
            return collaborators.transport
                    .get(RepositoryFiles.url(version.channel(), file.path), etag);
        } catch (IOException ex) {
            Log.w("hxPatchesMenu", file.name + " request failed", ex);
            // An IOException becomes null, and callers then store a failure without Retry-After.
            return null;
        }
    }

    // Only a 200 answer with an expected content type is accepted.
    private static boolean isAccepted(PublishedFile file, TransportResponse response) {
        if (response.status != HttpURLConnection.HTTP_OK) {
            Log.w("hxPatchesMenu", file.name + " request answered with status " + response.status);
            return false;
        }
        // The answer's content type must be one of file.contentTypes.
        if (!RepositoryFiles.hasContentType(response, file.contentTypes)) {
            Log.w("hxPatchesMenu", file.name + " answer has an unexpected content type"
                    + ", status " + response.status + ", content type " + response.contentType);
            return false;
        }
        return true;
    }

    private boolean parseChangelog(
            TransportResponse response,
            long deadline,
            ChangelogCollector... collectors
    ) {
        try {
            if (ChangelogParser.parse(
                    limited(response, PublishedFile.CHANGELOG, deadline),
                    collectors
            )) {
                return true;
            }
            // Without a leading version heading the answer is no changelog.
            Log.w("hxPatchesMenu", "Changelog does not start with a version heading");
        } catch (IOException ex) {
            // Read errors, including the size and time caps, count as a failure.
            Log.w("hxPatchesMenu", "Changelog read failed", ex);
        }
        return false;
    }

    private long requestDeadline() {
        // The elapsed clock is used, so changes to the wall clock do not move the deadline.
        return collaborators.clock.elapsedMs() + REQUEST_TIMEOUT_MS;
    }

    private InputStream limited(
            TransportResponse response,
            PublishedFile file,
            long deadline
    ) {
        // Reading past file.limitBytes or past the deadline makes the stream throw IOException.
        return new CappedInputStream(
                response.body,
                file.limitBytes,
                collaborators.clock,
                deadline
        );
    }

    private BundleVersion readLiveVersion(TransportResponse response, long deadline) {
        String json;
        try {
            // The whole body is read into memory, capped by the bundle limit, and decoded as
            // UTF-8.
            json = new String(Streams.readAll(limited(response, PublishedFile.BUNDLE, deadline)), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Log.w("hxPatchesMenu", "Bundle read failed", ex);
            return null;
        }
        try {
            BundleVersion version = BundleVersion
                    .parse(new JSONObject(json).optString(VERSION_FIELD, null));
            if (version == null) {
                Log.w("hxPatchesMenu", "Bundle answer has no valid version");
            }
            return version;
        } catch (JSONException ex) {
            Log.w("hxPatchesMenu", "Bundle answer is not valid JSON");
            return null;
        }
    }

    // A failed write is logged but does not change the result.
    private CheckResult storeResult(
            BundleVersion version,
            String key,
            String etag,
            CheckResult result,
            boolean notModified
    ) {
        // The cache gets the result as passed in, while the caller gets a copy with the last flag
        // set to true.
        storeSuccess(PublishedFile.BUNDLE, key, etag, CacheJson.encodeResult(result));
        logFinished(version, result.status, result.liveVersion, result.changes.size(), notModified);
        return new CheckResult(result.status, result.liveVersion, result.changes, true);
    }

    private void storeReleases(String key, String etag, List<ChangelogRelease> releases) {
        storeSuccess(PublishedFile.CHANGELOG, key, etag, CacheJson.encodeReleases(releases));
    }

    private void storeSuccess(PublishedFile file, String key, String etag, String json) {
        // A null encoding and a failed write both log the same warning.
        if (json == null
                || !collaborators.cache.writeSuccess(
                file,
                key,
                etag,
                json,
                collaborators.clock.wallMs(),
                collaborators.clock.elapsedMs()
        )) {
            Log.w("hxPatchesMenu", file.name + " result could not be stored");
        }
    }

    private CheckResult storeUpdateFailure(
            BundleVersion version,
            String key,
            CachedFile cached,
            long retryAfterSeconds
    ) {
        storeFailure(PublishedFile.BUNDLE, key, cached, retryAfterSeconds);
        logFinished(version, UpdateStatus.FAILED, null, 0, false);
        return statusOnly(UpdateStatus.FAILED);
    }

    private ChangelogResult storeChangelogFailure(
            String key,
            CachedFile cached,
            long retryAfterSeconds
    ) {
        storeFailure(PublishedFile.CHANGELOG, key, cached, retryAfterSeconds);
        return ChangelogResult.failed();
    }

    private void storeFailure(
            PublishedFile file,
            String key,
            CachedFile cached,
            long retryAfterSeconds
    ) {
        // For example, a record with 2 failures stores 3, which CheckPolicy uses to size the
        // backoff.
        int failures = cached.record.failures + 1;
        long wallNow = collaborators.clock.wallMs();
        // The block end comes from the failure count and Retry-After, and the Retry-After end is
        // stored as a separate value.
        long blockedUntil = CheckPolicy.blockedUntil(wallNow, failures, retryAfterSeconds);
        if (!collaborators.cache.writeFailure(
                file,
                key,
                failures,
                blockedUntil,
                CheckPolicy.retryAfterUntil(wallNow, retryAfterSeconds),
                collaborators.clock.elapsedMs()
        )) {
            Log.w("hxPatchesMenu", file.name + " failure could not be stored");
        }
        // The failure is logged even when the write above failed.
        Log.w("hxPatchesMenu",
                file.name + " failure stored: failures " + failures
                        + ", blocked for " + minutesRoundedUp(blockedUntil - wallNow) + " minutes");
    }

    private static void logFinished(
            BundleVersion version,
            UpdateStatus status,
            String liveVersion,
            int changeCount,
            boolean notModified
    ) {
        Log.i("hxPatchesMenu", "Update check finished"
                + ": status " + status
                + ", channel " + version.channel()
                + ", installed " + version
                + ", live " + (liveVersion == null ? "none" : liveVersion)
                + ", changes " + changeCount
                + ", not modified " + notModified);
    }
}
