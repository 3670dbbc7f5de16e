/*
 * Turns a cached update result and a changelog release list into JSON strings and back. Encoders
 * log a warning and return null on JSONException. Decoders return null for null input and for any
 * JSONException or IllegalArgumentException, the latter raised when a stored enum name is not
 * defined by UpdateStatus or ChangeType. Decoded objects get false for the last boolean of
 * CheckResult and for the installed flag of each release, so the installed state has to be applied
 * again, as ChangelogResult.loaded does through withInstalled.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// JSON form of the cached update result and changelog.
final class CacheJson {
    private CacheJson() {}

    /**
     * Top-level keys of a stored result; renaming a key or an enum constant makes strings stored
     * earlier decode to null.
     */
    private static final String STATUS = "status";
    private static final String LIVE_VERSION = "live";
    private static final String CHANGES = "changes";

    /**
     * Per-release keys; on decode the date is optional and the others are required, so one missing
     * key makes the whole changelog unreadable.
     */
    private static final String BASE_VERSION = "b";
    private static final String DATE = "d";
    private static final String HEADINGS = "h";
    private static final String RELEASE_CHANGES = "c";

    private static final String CHANGE_TYPE = "k";
    private static final String CHANGE_SCOPE = "p";
    private static final String CHANGE_TEXT = "t";
    private static final String CHANGE_SHA = "s";

    static String encodeResult(CheckResult result) {
        try {
            JSONObject json =
                new JSONObject()
                    .put(STATUS, result.status.name())
                    .put(CHANGES, encodeChanges(result.changes));
            // Left out when null; decodeResult reads the absent key back as null through
            // optString's fallback.
            if (result.liveVersion != null) json.put(LIVE_VERSION, result.liveVersion);
            return json.toString();
        } catch (JSONException e) {
            Log.w("hxPatchesMenu", "Update result could not be encoded");
            return null;
        }
    }

    static CheckResult decodeResult(String stored) {
        if (stored == null) return null;
        try {
            JSONObject json = new JSONObject(stored);
            // An unknown status name makes valueOf throw IllegalArgumentException, which the catch
            // below turns into null.
            return new CheckResult(
                UpdateStatus.valueOf(json.getString(STATUS)),
                json.optString(LIVE_VERSION, null),
                decodeChanges(json.getJSONArray(CHANGES)),
                false
            );
        } catch (JSONException | IllegalArgumentException e) {
            Log.w("hxPatchesMenu", "Stored update result is unreadable");
            return null;
        }
    }

    static String encodeReleases(List<ChangelogRelease> releases) {
        JSONArray json = new JSONArray();
        try {
            for (ChangelogRelease release : releases) {
                JSONArray headings = new JSONArray();
                for (String heading : release.headingVersions) {
                    headings.put(heading);
                }
                // Heading versions are stored so withInstalled can rebuild the installed flag,
                // which is not stored.
                json.put(
                    new JSONObject()
                        .put(BASE_VERSION, release.baseVersion)
                        .put(DATE, release.date)
                        .put(HEADINGS, headings)
                        .put(RELEASE_CHANGES, encodeChanges(release.changes))
                );
            }
            return json.toString();
        } catch (JSONException e) {
            Log.w("hxPatchesMenu", "Changelog could not be encoded");
            return null;
        }
    }

    static List<ChangelogRelease> decodeReleases(String stored) {
        if (stored == null) return null;
        try {
            JSONArray json = new JSONArray(stored);
            List<ChangelogRelease> releases = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                // One bad release makes the whole result null rather than a shorter list.
                releases.add(decodeRelease(json.getJSONObject(i)));
            }
            return releases;
        } catch (JSONException | IllegalArgumentException e) {
            Log.w("hxPatchesMenu", "Stored changelog is unreadable");
            return null;
        }
    }

    private static ChangelogRelease decodeRelease(JSONObject json) throws JSONException {
        List<String> headings = new ArrayList<>();
        JSONArray stored = json.getJSONArray(HEADINGS);
        for (int i = 0; i < stored.length(); i++) {
            headings.add(stored.getString(i));
        }
        return new ChangelogRelease(
            json.getString(BASE_VERSION),
            json.optString(DATE, null),
            false,
            decodeChanges(json.getJSONArray(RELEASE_CHANGES)),
            headings
        );
    }

    private static JSONArray encodeChanges(List<ChangeEntry> changes) throws JSONException {
        JSONArray json = new JSONArray();
        for (ChangeEntry change : changes) {
            JSONObject entry =
                new JSONObject().put(CHANGE_TYPE, change.type.name()).put(CHANGE_TEXT, change.text);
            // A missing scope or sha is an absent key, not a JSON null; decodeChanges tests has()
            // to restore null.
            if (change.scope != null) entry.put(CHANGE_SCOPE, change.scope);
            if (change.sha != null) entry.put(CHANGE_SHA, change.sha);
            json.put(entry);
        }
        return json;
    }

    private static List<ChangeEntry> decodeChanges(JSONArray json) throws JSONException {
        List<ChangeEntry> changes = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            JSONObject entry = json.getJSONObject(i);
            changes.add(
                new ChangeEntry(
                    ChangeType.valueOf(entry.getString(CHANGE_TYPE)),
                    entry.has(CHANGE_SCOPE) ? entry.getString(CHANGE_SCOPE) : null,
                    entry.getString(CHANGE_TEXT),
                    entry.has(CHANGE_SHA) ? entry.getString(CHANGE_SHA) : null
                )
            );
        }
        return changes;
    }
}
