/*
 * Persists per-file fetch state in one private SharedPreferences file. Each value's key is the
 * file's prefix plus a field name, for example "bundle.etag". A record applies only when its
 * stored key equals the key asked for, so a key change invalidates it. writeSuccess replaces the
 * whole record and resets failures and blocks. writeFailure keeps the last payload for the same
 * key while updating the failure count and block deadlines.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class RepositoryCache {
    static final String FILE_NAME = "hx_patches_about";
    private static final String KEY = "key";
    private static final String ETAG = "etag";
    private static final String PAYLOAD = "payload";
    private static final String CHECKED_WALL = "checked_wall";
    private static final String ATTEMPT_ELAPSED = "attempt_elapsed";
    private static final String FAILURES = "failures";
    private static final String BLOCKED_UNTIL = "blocked_until";
    private static final String SERVER_BLOCKED_UNTIL = "server_blocked_until";

    /**
     * Every field that removeFields clears for one file.
     */
    private static final List<String> FIELDS = Collections.unmodifiableList(Arrays.asList(
            KEY, ETAG, PAYLOAD, CHECKED_WALL, ATTEMPT_ELAPSED,
            FAILURES, BLOCKED_UNTIL, SERVER_BLOCKED_UNTIL));

    // Unprefixed keys from the earlier cache layout, removed on every write.
    private static final List<String> OLD_LAYOUT_KEYS = Collections.unmodifiableList(Arrays.asList(
            "key", "etag", "status", "live", "changes", "changes_v2",
            "checked_wall", "attempt_elapsed", "failures", "blocked_until",
            "changelog_key", "changelog_etag", "changelog_releases",
            "changelog_releases_v2", "changelog_checked_wall",
            "changelog_attempt_elapsed", "changelog_failures",
            "changelog_blocked_until", "changelog_server_blocked_until"));

    private final SharedPreferences preferences;

    RepositoryCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    static RepositoryCache of(Context context) {
        return new RepositoryCache(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE));
    }

    CachedFile read(PublishedFile file, String key) {
        try {
            // A missing or different stored key yields an empty record rather than stale data.
            if (!key.equals(preferences.getString(name(file, KEY), null))) {
                return CachedFile.empty();
            }
            // Longs missing from the store come back as -1. CheckPolicy treats -1 as no recorded
            // time or no block.
            CheckAttempts attempts = new CheckAttempts(
                    readLong(file, CHECKED_WALL),
                    readLong(file, ATTEMPT_ELAPSED),
                    preferences.getInt(name(file, FAILURES), 0),
                    readLong(file, BLOCKED_UNTIL));
            return new CachedFile(
                    preferences.getString(name(file, ETAG), null),
                    preferences.getString(name(file, PAYLOAD), null),
                    attempts,
                    readLong(file, SERVER_BLOCKED_UNTIL));
        } catch (ClassCastException corrupt) {
            Log.w("hxPatchesMenu", file.name + " cache holds a value of the wrong type");
            return CachedFile.empty();
        }
    }

    boolean writeSuccess(
            PublishedFile file,
            String key,
            String etag,
            String payload,
            long checkedWallMs,
            long attemptElapsedMs) {
        // Unprefixed keys go first, so keys with the new prefixes cannot clash with the earlier
        // layout.
        SharedPreferences.Editor editor = removeOldLayoutKeys(preferences.edit());
        // Clearing all fields first drops the failure count, both block deadlines and any old
        // ETag. A success without an ETag therefore stores none.
        removeFields(editor, file);
        editor.putString(name(file, KEY), key);
        editor.putString(name(file, PAYLOAD), payload);
        if (etag != null) {
            editor.putString(name(file, ETAG), etag);
        }
        editor.putLong(name(file, CHECKED_WALL), checkedWallMs);
        editor.putLong(name(file, ATTEMPT_ELAPSED), attemptElapsedMs);
        // commit writes synchronously and reports whether the write succeeded.
        return editor.commit();
    }

    boolean writeFailure(
            PublishedFile file,
            String key,
            int failureCount,
            long blockedUntilWallMs,
            long serverBlockedUntilWallMs,
            long attemptElapsedMs) {
        SharedPreferences.Editor editor = removeOldLayoutKeys(preferences.edit());
        // For the same key, the payload, ETag and check time survive a failure and stay usable.
        // For a new key the whole record is cleared first.
        if (!key.equals(storedKey(file))) {
            removeFields(editor, file);
        }
        editor.putString(name(file, KEY), key);
        editor.putInt(name(file, FAILURES), failureCount);
        editor.putLong(name(file, BLOCKED_UNTIL), blockedUntilWallMs);
        editor.putLong(name(file, SERVER_BLOCKED_UNTIL), serverBlockedUntilWallMs);
        editor.putLong(name(file, ATTEMPT_ELAPSED), attemptElapsedMs);
        return editor.commit();
    }

    /**
     * Same tolerance of a wrongly typed value as read, returning null, which never equals a real
     * key.
     */
    private String storedKey(PublishedFile file) {
        try {
            return preferences.getString(name(file, KEY), null);
        } catch (ClassCastException corrupt) {
            Log.w("hxPatchesMenu", file.name + " cache holds a value of the wrong type");
            return null;
        }
    }

    private long readLong(PublishedFile file, String field) {
        return preferences.getLong(name(file, field), -1L);
    }

    private static SharedPreferences.Editor removeOldLayoutKeys(SharedPreferences.Editor editor) {
        for (String oldKey : OLD_LAYOUT_KEYS) {
            editor.remove(oldKey);
        }
        return editor;
    }

    private static void removeFields(SharedPreferences.Editor editor, PublishedFile file) {
        for (String field : FIELDS) {
            editor.remove(name(file, field));
        }
    }

    private static String name(PublishedFile file, String field) {
        return file.keyPrefix + field;
    }
}
