/*
 * Answers whether a patch is on by name. It prefers the live value of a tracked restart setting
 * when that value is a Boolean, and otherwise uses the last reported applied flag. names lists
 * switch names first, then names that were only reported, each once. Null names or settings are
 * ignored when recording.
 */
package app.zalvelia.extension.shared.patchesmenu;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PatchStates {
    private final Map<String, RestartSetting> switches = new HashMap<>();
    private final Map<String, Boolean> reported = new HashMap<>();

    public void trackSwitch(String patchName, RestartSetting setting) {
        if (patchName != null && setting != null) switches.put(patchName, setting);
    }

    public void report(String patchName, boolean applied) {
        if (patchName != null) reported.put(patchName, applied);
    }

    public Boolean state(String patchName) {
        RestartSetting tracked = switches.get(patchName);
        Object live = tracked != null ? tracked.current() : null;
        if (live instanceof Boolean b) return b;
        return reported.get(patchName);
    }

    public Set<String> names() {
        Set<String> out = new LinkedHashSet<>(switches.keySet());
        out.addAll(reported.keySet());
        return out;
    }

    public void clear() {
        switches.clear();
        reported.clear();
    }
}
